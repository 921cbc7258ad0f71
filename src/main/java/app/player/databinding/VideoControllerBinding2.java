/*
 * Binds a PlayerControlsViewModel to a player controls layout. Each observed LiveData is
 * registered under a local field id, and a change on field n sets bit n of mDirtyFlags through
 * onFieldChange. setViewModel sets bit 23 and invalidateAll sets bit 24. Either bit is part of
 * every mask in executeBindings, so it recomputes all values, while a single field bit recomputes
 * only the value it guards. executeBindings takes and clears the dirty bits under the lock,
 * derives visibilities, texts, times and listeners from the model, then writes to the views only
 * under the bits that were set. Two ClickListener objects, built with this binding and a number,
 * sit on skipBackButton and rootLayout, and onPlayPauseClicked acts on those numbers.
 */
package app.player.databinding;

import app.accessibility.ContentDescriptionUtils;
import app.binding.BindingUtils;
import app.content3.PlayerActionCallback;
import app.content3.PlayerControlsClickListener;
import app.content3.PlayerControlsViewModel;
import app.content3.FlagCombinerLambda;
import app.gesture.PlayerCallbacks;
import app.imaging.HtmlTextBinder;
import androidx.databinding.DataBindingComponent;
import app.listeners.ClickListener;
import app.listeners.PlayPauseCallbacks;
import app.main.FunctionObserverAdapter;
import app.player.PlayerController;
import app.telemetry.IntComparisons;
import app.ui.viewtree.ContextDrawables;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.mediarouter.app.MediaRouteButton;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.ui.videocontroller.PlayPauseLottieAnimationView;
import com.syvetro.fx.player.skins.views.DefaultTimeBar;
import com.syvetro.audio.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * PlayPauseCallbacks lets the ClickListener instances built in the constructor be given this
 * binding, and onPlayPauseClicked handles numbers 1 and 2, the numbers those listeners are built
 * with.
 */
public class VideoControllerBinding2 extends VideoControllerBinding implements PlayPauseCallbacks {

    /**
     * Maps view ids that carry no binding tag to their slot in the array from mapBindings. Only
     * the guideline is listed, at slot 19, the last of the 20 slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built with number 2 and set on skipBackButton; case 2 of onPlayPauseClicked handles that
     * number.
     */
    public final ClickListener mCallback1;
    /**
     * Built with number 1 and set on rootLayout; case 1 of onPlayPauseClicked handles that number.
     */
    public final ClickListener mCallback2;
    // One dirty bit per observed LiveData (bits 0-22); 0x1000000 marks a full rebind.
    public long mDirtyFlags = -1L;

