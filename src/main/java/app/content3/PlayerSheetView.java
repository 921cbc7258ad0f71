/*
 * Player skin hosted in a bottom sheet. The constructor inflates a controller layout into the
 * view, inflates a separate options row, and builds a main-thread coroutine scope.
 * attachController and detachController add and remove an error callback keyed by the view's
 * unique id. onAttachedToWindow and onDetachedFromWindow add and remove LiveData observers, a
 * captions track listener, an analytics listener and a cast registration, each keyed by a view
 * model's toString. viewModel and optionViewModel must be assigned before the view is attached,
 * shown or updated; reading either while null throws Kotlin's uninitialized-property exception.
 */
package app.content3;

import app.attachments2.ClickAction;
import androidx.databinding.DataBindingUtil;
import app.cast2.CastEventRegistry;
import app.contracts.EventsApi;
import app.player.controller.IPlayerController;
import kotlinx.coroutines.BuildersKt;
import app.player.databinding.SwitchRowBinding;
import app.player.databinding.VideoControllerBinding;
import app.dialog.ContentHost;
import app.main.FunctionObserverAdapter;
import app.player.EventsService;
import app.player.PlayerController;
import app.ads2.ConcurrentMapHolder;
import app.player.skin.PlayerSkinView;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.skins.models.SkinConfiguration;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PlayerSheetView extends PlayerSkinView implements CoroutineScope {
    public static final int INIT_MARKER;
    public final SkinConfiguration skinConfiguration;
    /**
     * A root Job combined with the main dispatcher. Every coroutine this view launches is its
     * child, so cancelling the children on detach drops state updates that have not run yet.
     */
    public final CoroutineContext coroutineContext;
    public final VideoControllerBinding playerBinding;
    public final SwitchRowBinding optionsBinding;
    public ContentHost binding;
    /**
     * Assigned from outside after construction. Every read below throws an uninitialized-property
     * exception while the field is still null.
     */
    public CaptionsViewModel optionViewModel;
    public PlayerControlsViewModel viewModel;

    static {
        INIT_MARKER = 0;
    }

    public PlayerSheetView(Context context) {
        this(context, null, 0, 6, null);
    }

    public PlayerSheetView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Applies defaults from the bit mask i2: bit 2 replaces attributeSet with null and bit 4
     * replaces i with 0. The one-argument constructor passes 6, so both defaults apply; the
     * two-argument one passes 4 and keeps its attribute set.
     */
    public PlayerSheetView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * Sets the behavior to state 3, which is BottomSheetBehavior.STATE_EXPANDED. It then calls the
     * base show directly, skipping this class's show override, which only asks the view model to
     * show controls.
     */
    public static void expandSheet(ContentHost bottomSheetView, PlayerSheetView playerSheetView) {
        Intrinsics.checkNotNullParameter(playerSheetView, "this$0");
        BottomSheetBehavior behavior = bottomSheetView.getBehavior();
        Intrinsics.checkNotNullExpressionValue(behavior, "getBehavior(...)");
        behavior.setState(3);
        playerSheetView.superShow();
    }

    /**
     * Follows getBaseContext through nested ContextWrappers until an Activity turns up. A context
     * that is neither an Activity nor a wrapper ends the search with null; a theme wrapper around
     * an activity resolves after one step.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        return findActivity(((ContextWrapper) context).getBaseContext());
    }

    /**
     * The base attach runs first. A type-0 callback, which logs player errors, is then stored in
     * errorListeners under this view's unique id, the key detachController removes.
     */
    @Override
    public final void attachController(PlayerController playerController) {
        Intrinsics.checkNotNullParameter(playerController, "controller");
        super.attachController(playerController);
        String uniqueId = getUniqueId();
        PlayerViewCallback playerViewCallback = new PlayerViewCallback(this, 0);
        EventsService eventsService = (EventsService) playerController.playerEvents;
        eventsService.getClass();
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        eventsService.errorListeners.put(uniqueId, playerViewCallback);
    }

    @Override
    public final void detachController() {
        EventsApi eventsApi;
        IPlayerController playerController = getPlayerController();
        // With no controller, or no events service on it, nothing is removed, but the base detach
        // still runs.
        if (playerController != null && (eventsApi = ((PlayerController) playerController).playerEvents) != null) {
            String uniqueId = getUniqueId();
            EventsService eventsService = (EventsService) eventsApi;
            Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
            eventsService.errorListeners.remove(uniqueId);
        }
        super.detachController();
    }

    /**
     * Does not change visibility itself; it only calls resetHideTimer. Within this view,
     * visibility is changed only by the controlsVisible observer added on attach.
     */
    @Override
    public final void hide() {
        PlayerControlsViewModel playerControlsViewModel = this.viewModel;
        if (playerControlsViewModel != null) {
            playerControlsViewModel.resetHideTimer();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * Launching on this scope moves the update onto the main dispatcher whatever thread reports
     * the state. It also lets onDetachedFromWindow cancel updates that are still pending.
     */
    @Override
    public final void onPlayerStateChanged(PlayerControllerState playerControllerState) {
        Intrinsics.checkNotNullParameter(playerControllerState, "state");
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerStateUpdateCoroutine2(this, playerControllerState, null));
    }

    /**
     * Delegates to showControls; the base show is reached only through expandSheet.
     */
    @Override
    public final void show() {
        PlayerControlsViewModel playerControlsViewModel = this.viewModel;
        if (playerControlsViewModel != null) {
            playerControlsViewModel.showControls();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public SkinConfiguration getSkinConfiguration() {
        return this.skinConfiguration;
    }

    /**
     * Wiring runs in order. LiveData observers come first, but only when the controller binding
     * has a lifecycle owner. Then come the captions track listener and the analytics and cast
     * registrations. Last, the controller's current state is applied once.
     */
    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        LifecycleOwner lifecycleOwner = this.playerBinding.getLifecycleOwner();
        if (lifecycleOwner != null) {
            PlayerControlsViewModel playerControlsViewModel = this.viewModel;
            if (playerControlsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Visibility values go to a type-1 callback that fades the view in or out. Ad marker
            // lists go to a type-2 callback that redraws the progress bar markers.
            playerControlsViewModel.controlsVisible.observe(lifecycleOwner, new FunctionObserverAdapter(13, new PlayerViewCallback(this, 1)));
            PlayerControlsViewModel playerControlsViewModel2 = this.viewModel;
            if (playerControlsViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            playerControlsViewModel2.adMarkers.observe(lifecycleOwner, new FunctionObserverAdapter(13, new PlayerViewCallback(this, 2)));
        }
        CaptionsViewModel captionsViewModel = this.optionViewModel;
        if (captionsViewModel != null) {
            // The captions view model's toString is the key, and onDetachedFromWindow removes with
            // the same call. That string must therefore stay the same while the view is attached.
            String obj = captionsViewModel.toString();
            // Each change of the track options reloads the captions preferences and labels.
            kotlin.jvm.functions.Function0 captionsRegistration = () -> {
                captionsViewModel.loadPreferences();
                return kotlin.Unit.INSTANCE;
            };
            ConcurrentMapHolder concurrentMapHolder = (ConcurrentMapHolder) captionsViewModel.playerEventsService;
            concurrentMapHolder.getClass();
            Intrinsics.checkNotNullParameter(obj, "uniqueKey");
            concurrentMapHolder.trackInfoListeners.put(obj, captionsRegistration);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("optionViewModel");
            throw null;
        }
        PlayerControlsViewModel playerControlsViewModel3 = this.viewModel;
        if (playerControlsViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((EventsService) ((PlayerController) playerControlsViewModel3.playerController).playerEvents).addAnalyticsListener(playerControlsViewModel3.toString(), playerControlsViewModel3);
        ((CastEventRegistry) playerControlsViewModel3.castDeviceStateService).registerEvent(playerControlsViewModel3.toString(), new PlayerActionCallback(playerControlsViewModel3, 5));
        PlayerControlsViewModel playerControlsViewModel4 = this.viewModel;
        if (playerControlsViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Applies the state the controller already holds, so the controls reflect it at once
        // rather than after the next reported change.
        playerControlsViewModel4.handlePlayerState(((PlayerController) playerControlsViewModel4.playerController).playerState);
        if (this.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        // Pending state updates are cancelled; the job itself stays active so a reattached view can
        // launch again.
        JobKt.cancelChildren(this.coroutineContext, null);
        // Analytics and cast entries are removed under the same toString key used on attach.
        PlayerControlsViewModel playerControlsViewModel = this.viewModel;
        if (playerControlsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((EventsService) ((PlayerController) playerControlsViewModel.playerController).playerEvents).removeAnalyticsListener(playerControlsViewModel.toString());
        ((CastEventRegistry) playerControlsViewModel.castDeviceStateService).unregisterEvent(playerControlsViewModel.toString());
        // If optionViewModel is null, the exception comes after the analytics and cast entries are
        // already gone, and the base detach is skipped.
        CaptionsViewModel captionsViewModel = this.optionViewModel;
        if (captionsViewModel != null) {
            String obj = captionsViewModel.toString();
            ConcurrentMapHolder concurrentMapHolder = (ConcurrentMapHolder) captionsViewModel.playerEventsService;
            concurrentMapHolder.getClass();
            Intrinsics.checkNotNullParameter(obj, "uniqueKey");
            concurrentMapHolder.trackInfoListeners.remove(obj);
            VideoControllerBinding videoControllerBinding = this.playerBinding;
            LifecycleOwner lifecycleOwner = videoControllerBinding.getLifecycleOwner();
            if (lifecycleOwner != null) {
                PlayerControlsViewModel playerControlsViewModel2 = this.viewModel;
                if (playerControlsViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // removeObservers drops every observer registered with this lifecycle owner on
                // that LiveData, not only the callbacks added here.
                playerControlsViewModel2.controlsVisible.removeObservers(lifecycleOwner);
                PlayerControlsViewModel playerControlsViewModel3 = this.viewModel;
                if (playerControlsViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                playerControlsViewModel3.adMarkers.removeObservers(lifecycleOwner);
            }
            // Replaces the listeners on repeatButton and rowDivider1 with fresh ClickAction(2)
            // instances, so those views stop referring to listeners set earlier.
            videoControllerBinding.repeatButton.setOnClickListener(new ClickAction(2));
            this.optionsBinding.rowDivider1.setOnClickListener(new ClickAction(2));
            this.binding = null;
            super.onDetachedFromWindow();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("optionViewModel");
        throw null;
    }

    public PlayerSheetView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.skinConfiguration = new SkinConfiguration(true, 2);
        // Job(null) creates a job with no parent, so cancelling this view's coroutines does not
        // reach any outer scope.
        CompletableJob plus = JobKt.Job((Job) null);
        this.coroutineContext = plus.plus(Dispatchers.getMain());
        LayoutInflater from = LayoutInflater.from(context);
        int defaultIndex = VideoControllerBinding.DEFAULT_INDEX;
        // Inflated with this view as parent and attached at once, so the controller layout becomes
        // this view's child.
        VideoControllerBinding videoControllerBinding = (VideoControllerBinding) DataBindingUtil.inflate(from, 2131558765, this, true);
        Intrinsics.checkNotNullExpressionValue(videoControllerBinding, "inflate(...)");
        this.playerBinding = videoControllerBinding;
        LayoutInflater from2 = LayoutInflater.from(context);
        int defaultIndex2 = SwitchRowBinding.DEFAULT_INDEX;
        // Inflated with no parent and not attached, so the options row is not added to this view's
        // hierarchy here.
        SwitchRowBinding switchRowBinding = (SwitchRowBinding) DataBindingUtil.inflate(from2, 2131558516, null, false);
        Intrinsics.checkNotNullExpressionValue(switchRowBinding, "inflate(...)");
        this.optionsBinding = switchRowBinding;
    }

    // Runs the base class implementation, bypassing this class's override.
    private void superShow() {
        super.show();
    }
}
