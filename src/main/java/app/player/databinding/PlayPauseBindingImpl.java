/*
 * Keeps a play/pause overlay in step with a VideoPlayerViewModel. Observer callbacks and
 * setViewModel only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads just the LiveData whose bits are set, and re-registers
 * them. It then writes visibilities, the playing state and listeners to the views. Taps on the
 * artwork, the close icon and the play/pause button come back through onPlayPauseClicked with the
 * id each ClickListener was built with.
 */
package app.player.databinding;

import app.main.FunctionObserverAdapter;
import app.main.SwitchRunnable;

import app.productpage.DispatchLambda;

import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.datepicker.l_2;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.videocontroller.PlayPauseLottieAnimationView;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;

import app.content3.PlayerAccessibilityViewModel;
import app.content3.ToggleStateFunction;
import app.content3.VideoPlayerViewModel;

import app.ui.viewtree.ContextDrawables;

import androidx.databinding.DataBindingComponent;

import app.lifecycle4.ViewDataBinding;

import app.listeners.ClickListener;
import app.listeners.PlayPauseCallbacks;

import util.BindingUtils;

import accessibility.PlaybackState;

import app.player.PlayerController;

/**
 * Implements PlayPauseCallbacks so the three ClickListener objects can route taps back into this
 * binding.
 */
public class PlayPauseBindingImpl extends PlayPauseBinding implements PlayPauseCallbacks {

    /**
     * Layout ids that have no bound value go to slots 5 to 7 of the bindings array, after the five
     * bound views in slots 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 5);
        sViewsWithIds.put(R.id.end_barrier, 6);
        sViewsWithIds.put(R.id.top_barrier, 7);
    }


    public final ClickListener mCallback1;

    public final ClickListener mCallback3;

    public final ClickListener mCallback2;


    /**
     * Root ConstraintLayout from slot 0; it receives the view model's hide callback as its click
     * listener.
     */
    public final ConstraintLayout rootLayout;

    // Pending-change bits: one per observed LiveData, plus the view model and a full rebind
    public long mDirtyFlags = -1L;