    /**
     * Root of the layout, slot 0 of the bindings array. It is not passed to the superclass, so
     * this class keeps it.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Seek listener now in progressBar.listeners, kept so the next pass that sets listeners can
     * remove it before adding the new one. It is null when none was added.
     */
    private PlayerCallbacks mSeekListener;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exo_play_pause_call_to_action, 19);
    }

    public VideoControllerBinding2(DataBindingComponent component, View root) {
        // mapBindings walks the view tree and fills a 20-slot array: tagged views land at the
        // index of their tag, and ids in sViewsWithIds land at the slot given there.
        this(component, root, mapBindings(root, 20, null, sViewsWithIds));
    }

    private VideoControllerBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass takes the eighteen views in slots 1 to 18, in the order its constructor
        // declares. The casts throw ClassCastException if the layout puts another view type in a
        // slot.
        super(component, root, (ImageButton) bindings[2], (MediaRouteButton) bindings[5],
                (ImageButton) bindings[4], (TextView) bindings[15], (ImageButton) bindings[18],
                (LottieAnimationView) bindings[11], (TextView) bindings[17], (TextView) bindings[16],
                (LottieAnimationView) bindings[1], (ImageButton) bindings[12], (ImageButton) bindings[6],
                (PlayPauseLottieAnimationView) bindings[10], (TextView) bindings[13],
                (ImageButton) bindings[8], (ImageButton) bindings[3], (LottieAnimationView) bindings[9],
                (DefaultTimeBar) bindings[14], (TextView) bindings[7]);

        Guideline guideline = (Guideline) bindings[19];
        // Each tag held the marker mapBindings used to place the view, and it is cleared once the
        // view sits in its field.
        rewindButton.setTag(null);
        castButton.setTag(null);
        skipBackButton.setTag(null);
        elapsedText.setTag(null);
        skipForwardButton.setTag(null);
        loadingAnimation.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        bufferingAnimation.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        shuffleButton.setTag(null);
        repeatButton.setTag(null);
        playPauseButton.setTag(null);
        durationText.setTag(null);
        nextButton.setTag(null);
        previousButton.setTag(null);
        captionsAnimation.setTag(null);
        progressBar.setTag(null);
        remainingText.setTag(null);

        // setRootTag links the root view to this binding, so the data binding library can find the
        // binding from that view.
        setRootTag(root);
        mCallback1 = new ClickListener(this, 2);
        mCallback2 = new ClickListener(this, 1);
        // invalidateAll sets only the full-rebind bit and asks for a pass, so the first
        // executeBindings writes every view, including the two click callbacks guarded by that bit
        // alone.
        invalidateAll();
    }

    /**
     * Takes the number a ClickListener was built with. Both cases do nothing while mViewModel is
     * null, and any number other than 1 or 2 is ignored.
     */
    @Override
    public final void onPlayPauseClicked(int viewNumber) {
        final PlayerControlsViewModel model;
        switch (viewNumber) {
            case 1: {
                model = mViewModel;
                if (model != null) {
                    // Unlike case 2, this case unpauses and restarts the hide timer only while
                    // isPlaybackActive is false. The cast throws ClassCastException if
                    // getPlayerController returns another type.
                    if (!((PlayerController) model.getPlayerController()).isPlaybackActive()) {
                        model.setPaused(false);
                        model.resetHideTimer();
                    }
                }
                break;
            }
            case 2: {
                model = mViewModel;
                if (model != null) {
                    // Case 2 unpauses and restarts the timer without checking the player state.
                    model.setPaused(false);
                    model.resetHideTimer();
                }
                break;
            }
        }
    }

    /**
     * Runs in two phases: first values are computed from the model for each dirty bit, then they
     * are written to the views under the same masks.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // The flags are copied and cleared under the lock. A change reported while the pass runs
        // then sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        final PlayerControlsViewModel model = mViewModel;
        // A default stays unused when its block is skipped, because the write to the view is
        // guarded by the same mask as the computation. For visibilities, 0 is View.VISIBLE.
        boolean previousTrackEnabled = false;
        int shuffleVisibility = 0;
        boolean playbackActive = false;
        int repeatVisibility = 0;
        int playPauseVisibility = 0;
        int remainingVisibility = 0;
        int bufferingVisibility = 0;
        int titleVisibility = 0;
        int castVisibility = 0;
        int rewindVisibility = 0;
        // This local shadows the titleText view field, which is why the view writes below go
        // through this.titleText.
        String titleText = null;
        int skipBackVisibility = 0;
        int previousVisibility = 0;
        boolean hasNextItem = false;
        int skipForwardVisibility = 0;
        int durationVisibility = 0;
        int nextVisibility = 0;
        long duration = 0L;
        int subtitleVisibility = 0;
        int elapsedVisibility = 0;
        int captionsVisibility = 0;
        long position = 0L;
        int progressVisibility = 0;
        // All listeners stay null without a model, and the write phase then sets those nulls on
        // the views.
        PlayerControlsClickListener previousClickListener = null;
        View.OnClickListener createOnClickListener = null;
        PlayerCallbacks playerCallbacks = null;
        PlayerControlsClickListener pauseClickListener = null;
        PlayerControlsClickListener nextClickListener = null;
        PlayerControlsClickListener previousTrackClickListener = null;
        PlayerControlsClickListener replayClickListener = null;
        PlayerControlsClickListener fastForwardClickListener = null;
        PlayerControlsClickListener rewindClickListener = null;
        PlayerControlsClickListener playPauseClickListener = null;
        PlayerControlsClickListener castStateObserver = null;
        // 0x1ffffff covers bits 0 to 24: the 23 field bits plus the model and full-rebind bits.
        // Each mask below adds bits 23 and 24 (0x1800000 = 25165824) to one field bit.
        if ((0x1ffffffL & flags) != 0) {
            // 25165825 is bit 0 plus bits 23 and 24, so this block runs when field 0 changes, the
            // model is replaced or all is invalidated. For example, flags = 1 gives 1 & 25165825 =
            // 1 and runs it, while flags = 2 gives 0 and skips it.
            if ((flags & 25165825) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = model.getPreviousTrackEnabled();
                }
                // updateRegistration ties field id 0 to this LiveData and replaces any earlier
                // one, so its later changes reach onFieldChange as id 0. A null LiveData just
                // drops the registration.
                updateRegistration(0, liveData);
                // safeUnbox maps a null value, from a missing model or an unset LiveData, to
                // false.
                previousTrackEnabled = safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            // 25165824 holds no field bit, so listeners are fetched only when the model is set or
            // all is invalidated, never on a LiveData change.
            if ((25165824L & flags) != 0) {
                if (model != null) {
                    previousClickListener = model.getPreviousClickListener();
                    createOnClickListener = model.createOnClickListener();
                    playerCallbacks = model.getControlsClickListener();
                    pauseClickListener = model.getPauseClickListener();
                    nextClickListener = model.getNextClickListener();
                    // Unlike the others, this listener is built here, so each such pass yields a
                    // new instance bound to the current model.
                    previousTrackClickListener = new PlayerControlsClickListener(model, 0);
                    replayClickListener = model.getReplayClickListener();
                    fastForwardClickListener = model.getFastForwardClickListener();
                    rewindClickListener = model.getRewindClickListener();
                    playPauseClickListener = model.getPlayPauseClickListener();
                    castStateObserver = model.getCastStateObserver();
                }
            }
            if ((25165826L & flags) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    // Each pass with bit 1 set builds a new MediatorLiveData from
                    // getNextTrackEnabled and getFirstFrameRendered, and the FlagCombinerLambda
                    // observers decide what it holds. Registering it under id 1 drops the mediator
                    // from the earlier pass. The other mediators below follow the same pattern
                    // with their own ids.
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getNextTrackEnabled(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 8)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 9)));
                }
                updateRegistration(1, mediatorLiveData);
                // The value is read right after the mediator is built. Until it holds one,
                // getValue returns null and safeUnbox gives false.
                shuffleVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 25165828) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = model.getPlaybackActive();
                }
                updateRegistration(2, liveData);
                playbackActive = safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((flags & 25165832) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    // Transformations.map returns a new LiveData on each pass, derived from
                    // getFirstFrameRendered through PlayerActionCallback.
                    liveData = Transformations.map(model.getFirstFrameRendered(), new PlayerActionCallback(model, 2));
                }
                updateRegistration(3, liveData);
                repeatVisibility = BindingUtils.booleanToVisibility(safeUnbox(liveData != null ? liveData.getValue() : null));
            }
            if ((flags & 25165840) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getControlsVisible(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 10)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 11)));
                }
                updateRegistration(4, mediatorLiveData);
                // This value goes through booleanToInvisibility, as does bufferingVisibility
                // below, while the other visibilities use booleanToVisibility.
                playPauseVisibility = BindingUtils.booleanToInvisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 25165856) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = Transformations.map(model.getPlaybackAllowed(), new PlayerActionCallback(model, 4));
                }
                updateRegistration(5, liveData);
                remainingVisibility = BindingUtils.booleanToVisibility(safeUnbox(liveData != null ? liveData.getValue() : null));
            }
            if ((flags & 25165888) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = model.getControlsVisible();
                }
                updateRegistration(6, liveData);
                bufferingVisibility = BindingUtils.booleanToInvisibility(safeUnbox(liveData != null ? liveData.getValue() : null));
            }
            if ((flags & 25165952) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getMuted(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 4)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 5)));
                }
                updateRegistration(7, mediatorLiveData);
                titleVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 25166080) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = Transformations.map(model.getFirstFrameRendered(), new PlayerActionCallback(model, 1));
                }
                updateRegistration(8, liveData);
                castVisibility = BindingUtils.booleanToVisibility(safeUnbox(liveData != null ? liveData.getValue() : null));
            }
            if ((flags & 25166336) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = Transformations.map(model.getPlaybackAllowed(), new PlayerActionCallback(model, 0));
                }
                updateRegistration(9, liveData);
                rewindVisibility = BindingUtils.booleanToVisibility(safeUnbox(liveData != null ? liveData.getValue() : null));
            }
            if ((flags & 25166848) != 0) {
                LiveData<String> liveData = null;
                if (model != null) {
                    liveData = model.getTitleData();
                }
                updateRegistration(10, liveData);
                if (liveData != null) {
                    // titleText stays null when there is no LiveData or it has no value yet, and
                    // null is then passed to setHtmlText.
                    titleText = liveData.getValue();
                }
            }
            if ((flags & 25167872) != 0) {
                LiveData<Boolean> mutableLiveData = null;
                if (model != null) {
                    // Whether playback is under way, kept current by the view model, so the
                    // button follows each play and pause.
                    mutableLiveData = model.getPlaybackActive();
                }
                updateRegistration(11, mutableLiveData);
                skipBackVisibility = BindingUtils.booleanToVisibility(safeUnbox(mutableLiveData != null ? mutableLiveData.getValue() : null));
            }
            if ((flags & 25169920) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = Transformations.map(model.getPlaybackAllowed(), new PlayerActionCallback(model, 3));
                }
                updateRegistration(12, liveData);
                previousVisibility = BindingUtils.booleanToVisibility(safeUnbox(liveData != null ? liveData.getValue() : null));
            }
            if ((flags & 25174016) != 0) {
                LiveData<Boolean> liveData = null;
                if (model != null) {
                    liveData = model.getHasNextItem();
                }
                updateRegistration(13, liveData);
                hasNextItem = safeUnbox(liveData != null ? liveData.getValue() : null);
            }
            if ((flags & 25182208) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getPlaybackAllowed(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 2)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 3)));
                }
                updateRegistration(14, mediatorLiveData);
                skipForwardVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 25198592) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getHasTrackList(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 12)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 13)));
                }
                updateRegistration(15, mediatorLiveData);
                durationVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 25231360) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getNextTrackVisible(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 14)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 15)));
                }
                updateRegistration(16, mediatorLiveData);
                nextVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 25296896) != 0) {
                LiveData<Long> liveData = null;
                if (model != null) {
                    liveData = model.getDurationMs();
                }
                updateRegistration(17, liveData);
                Long l = liveData != null ? liveData.getValue() : null;
                // A missing model, LiveData or value gives a duration of 0.
                duration = l != null ? l : 0L;
            }
            if ((flags & 25427968) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getCastActive(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 6)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 7)));
                }
                updateRegistration(18, mediatorLiveData);
                subtitleVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 25690112) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getLive(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 0)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 1)));
                }
                updateRegistration(19, mediatorLiveData);
                elapsedVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 26214400) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getMediaReady(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 18)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 19)));
                }
                updateRegistration(20, mediatorLiveData);
                captionsVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
            if ((flags & 27262976) != 0) {
                LiveData<Long> liveData = null;
                if (model != null) {
                    liveData = model.getPositionMs();
                }
                updateRegistration(21, liveData);
                Long l2 = liveData != null ? liveData.getValue() : null;
                // As with the duration, a missing model, LiveData or value gives a position of 0.
                position = l2 != null ? l2 : 0L;
            }
            if ((flags & 29360128) != 0) {
                MediatorLiveData<Boolean> mediatorLiveData = null;
                if (model != null) {
                    mediatorLiveData = new MediatorLiveData<>();
                    mediatorLiveData.addSource(model.getProgressVisible(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 16)));
                    mediatorLiveData.addSource(model.getFirstFrameRendered(), new FunctionObserverAdapter(12, new FlagCombinerLambda(mediatorLiveData, model, 17)));
                }
                updateRegistration(22, mediatorLiveData);
                progressVisibility = BindingUtils.booleanToVisibility(safeUnbox(mediatorLiveData != null ? mediatorLiveData.getValue() : null));
            }
        }
        if ((flags & 25165824) != 0) {
            // With a null model, each of these calls passes null to its view.
            this.rewindButton.setOnClickListener(createOnClickListener);
            this.castButton.setOnClickListener(fastForwardClickListener);
            this.skipForwardButton.setOnClickListener(castStateObserver);
            this.loadingAnimation.setOnClickListener(pauseClickListener);
            this.titleText.setOnClickListener(replayClickListener);
            this.shuffleButton.setOnClickListener(playPauseClickListener);
            this.playPauseButton.setOnClickListener(rewindClickListener);
            this.nextButton.setOnClickListener(previousClickListener);
            this.previousButton.setOnClickListener(previousTrackClickListener);
            this.captionsAnimation.setOnClickListener(nextClickListener);
            DefaultTimeBar defaultTimeBar = this.progressBar;
            // The listener from the previous pass is removed. With a null model, playerCallbacks
            // stays null and no new listener is attached.
            Intrinsics.checkNotNullParameter(defaultTimeBar, "defaultTimeBar");
            if (mSeekListener != null) {
                defaultTimeBar.listeners.remove(mSeekListener);
            }
            // mSeekListener is updated even when the new value is null, so the next pass finds
            // nothing to remove.
            mSeekListener = playerCallbacks;
            if (playerCallbacks != null) {
                Intrinsics.checkNotNullParameter(playerCallbacks, "seekBarEventListener");
                defaultTimeBar.listeners.add(playerCallbacks);
            }
        }
        if ((flags & 25166336) != 0) {
            this.rewindButton.setVisibility(rewindVisibility);
        }
        if ((flags & 25166080) != 0) {
            this.castButton.setVisibility(castVisibility);
        }
        // 16777216 is the full-rebind bit alone, so these two callbacks are set by invalidateAll
        // and not again on setViewModel. They are final fields, so there is never a new value to
        // set.
        if ((flags & 16777216) != 0) {
            this.skipBackButton.setOnClickListener(this.mCallback1);
            this.rootLayout.setOnClickListener(this.mCallback2);
        }
        if ((flags & 25167872) != 0) {
            this.skipBackButton.setVisibility(skipBackVisibility);
        }
        if ((flags & 25690112) != 0) {
            this.elapsedText.setVisibility(elapsedVisibility);
        }
        // The duration goes to elapsedText, to its content description (built from a string
        // resource) and to the time bar's length.
        if ((flags & 25296896) != 0) {
            TextView textView = this.elapsedText;
            Intrinsics.checkNotNullParameter(textView, "view");
            textView.setText(IntComparisons.formatTime(duration));
            ContentDescriptionUtils.setContentDescription(this.elapsedText, duration, this.elapsedText.getResources().getString(2132017299));
            this.progressBar.setDuration(duration);
        }
        if ((flags & 25182208) != 0) {
            this.skipForwardButton.setVisibility(skipForwardVisibility);
        }
        // Both views share the value computed from getMediaReady and getFirstFrameRendered under
        // bit 20.
        if ((flags & 26214400) != 0) {
            this.loadingAnimation.setVisibility(captionsVisibility);
            this.captionsAnimation.setVisibility(captionsVisibility);
        }
        if ((flags & 25165952) != 0) {
            this.titleText.setVisibility(titleVisibility);
        }
        if ((flags & 25427968) != 0) {
            this.subtitleText.setVisibility(subtitleVisibility);
        }
        if ((flags & 25165888) != 0) {
            this.bufferingAnimation.setVisibility(bufferingVisibility);
        }
        // The enabled state comes from getHasNextItem under bit 13, and the visibility comes from
        // the bit 1 mediator below. The two are set independently.
        if ((flags & 25174016) != 0) {
            this.shuffleButton.setEnabled(hasNextItem);
        }
        if ((flags & 25165826) != 0) {
            this.shuffleButton.setVisibility(shuffleVisibility);
        }
        if ((flags & 25165832) != 0) {
            this.repeatButton.setVisibility(repeatVisibility);
        }
        if ((flags & 25165840) != 0) {
            this.playPauseButton.setVisibility(playPauseVisibility);
        }
        // The playback state goes to ContextDrawables.setActivated rather than to a visibility.
        if ((flags & 25165828) != 0) {
            ContextDrawables.setActivated(this.playPauseButton, playbackActive);
        }
        if ((flags & 25198592) != 0) {
            this.durationText.setVisibility(durationVisibility);
        }
        // The position goes to durationText, to its content description and to the time bar's
        // position.
        if ((flags & 27262976) != 0) {
            TextView textView2 = this.durationText;
            Intrinsics.checkNotNullParameter(textView2, "view");
            textView2.setText(IntComparisons.formatTime(position));
            ContentDescriptionUtils.setContentDescription(this.durationText, position, this.durationText.getResources().getString(2132017298));
            this.progressBar.setPosition(position);
        }
        // nextButton's enabled state comes from getPreviousTrackEnabled under bit 0, and its
        // visibility comes from the bit 16 mediator.
        if ((flags & 25165825) != 0) {
            this.nextButton.setEnabled(previousTrackEnabled);
        }
        if ((flags & 25231360) != 0) {
            this.nextButton.setVisibility(nextVisibility);
        }
        if ((flags & 25169920) != 0) {
            this.previousButton.setVisibility(previousVisibility);
        }
        if ((flags & 29360128) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((flags & 25165856) != 0) {
            this.remainingText.setVisibility(remainingVisibility);
        }
        // remainingText gets the text from getTitleData through setHtmlText, with Boolean.TRUE and
        // null as the last two arguments.
        if ((flags & 25166848) != 0) {
            HtmlTextBinder.setHtmlText(this.remainingText, titleText, Boolean.TRUE, null);
        }
    }

    /**
     * Only BR.viewModel is handled. Any other id returns false, telling the caller the variable is
     * not part of this layout, and a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.syvetro.audio.BR.viewModel == variableId) {
            setViewModel((PlayerControlsViewModel) variable);
            return true;
        }
        return false;
    }

    /** The view model bit asks for the next pass, which reads every value from the new model. */
    public void setViewModel(PlayerControlsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // There is no check against the current model, so setting the same model again still
            // sets the bit and recomputes every value, building new mediators and mappings.
            mDirtyFlags |= 0x800000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including field bits set by onFieldChange that no pass has
     * cleared yet.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = mDirtyFlags != 0;
            if (z) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops the other bits, which loses nothing because bit
            // 24 is in every mask.
            mDirtyFlags = 16777216L;
        }
        requestRebind();
    }

    /**
     * Called for a change on the LiveData registered under localFieldId. Ids 0 to 22 match the
     * updateRegistration calls in executeBindings, and each sets bit 1 << id. Only fieldChangeType
     * 0 sets the bit and returns true, which lets the base class request a pass. For example, id 5
     * sets 32, and the next pass runs just the blocks masked with 25165856.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldChangeType, Object object) {
        boolean z = true;
        switch (localFieldId) {
            case 0: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                } else {
                    // Any other change type leaves the flags as they are and reports no change.
                    z = false;
                }
                return z;
            }
            case 1: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 2: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 3: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 4: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 16L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 5: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 32L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 6: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 64L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 7: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 128L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 8: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 256L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 9: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 512L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 10: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1024L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 11: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2048L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 12: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4096L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 13: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8192L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 14: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 16384L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 15: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 32768L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 16: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 65536L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 17: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 131072L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 18: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 262144L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 19: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 524288L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 20: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1048576L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 21: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2097152L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 22: {
                if (fieldChangeType == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4194304L;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            // executeBindings registers no ids outside 0 to 22, so none of them marks a bit.
            default:
                return false;
        }
    }
}
