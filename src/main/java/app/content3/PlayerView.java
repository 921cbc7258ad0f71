/*
 * Player skin view that inflates the play/pause layout into itself and connects a
 * PlayerAccessibilityViewModel to a PlayerController. attachController and detachController add
 * and remove an error listener keyed by the view's unique id. onAttachedToWindow and
 * onDetachedFromWindow add and remove the view model's analytics listener and its controls-shown
 * observer. Controller state changes are launched into the view's own main-thread scope and
 * applied by the view model. The viewModel field must be assigned before the view is attached,
 * shown or hidden, since every path that reads it throws when it is unset.
 */
package app.content3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import explore.ObserverAdapter;
import androidx.databinding.DataBindingUtil;
import app.player.EventsService;
import app.player.PlayerController;
import app.contracts.EventsApi;
import app.player.controller.IPlayerController;
import app.player.PlayerController;
import app.player.databinding.PlayPauseBinding;
import com.syvetro.audio.R;
import app.player.skin.PlayerSkinView;

import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.skins.models.SkinConfiguration;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * This view is its own CoroutineScope. Its context joins a new job with
 * Dispatchers.getMain(), and state updates are launched into it.
 */
public final class PlayerView extends PlayerSkinView implements CoroutineScope {
    public static final int defaultVisibility = 0;
    /**
     * Inflated with this view as parent; its root is what the fade listeners show and hide.
     */
    public final PlayPauseBinding binding;
    public final CoroutineContext coroutineContext;
    public final SkinConfiguration skinConfiguration = new SkinConfiguration(true, 4);
    /**
     * Not assigned in this class, so whoever creates the view must set it; the methods here use it
     * through PlayerAccessibilityViewModel.
     */
    public VideoPlayerViewModel viewModel;

    public PlayerView(Context context) {
        // Passes mask 6 (bits 2 and 4), so attributeSet defaults to null and the style attribute
        // defaults to 0.
        this(context, null, 0, 6, null);
    }

    /**
     * Registers the case-0 ErrorVisibilityLambda under getUniqueId() after the base attach, so
     * controller errors reach the view model.
     */
    @Override
    public final void attachController(PlayerController playerController) {
        Intrinsics.f(playerController, "controller");
        super.attachController(playerController);
        String uniqueId = getUniqueId();
        ErrorVisibilityLambda errorListener = new ErrorVisibilityLambda(this, 0);
        EventsService eventsService = (EventsService) playerController.playerEvents;
        eventsService.getClass();
        Intrinsics.f(uniqueId, "uniqueId");
        eventsService.errorListeners.put(uniqueId, errorListener);
    }

    /**
     * Removes the error callback under the same unique id that attachController used, before the
     * base detach runs. With no controller or no events API, nothing is removed.
     */
    @Override
    public final void detachController() {
        IPlayerController playerController = getPlayerController();
        if (playerController != null) {
            EventsApi eventsApi = ((PlayerController) playerController).playerEvents;
            if (eventsApi != null) {
                String uniqueId = getUniqueId();
                EventsService eventsService = (EventsService) eventsApi;
                Intrinsics.f(uniqueId, "uniqueId");
                eventsService.errorListeners.remove(uniqueId);
            }
        }
        super.detachController();
    }

    /**
     * Hiding is handed to the view model's scheduleAutoHide instead of changing visibility here.
     */
    @Override
    public final void hide() {
        PlayerAccessibilityViewModel playerAccessibilityViewModel = this.viewModel;
        if (playerAccessibilityViewModel != null) {
            playerAccessibilityViewModel.scheduleAutoHide();
        } else {
            Intrinsics.l("viewModel");
            throw null;
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerControllerState playerControllerState) {
        Intrinsics.f(playerControllerState, "state");
        // Launching on this scope runs the update on the main dispatcher under the view's job, so
        // onDetachedFromWindow can cancel it if it has not run yet.
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerStateUpdateCoroutine(this, playerControllerState, null));
    }

