/*
 * Binds an audio controller layout's buttons, progress seek bar, progress indicator and two time
 * labels to LiveData fields of AudioControllerViewModel, and sends their clicks and seek bar drags
 * back to that view model. r turns a field id into one bit of mDirtyFlags. f takes and clears
 * those bits under the object lock, recomputes only the values whose bits are set and writes each
 * value to its views. n sets bit 17, which every block in f tests, so the next f pass rebuilds
 * every value and also attaches the click and seek bar listeners. onIndexClicked acts on a numeric
 * index, and both callbacks do nothing while viewModel is null.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.androidauto.NavigateToShowEffect;
import app.androidauto.NavigateToSourceEffect;
import app.clicks.ActionHolder;
import app.clicks.ConfirmHolder;
import app.clicks.IndexClickListener;
import clicks.PlayerActionListener;
import app.clicks.PositionClickListener;
import clicks.ProgressListener;
import app.clicks.ToggleHolder;
import clicks.ToggleListener;
import listeners.SearchQueryListener;
import app.player.PlayerController;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import s0.a_2;
import visibility.VisibilityUtils;

/**
 * Serves as its own listener: each holder and PositionClickListener field below is built with this
 * instance and a number. The numbers 4 to 11 given to the PositionClickListener fields are the
 * case labels that onIndexClicked handles.
 */