    /**
     * Scans the inflated root into an 8-slot array: the five bound views plus the three listed in
     * sViewsWithIds.
     */
    public PlayPauseBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(root, 8, null, sViewsWithIds));
    }

    private PlayPauseBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                (ImageView) bindings[2],
                (LottieAnimationView) bindings[1],
                (PlayPauseLottieAnimationView) bindings[4],
                (ImageView) bindings[3]);
        this.artwork.setTag(null);
        this.playPauseAnimation.setTag(null);
        this.playPauseButton.setTag(null);
        this.closeIcon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        // Ids do not follow the field names. Id 3 (mCallback1) goes to the play/pause button, id 1
        // (mCallback3) to the artwork, and id 2 (mCallback2) to the close icon. onPlayPauseClicked
        // switches on these ids.
        mCallback1 = new ClickListener(this, 3);
        mCallback3 = new ClickListener(this, 1);
        // Replaces the initial -1 with only the full-rebind bit, so the first pass computes every
        // value and attaches the listeners.
        invalidateAll();
    }

    /**
     * Dispatches on the listener id. Id 1 (artwork) posts a back-press effect on stateLiveData. Id
     * 2 (close icon) clears userPaused and calls refresh. Id 3 (play/pause button) either resumes
     * a pending skip or toggles playback. Any other id, or a null view model, does nothing.
     */
    @Override
    public final void onPlayPauseClicked(int sourceId) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    PlayerAccessibilityViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        boolean resumePending = viewModel.hasPendingSkip;
                        PlayerController controller = viewModel.playerController;
                        // A pending skip takes priority over the toggle. Playback restarts through
                        // PlayerSkips.playFrom with a new analytics context, and the flag is
                        // cleared so the next tap toggles normally.
                        if (resumePending) {
                            app.player.PlayerSkips.playFrom(controller, null, new AnalyticsPlaybackContext(true, false, null, null));
                            viewModel.hasPendingSkip = false;
                        } else {
                            PlayerController defaultController = (PlayerController) controller;
                            // The player's current state decides the action, and the matching
                            // pause or play tap is reported to interactionNotifier after the call.
                            if (defaultController.player.isPlaying()) {
                                defaultController.pause();
                                ((PlayerController) controller).interactionNotifier.notifyPauseTapped();
                            } else {
                                defaultController.play();
                                ((PlayerController) controller).interactionNotifier.notifyPlayTapped();
                                // The delayed SwitchRunnable is scheduled only when the
                                // accessibility service reports disabled.
                                // removeCallbacksAndMessages(null) drops everything already queued
                                // on the handler, so rapid taps restart the 500 ms wait instead of
                                // stacking several runs.
                                if (!((PlaybackState) viewModel.a11yService).isEnabled()) {
                                    Handler handler = viewModel.handler;
                                    handler.removeCallbacksAndMessages(null);
                                    handler.postDelayed(new SwitchRunnable(viewModel, 23), 500L);
                                }
                            }
                        }
                    }
                }
            } else {
                PlayerAccessibilityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.userPaused = false;
                    viewModel.refresh();
                }
            }
        } else {
            VideoPlayerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The effect is wrapped in an Event and set with setValue, which LiveData requires
                // on the main thread, where click callbacks run.
                viewModel.stateLiveData.setValue(new Event<>(ViewEffect.OnBackPressed.INSTANCE));
            }
        }
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. An object that is not a
     * VideoPlayerViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.syvetro.audio.BR.viewModel == variableId) {
            setViewModel((VideoPlayerViewModel) variable);
            return true;
        }
        return false;
    }

    /** The view model bit asks for the next pass, which reads every value from the new model. */
    public void setViewModel(VideoPlayerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the full-rebind bit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x40. Every mask in executeBindings
     * includes 0x40, so no value is skipped on the next pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and slot
     * n sets bit 1<<n: slot 0 gives 0x1 and slot 4 gives 0x10. Only fieldId 0, a change of the
     * whole value, marks a bit; other field ids return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelBufferingOrLoading((LiveData) object, fieldId);
        case 1 :
            return onChangeViewModelBuffering((LiveData) object, fieldId);
        case 2 :
            return onChangeViewModelPlaying((LiveData) object, fieldId);
        case 3 :
            return onChangeViewModelLandscapeMode((LiveData) object, fieldId);
        case 4 :
            return onChangeViewModelPlaybackStateIsActive((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBufferingOrLoading(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuffering(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaying(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandscapeMode(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackStateIsActive(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bits and zeroes the field inside the lock, so a change arriving during the pass
     * sets a fresh bit for the next pass. Bit layout: 0x1 to 0x10 for the five LiveData slots,
     * 0x20 for a new view model and 0x40 for a full rebind.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        VideoPlayerViewModel viewModel = mViewModel;
        int playPauseButtonVisibility;
        int playPauseAnimationVisibility;
        boolean playing;
        l_2 rootClickListener;
        int artworkVisibility;
        int closeIconVisibility;

        // 0x7f covers every bit. With none set, all locals take defaults, and every write below is
        // skipped by its own mask.
        if ((0x7fL & dirtyFlags) != 0L) {
            // 0x61 is slot 0 plus the view-model and full-rebind bits. Each such pass builds a new
            // MediatorLiveData from controlsVisibleLiveData and firstFrameRendered and registers
            // it in slot 0.
            if ((dirtyFlags & 0x61L) != 0L) {
                MediatorLiveData bufferingOrLoading;
                if (viewModel != null) {
                    bufferingOrLoading = new MediatorLiveData();
                    MutableLiveData buffering = viewModel.controlsVisibleLiveData;
                    ToggleStateFunction bufferingToggle = new ToggleStateFunction(bufferingOrLoading, viewModel, 0);
                    bufferingOrLoading.addSource(buffering, new FunctionObserverAdapter(11, bufferingToggle));
                    MutableLiveData loading = viewModel.firstFrameRendered;
                    ToggleStateFunction loadingToggle = new ToggleStateFunction(bufferingOrLoading, viewModel, 1);
                    bufferingOrLoading.addSource(loading, new FunctionObserverAdapter(11, loadingToggle));
                } else {
                    bufferingOrLoading = null;
                }
                updateLiveDataRegistration(0, bufferingOrLoading);
                // Only the button goes through toInvertedVisibility; the other visibilities use
                // toVisibility.
                playPauseButtonVisibility = BindingUtils.toInvertedVisibility(ViewDataBinding.safeUnbox(bufferingOrLoading != null ? (Boolean) bufferingOrLoading.getValue() : null));
            } else {
                playPauseButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData buffering;
                if (viewModel != null) {
                    buffering = viewModel.controlsVisibleLiveData;
                } else {
                    buffering = null;
                }
                updateLiveDataRegistration(1, buffering);
                playPauseAnimationVisibility = BindingUtils.toVisibility(ViewDataBinding.safeUnbox(buffering != null ? (Boolean) buffering.getValue() : null));
            } else {
                playPauseAnimationVisibility = 0;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData playingLiveData;
                if (viewModel != null) {
                    playingLiveData = viewModel.isPlayingLiveData;
                } else {
                    playingLiveData = null;
                }
                updateLiveDataRegistration(2, playingLiveData);
                playing = ViewDataBinding.safeUnbox(playingLiveData != null ? (Boolean) playingLiveData.getValue() : null);
            } else {
                playing = false;
            }
            // hideCallbackLiveData is read as a plain field and is not observed. The root click
            // listener therefore changes only when the view model is replaced or everything is
            // rebound.
            rootClickListener = (dirtyFlags & 0x60L) != 0L && viewModel != null ? viewModel.hideCallbackLiveData : null;
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData landscapeMode;
                if (viewModel != null) {
                    // A new mapped LiveData over isPlayingLiveData is created each time this block
                    // runs, and registering it in slot 3 takes the place of the previous one.
                    landscapeMode = Transformations.map(viewModel.isPlayingLiveData, new DispatchLambda(viewModel, 17));
                } else {
                    landscapeMode = null;
                }
                updateLiveDataRegistration(3, landscapeMode);
                artworkVisibility = BindingUtils.toVisibility(ViewDataBinding.safeUnbox(landscapeMode != null ? (Boolean) landscapeMode.getValue() : null));
            } else {
                artworkVisibility = 0;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData playbackStateIsActive;
                if (viewModel != null) {
                    // The close icon uses a snapshot of the accessibility service's isEnabled,
                    // wrapped in a new MutableLiveData. A later change in the service is seen only
                    // when the view-model or full-rebind bit runs this block again.
                    playbackStateIsActive = new MutableLiveData(Boolean.valueOf(((PlaybackState) viewModel.a11yService).isEnabled()));
                } else {
                    playbackStateIsActive = null;
                }
                updateLiveDataRegistration(4, playbackStateIsActive);
                closeIconVisibility = BindingUtils.toVisibility(ViewDataBinding.safeUnbox(playbackStateIsActive != null ? (Boolean) playbackStateIsActive.getValue() : null));
            } else {
                closeIconVisibility = 0;
            }
        } else {
            closeIconVisibility = 0;
            playPauseButtonVisibility = 0;
            artworkVisibility = 0;
            playPauseAnimationVisibility = 0;
            playing = false;
            rootClickListener = null;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0L) {
            this.artwork.setOnClickListener(mCallback3);
            this.playPauseButton.setOnClickListener(mCallback1);
            this.closeIcon.setOnClickListener(mCallback2);
        }
        // Each view is written only when the mask that computed its value matched, so a value left
        // at its default is never applied.
        if ((dirtyFlags & 0x68L) != 0L) {
            this.artwork.setVisibility(artworkVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            this.playPauseAnimation.setVisibility(playPauseAnimationVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            this.playPauseButton.setVisibility(playPauseButtonVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            ContextDrawables.setPlaying(this.playPauseButton, playing);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            this.closeIcon.setVisibility(closeIconVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.rootLayout.setOnClickListener(rootClickListener);
        }
    }
}