    /**
     * Handed to the view model's refreshPlaybackState rather than changing visibility here.
     */
    @Override
    public final void show() {
        PlayerAccessibilityViewModel playerAccessibilityViewModel = this.viewModel;
        if (playerAccessibilityViewModel != null) {
            playerAccessibilityViewModel.refreshPlaybackState();
        } else {
            Intrinsics.l("viewModel");
            throw null;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public SkinConfiguration getSkinConfiguration() {
        return this.skinConfiguration;
    }

    @Override
    public final void onAttachedToWindow() {
        LiveData controlsShown;
        super.onAttachedToWindow();
        LifecycleOwner lifecycleOwner = this.binding.getLifecycleOwner();
        // Without a lifecycle owner on the binding, the controls-shown observer is skipped, while
        // the analytics listener and state sync below still run.
        if (lifecycleOwner != null) {
            PlayerAccessibilityViewModel playerAccessibilityViewModel = this.viewModel;
            if (playerAccessibilityViewModel != null) {
                controlsShown = playerAccessibilityViewModel.controlsShownLiveData;
                ErrorVisibilityLambda visibilityListener = new ErrorVisibilityLambda(this, 1);
                // Case 1 of ErrorVisibilityLambda fades the view each time controlsShownLiveData
                // delivers a value.
                controlsShown.observe(lifecycleOwner, new ObserverAdapter(visibilityListener, 17));
            } else {
                Intrinsics.l("viewModel");
                throw null;
            }
        }
        PlayerAccessibilityViewModel playerAccessibilityViewModel2 = this.viewModel;
        // The view model's toString is the listener key, and onDetachedFromWindow removes the
        // listener with the same key, so that string must not change between the two calls.
        if (playerAccessibilityViewModel2 != null) {
            ((EventsService) ((PlayerController) playerAccessibilityViewModel2.playerController).playerEvents).addAnalyticsListener(playerAccessibilityViewModel2.toString(), playerAccessibilityViewModel2);
            PlayerAccessibilityViewModel playerAccessibilityViewModel3 = this.viewModel;
            if (playerAccessibilityViewModel3 != null) {
                // Applies the controller's current state right away, so the view does not wait for
                // the next onPlayerStateChanged.
                playerAccessibilityViewModel3.applyPlayerState(((PlayerController) playerAccessibilityViewModel3.playerController).playerState);
            } else {
                Intrinsics.l("viewModel");
                throw null;
            }
        } else {
            Intrinsics.l("viewModel");
            throw null;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Pending state updates are cancelled; the job itself stays active so a reattached view can
        // launch again.
        JobKt.cancelChildren(this.coroutineContext, null);
        // Listener and observer removal mirror onAttachedToWindow, and super runs last; an unset
        // viewModel throws before super is reached.
        PlayerAccessibilityViewModel playerAccessibilityViewModel = this.viewModel;
        if (playerAccessibilityViewModel != null) {
            EventsApi eventsApi = ((PlayerController) playerAccessibilityViewModel.playerController).playerEvents;
            String obj = playerAccessibilityViewModel.toString();
            ((EventsService) eventsApi).removeAnalyticsListener(obj);
            LifecycleOwner lifecycleOwner = this.binding.getLifecycleOwner();
            if (lifecycleOwner != null) {
                PlayerAccessibilityViewModel playerAccessibilityViewModel2 = this.viewModel;
                if (playerAccessibilityViewModel2 != null) {
                    playerAccessibilityViewModel2.controlsShownLiveData.removeObservers(lifecycleOwner);
                } else {
                    Intrinsics.l("viewModel");
                    throw null;
                }
            }
            super.onDetachedFromWindow();
            return;
        }
        Intrinsics.l("viewModel");
        throw null;
    }

    public PlayerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public PlayerView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        // Default-argument bridge: bit 2 of i2 replaces attributeSet with null and bit 4 replaces
        // i with 0. Example: the two-argument constructor passes 4, which keeps attributeSet and
        // uses style 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public PlayerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.f(context, "context");
        // Created with no parent, so cancelling its children on detach affects only work launched
        // from this view.
        CompletableJob job = JobKt.Job((Job) null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.coroutineContext = job.plus(Dispatchers.getMain());
        LayoutInflater from = LayoutInflater.from(context);
        int i2 = PlayPauseBinding.DEFAULT_INDEX;
        // attachToParent is true, so the inflated layout becomes a child of this view immediately.
        PlayPauseBinding playPauseBinding2 = (PlayPauseBinding) DataBindingUtil.inflate(from, R.layout.play_pause, this, true);
        Intrinsics.e(playPauseBinding2, "inflate(...)");
        this.binding = playPauseBinding2;
    }
}