public class AudioControllerBinding3 extends AudioControllerBaseBinding implements PlayerActionListener, IndexClickListener, ProgressListener, ToggleListener {
    /**
     * Maps two view ids to slots 13 and 14 of the array the private constructor reads, where it
     * expects a Barrier and a Guideline.
     */
    public static final SparseIntArray sViewIdsToKeys;
    /**
     * Built with id 2. This field, mOnSeekProgressHandler (3), mOnPlayerAction1 (1) and
     * seekBarCallback (19) are combined into one a_2 instance, which f sets as progressSeekBar's
     * change listener when it sees bit 17.
     */
    public final ActionHolder mSeekBarHandler;
    public final ToggleHolder mOnSeekProgressHandler;
    public final ConfirmHolder mOnPlayerAction1;
    public final SearchQueryListener seekBarCallback;
    /**
     * Bits 0 to 15 each mark one changed LiveData field and are set by r from its field id. Bit 17
     * marks a full rebind, and every value block in f tests bit 16 along with it. Every read and
     * write of this field happens inside synchronized (this).
     */
    public long mDirtyFlags;
    /**
     * Each PositionClickListener is built with the number in its field name. f attaches them as
     * follows: 4 to moreButton, 5 to skipNextButton, 6 to rewindButton, 7 to skipPreviousButton, 8
     * to stopButton, 9 to playButton, 10 to forwardButton and 11 to mboundView13.
     */
    public final PositionClickListener mOnPlayerAction10;
    public final PositionClickListener mOnPlayerAction11;
    public final PositionClickListener mOnPlayerAction4;
    public final PositionClickListener mOnPlayerAction5;
    public final PositionClickListener mOnPlayerAction6;
    public final PositionClickListener mOnPlayerAction7;
    public final PositionClickListener mOnPlayerAction8;
    public final PositionClickListener mOnPlayerAction9;
    /**
     * The Button in slot 12 of the view array. f gives it sleepTimerRemainingText as text, a
     * formatted content description, a visibility from sleepTimerState and click listener 11.
     */
    public final Button mboundView13;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdsToKeys = sparseIntArray;
        sparseIntArray.put(2131361983, 13);
        sViewIdsToKeys.put(2131362338, 14);
    }

    public AudioControllerBinding3(DataBindingComponent dataBindingComponent, View view) {
        // The 15 equals the number of slots, 0 to 14, that the private constructor reads from the
        // returned array.
        this(dataBindingComponent, view, o_2.q(view, 15, null, sViewIdsToKeys));
    }

    private AudioControllerBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 1 to 11 go to the base class in its parameter order. Slot 0 is the root
        // ConstraintLayout, and slot 12 is the button kept in mboundView13.
        super(dataBindingComponent, view, (ImageButton) objArr[6], (ImageButton) objArr[10], (CircularProgressIndicator) objArr[7], (ImageButton) objArr[11], (ImageButton) objArr[8], (ImageButton) objArr[5], (ImageButton) objArr[9], (SeekBar) objArr[1], (ImageButton) objArr[4], (TextView) objArr[2], (TextView) objArr[3]);
        this.seekBarCallback = new SearchQueryListener(this, 19);
        // The -1 does not survive construction: n() at the end of the constructor overwrites
        // mDirtyFlags with bit 17 alone.
        this.mDirtyFlags = -1;
        Barrier barrier = (Barrier) objArr[13];
        Guideline guideline = (Guideline) objArr[14];
        this.rewindButton.setTag((Object) null);
        this.playButton.setTag((Object) null);
        this.progressIndicator.setTag((Object) null);
        this.forwardButton.setTag((Object) null);
        this.skipPreviousButton.setTag((Object) null);
        this.skipNextButton.setTag((Object) null);
        this.stopButton.setTag((Object) null);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        Button button = (Button) objArr[12];
        this.mboundView13 = button;
        button.setTag((Object) null);
        this.progressSeekBar.setTag((Object) null);
        this.moreButton.setTag((Object) null);
        this.elapsedTimeView.setTag((Object) null);
        this.remainingTimeView.setTag((Object) null);
        x(view);
        this.mSeekBarHandler = new ActionHolder(this, 2);
        this.mOnPlayerAction10 = new PositionClickListener(this, 10);
        this.mOnPlayerAction6 = new PositionClickListener(this, 6);
        this.mOnSeekProgressHandler = new ToggleHolder(this, 3);
        this.mOnPlayerAction11 = new PositionClickListener(this, 11);
        this.mOnPlayerAction4 = new PositionClickListener(this, 4);
        this.mOnPlayerAction8 = new PositionClickListener(this, 8);
        this.mOnPlayerAction7 = new PositionClickListener(this, 7);
        this.mOnPlayerAction1 = new ConfirmHolder(this, 1);
        this.mOnPlayerAction9 = new PositionClickListener(this, 9);
        this.mOnPlayerAction5 = new PositionClickListener(this, 5);
        // Queues the first full bind, so the first f pass reads every LiveData of the view model
        // and attaches every listener.
        n();
    }

    @Override
    public final void onIndexClicked(int index) {
        switch (index) {
            case 4:
                AudioControllerViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.controllerActionManager.skipToPrevious(PlayerContext.APP_AUDIO_CONTROLLER);
                    return;
                }
                return;
            case 5:
                AudioControllerViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    ((PlayerController) viewModel2.controllerActionManager.playerController.playerController).seekRelative(-15000L);
                    return;
                }
                return;
            case 6:
                AudioControllerViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModel3.onPlayPauseClicked();
                    return;
                }
                return;
            case 7:
                AudioControllerViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    ((PlayerController) viewModel4.controllerActionManager.playerController.playerController).seekRelative(30000L);
                    return;
                }
                return;
            case 8:
                AudioControllerViewModel viewModel5 = this.viewModel;
                if (viewModel5 != null) {
                    viewModel5.controllerActionManager.skipToNext(PlayerContext.APP_AUDIO_CONTROLLER);
                    return;
                }
                return;
            case 9:
                AudioControllerViewModel viewModel6 = this.viewModel;
                if (viewModel6 != null) {
                    // Each navigation case wraps a singleton effect in a new Event and hands it to
                    // actionEvents.
                    viewModel6.actionEvents.l(new Event<>(NavigateToSourceEffect.INSTANCE));
                    return;
                }
                return;
            case 10:
                AudioControllerViewModel viewModel7 = this.viewModel;
                if (viewModel7 != null) {
                    viewModel7.actionEvents.l(new Event<>(NavigateToShowEffect.INSTANCE));
                    return;
                }
                return;
            case 11:
                AudioControllerViewModel viewModel8 = this.viewModel;
                if (viewModel8 != null) {
                    viewModel8.actionEvents.l(new Event<>(NavigateToShowEffect.INSTANCE));
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The seek bar's drag ended (its stop-tracking callback, id 2): the player seeks to the bar's percentage.
     */
    @Override
    public final void onStopTrackingTouch(int sourceId, SeekBar seekBar) {
        AudioControllerViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.seekToPercent(seekBar.getProgress());
        }
    }

    @Override
    public final void f() {
        long j;
        // Copies and clears the flags in one locked step. A bit that r sets while the rest of f
        // runs stays in mDirtyFlags for the next pass instead of being cleared unseen.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AudioControllerViewModel viewModel = this.viewModel;
        // Stays 0.0f when playbackSpeed or its value is null, and 0.0f matches none of the icon
        // branches below.
        float speed = 0.0f;
        int playVisibility;
        int indicatorVisibility;
        int chapterButtonVisibility;
        String progressText;
        boolean moreEnabled;
        boolean controlsEnabled;
        boolean playEnabled;
        boolean rewindEnabled;
        String durationText;
        int forwardVisibility;
        String speedDescription;
        Integer progressTint;
        String chapterText;
        String chapterDescription;
        boolean speedEnabled;
        int progress;
        int timeVisibility;
        // 262143 covers bits 0 to 17, and every later mask is a subset of it. When this test
        // fails, no block below computes or writes anything.
        if ((j & 262143) != 0) {
            if ((j & 196609) != 0) {
                LiveData durationData;
                if (viewModel != null) {
                    durationData = viewModel.durationText;
                } else {
                    durationData = null;
                }
                // The index given to y here is the field id for which r sets bit 0, the bit this
                // block tests. Each later block pairs its y index with its own bit the same way,
                // for example 15 with bit 15 in mask 229376.
                y(0, durationData);
                if (durationData != null) {
                    durationText = (String) durationData.getValue();
                } else {
                    durationText = null;
                }
            } else {
                durationText = null;
            }
            if ((j & 196610) != 0) {
                LiveData controlsEnabledData;
                if (viewModel != null) {
                    controlsEnabledData = viewModel.seekBarEnabled;
                } else {
                    controlsEnabledData = null;
                }
                y(1, controlsEnabledData);
                // One value from seekBarEnabled enables or disables skipPreviousButton,
                // skipNextButton and progressSeekBar together.
                controlsEnabled = o_2.v(controlsEnabledData != null ? (Boolean) controlsEnabledData.getValue() : null);
            } else {
                controlsEnabled = false;
            }
            if ((j & 196612) != 0) {
                LiveData speedEnabledData;
                if (viewModel != null) {
                    speedEnabledData = viewModel.timeVisible;
                } else {
                    speedEnabledData = null;
                }
                y(2, speedEnabledData);
                // The value read from timeVisible is used only as stopButton's enabled state.
                speedEnabled = o_2.v(speedEnabledData != null ? (Boolean) speedEnabledData.getValue() : null);
            } else {
                speedEnabled = false;
            }
            if ((j & 196616) != 0) {
                LiveData chapterTextData;
                if (viewModel != null) {
                    chapterTextData = viewModel.sleepTimerRemainingText;
                } else {
                    chapterTextData = null;
                }
                y(3, chapterTextData);
                if (chapterTextData != null) {
                    chapterText = (String) chapterTextData.getValue();
                } else {
                    chapterText = null;
                }
            } else {
                chapterText = null;
            }
            if ((j & 196624) != 0) {
                LiveData progressData;
                if (viewModel != null) {
                    progressData = viewModel.progressPercent;
                } else {
                    progressData = null;
                }
                y(4, progressData);
                // progressPercent drives the seek bar. onStopTrackingTouch later sends the bar's
                // progress to seekToPercent.
                progress = o_2.u(progressData != null ? (Integer) progressData.getValue() : null);
            } else {
                progress = 0;
            }
            if ((j & 196640) != 0) {
                LiveData playRequestedData;
                if (viewModel != null) {
                    playRequestedData = viewModel.isPlayRequested;
                } else {
                    playRequestedData = null;
                }
                y(5, playRequestedData);
                boolean playRequested = o_2.v(playRequestedData != null ? (Boolean) playRequestedData.getValue() : null);
                // Both visibilities come from the one isPlayRequested value, so rewindButton and
                // progressIndicator are updated together under mask 196640.
                playVisibility = VisibilityUtils.hideIf(playRequested);
                indicatorVisibility = VisibilityUtils.showIf(playRequested);
            } else {
                indicatorVisibility = 0;
                playVisibility = 0;
            }
            // 213056 = 196608 + 16384 + 64, so this block runs on bit 6 or bit 14. The description
            // formats both sleepTimerProgressPercent and sleepTimerProgressText, so a change to
            // either one must rebuild it.
            if ((j & 213056) != 0) {
                LiveData chapterNumberData;
                LiveData chapterCountData;
                if (viewModel != null) {
                    chapterNumberData = viewModel.sleepTimerProgressPercent;
                    chapterCountData = viewModel.sleepTimerProgressText;
                } else {
                    chapterNumberData = null;
                    chapterCountData = null;
                }
                y(6, chapterNumberData);
                y(14, chapterCountData);
                Integer chapterNumber = chapterNumberData != null ? (Integer) chapterNumberData.getValue() : null;
                Integer chapterCount = chapterCountData != null ? (Integer) chapterCountData.getValue() : null;
                // Either format argument is null when its LiveData or its value is null. The
                // string is taken from mboundView13's resources.
                chapterDescription = this.mboundView13.getResources().getString(2132017157, chapterNumber, chapterCount);
            } else {
                chapterDescription = null;
            }
            if ((j & 196736) != 0) {
                LiveData chapterControlsData;
                if (viewModel != null) {
                    chapterControlsData = viewModel.sleepTimerState;
                } else {
                    chapterControlsData = null;
                }
                y(7, chapterControlsData);
                boolean chapterControlsVisible = o_2.v(chapterControlsData != null ? (Boolean) chapterControlsData.getValue() : null);
                chapterButtonVisibility = VisibilityUtils.showIf(chapterControlsVisible);
                // Both visibilities come from one sleepTimerState value, and f applies them to
                // forwardButton and mboundView13 in the same block.
                forwardVisibility = VisibilityUtils.concealIf(chapterControlsVisible);
            } else {
                forwardVisibility = 0;
                chapterButtonVisibility = 0;
            }
            if ((j & 196864) != 0) {
                LiveData progressTextData;
                if (viewModel != null) {
                    progressTextData = viewModel.progressText;
                } else {
                    progressTextData = null;
                }
                y(8, progressTextData);
                if (progressTextData != null) {
                    progressText = (String) progressTextData.getValue();
                } else {
                    progressText = null;
                }
            } else {
                progressText = null;
            }
            if ((j & 197120) != 0) {
                LiveData timeVisibleData;
                if (viewModel != null) {
                    timeVisibleData = viewModel.isLive;
                } else {
                    timeVisibleData = null;
                }
                y(9, timeVisibleData);
                // One isLive value sets the visibility of both elapsedTimeView and
                // remainingTimeView.
                timeVisibility = VisibilityUtils.hideIf(o_2.v(timeVisibleData != null ? (Boolean) timeVisibleData.getValue() : null));
            } else {
                timeVisibility = 0;
            }
            if ((j & 197632) != 0) {
                LiveData moreEnabledData;
                if (viewModel != null) {
                    moreEnabledData = viewModel.previousButtonEnabled;
                } else {
                    moreEnabledData = null;
                }
                y(10, moreEnabledData);
                moreEnabled = o_2.v(moreEnabledData != null ? (Boolean) moreEnabledData.getValue() : null);
            } else {
                moreEnabled = false;
            }
            if ((j & 198656) != 0) {
                LiveData speedData;
                if (viewModel != null) {
                    speedData = viewModel.playbackSpeed;
                } else {
                    speedData = null;
                }
                y(11, speedData);
                Float speedValue;
                if (speedData != null) {
                    speedValue = (Float) speedData.getValue();
                } else {
                    speedValue = null;
                }
                if (speedValue != null) {
                    speed = speedValue;
                }
                // The description is formatted with the boxed speedValue, so a null speed still
                // yields a string while speed itself stays 0.0f.
                speedDescription = this.playButton.getResources().getString(2132017226, speedValue);
            } else {
                speedDescription = null;
            }
            if ((j & 200704) != 0) {
                LiveData rewindEnabledData;
                if (viewModel != null) {
                    rewindEnabledData = viewModel.rewindButtonEnabled;
                } else {
                    rewindEnabledData = null;
                }
                y(12, rewindEnabledData);
                rewindEnabled = o_2.v(rewindEnabledData != null ? (Boolean) rewindEnabledData.getValue() : null);
            } else {
                rewindEnabled = false;
            }
            if ((j & 204800) != 0) {
                LiveData progressTintData;
                if (viewModel != null) {
                    progressTintData = viewModel.progressColor;
                } else {
                    progressTintData = null;
                }
                y(13, progressTintData);
                if (progressTintData != null) {
                    progressTint = (Integer) progressTintData.getValue();
                } else {
                    progressTint = null;
                }
            } else {
                progressTint = null;
            }
            if ((j & 229376) != 0) {
                LiveData playEnabledData;
                if (viewModel != null) {
                    playEnabledData = viewModel.isControllerEnabled;
                } else {
                    playEnabledData = null;
                }
                y(15, playEnabledData);
                playEnabled = o_2.v(playEnabledData != null ? (Boolean) playEnabledData.getValue() : null);
            } else {
                playEnabled = false;
            }
        } else {
            speed = 0.0f;
            chapterDescription = null;
            speedDescription = null;
            progressTint = null;
            chapterText = null;
            indicatorVisibility = 0;
            rewindEnabled = false;
            playEnabled = false;
            forwardVisibility = 0;
            controlsEnabled = false;
            playVisibility = 0;
            chapterButtonVisibility = 0;
            speedEnabled = false;
            progress = 0;
            durationText = null;
            moreEnabled = false;
            timeVisibility = 0;
            progressText = null;
        }
        // Every write below is guarded by the same mask as the block that computed its value. The
        // default 0, false or null from a skipped block therefore never reaches a view.
        if ((j & 200704) != 0) {
            this.rewindButton.setEnabled(rewindEnabled);
        }
        // Bit 17 alone gates listener setup. Listeners are attached during a full rebind and left
        // alone on ordinary property updates.
        if ((j & 131072) != 0) {
            this.rewindButton.setOnClickListener(this.mOnPlayerAction6);
            this.playButton.setOnClickListener(this.mOnPlayerAction9);
            this.forwardButton.setOnClickListener(this.mOnPlayerAction10);
            this.skipPreviousButton.setOnClickListener(this.mOnPlayerAction7);
            this.skipNextButton.setOnClickListener(this.mOnPlayerAction5);
            this.stopButton.setOnClickListener(this.mOnPlayerAction8);
            this.mboundView13.setOnClickListener(this.mOnPlayerAction11);
            SeekBar seekBar = this.progressSeekBar;
            ToggleHolder toggleHolder2 = this.mOnSeekProgressHandler;
            ActionHolder actionHolder2 = this.mSeekBarHandler;
            ConfirmHolder confirmHolder = this.mOnPlayerAction1;
            SearchQueryListener searchQueryListener2 = this.seekBarCallback;
            if (toggleHolder2 == null && actionHolder2 == null && confirmHolder == null && searchQueryListener2 == null) {
                seekBar.setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) null);
            } else {
                seekBar.setOnSeekBarChangeListener(new a_2(confirmHolder, searchQueryListener2, toggleHolder2, actionHolder2));
            }
            this.moreButton.setOnClickListener(this.mOnPlayerAction4);
        }
        if ((j & 196640) != 0) {
            this.rewindButton.setVisibility(playVisibility);
            this.progressIndicator.setVisibility(indicatorVisibility);
        }
        if ((j & 198656) != 0) {
            if (o_2.F >= 4) {
                this.playButton.setContentDescription(speedDescription);
            }
            ImageButton imageButton = this.playButton;
            // Icon for the current playback speed; other speeds keep the current image
            Integer iconRes;
            // The literals 2.0, 1.75, 1.25, 1.5, 1.0 and 0.75 are exact in binary floating point,
            // so == matches a stored speed equal to one of them. For example, 1.25f reaches the
            // third branch, while 1.2f matches none.
            if (speed == 2.0f) {
                iconRes = 2131231110;
            } else if (speed == 1.75f) {
                iconRes = 2131231109;
            } else if (speed == 1.25f) {
                iconRes = 2131231107;
            } else if (speed == 1.5f) {
                iconRes = 2131231108;
            } else if (speed == 1.0f) {
                iconRes = 2131231106;
            } else if (speed == 0.75f) {
                iconRes = 2131231105;
            } else {
                iconRes = null;
            }
            if (iconRes != null) {
                imageButton.setImageResource(iconRes.intValue());
            }
        }
        if ((j & 229376) != 0) {
            this.playButton.setEnabled(playEnabled);
        }
        if ((j & 196736) != 0) {
            this.forwardButton.setVisibility(forwardVisibility);
            this.mboundView13.setVisibility(chapterButtonVisibility);
        }
        if ((j & 196610) != 0) {
            this.skipPreviousButton.setEnabled(controlsEnabled);
            this.skipNextButton.setEnabled(controlsEnabled);
            this.progressSeekBar.setEnabled(controlsEnabled);
        }
        if ((j & 196612) != 0) {
            this.stopButton.setEnabled(speedEnabled);
        }
        if ((j & 213056) != 0 && o_2.F >= 4) {
            this.mboundView13.setContentDescription(chapterDescription);
        }
        if ((j & 196616) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, chapterText);
        }
        // Writes progress only when it differs from the bar's current value. For example, progress
        // 40 with the bar already at 40 leaves the bar untouched.
        if ((j & 196624) != 0 && progress != this.progressSeekBar.getProgress()) {
            this.progressSeekBar.setProgress(progress);
        }
        if ((j & 204800) != 0) {
            SeekBar seekBar2 = this.progressSeekBar;
            // A null progressColor falls back to the fixed color resource given as the second
            // choice. The color is resolved through AppCompatResources against the bar's context.
            seekBar2.setProgressTintList(AppCompatResources.getColorStateList(seekBar2.getContext(), progressTint != null ? progressTint.intValue() : 2131099727));
        }
        if ((j & 197632) != 0) {
            this.moreButton.setEnabled(moreEnabled);
        }
        if ((j & 196864) != 0) {
            // elapsedTimeView shows progressText, while remainingTimeView gets durationText in the
            // last block. Both views share timeVisibility.
            TextViewBindingAdapter.setText(this.elapsedTimeView, progressText);
        }
        if ((j & 197120) != 0) {
            this.elapsedTimeView.setVisibility(timeVisibility);
            this.remainingTimeView.setVisibility(timeVisibility);
        }
        if ((j & 196609) != 0) {
            TextViewBindingAdapter.setText(this.remainingTimeView, durationText);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 131072;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        switch (i) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 0 is the field bit in f's mask 196609, which rewrites
                    // remainingTimeView's text.
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
            case 1: {
                MediatorLiveData liveData = (MediatorLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
            case 2: {
                MediatorLiveData liveData = (MediatorLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            case 3: {
                LiveData liveData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            }
            case 5: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            }
            case 6: {
                LiveData liveData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            }
            case 7: {
                LiveData liveData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            }
            case 8: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            }
            case 9: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            }
            case 10: {
                MediatorLiveData liveData = (MediatorLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1024;
                }
                return true;
            }
            case 11: {
                LiveData liveData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2048;
                }
                return true;
            }
            case 12: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4096;
                }
                return true;
            }
            case 13: {
                LiveData liveData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8192;
                }
                return true;
            }
            case 14: {
                LiveData liveData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 14 shares mask 213056 with bit 6, because mboundView13's description
                    // needs both values.
                    this.mDirtyFlags |= 16384;
                }
                return true;
            }
            case 15: {
                LiveData liveData = (LiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 15 feeds mask 229376, which sets playButton's enabled state from
                    // isControllerEnabled.
                    this.mDirtyFlags |= 32768;
                }
                return true;
            }
            default:
                return false;
        }
    }
}
