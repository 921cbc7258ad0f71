/*
 * View model for the notification settings screen. It turns the notification permission status and
 * the user's switch changes into a list of rows. permissionStatus is shared eagerly with null as
 * its start value. uiState combines it with a merge of two Boolean sources: the non-null statuses
 * passed through PermissionFlowWrapper and EventFlowWrapper, and the manual events flow.
 * NotificationItemsBuilder turns each pair into rows. Switching on launches
 * EditorialActivationJob; switching off deactivates at once and pushes false into events.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;

import app.notifications.ActivateNotificationsInteractor;
import app.notifications.AirshipAccessHolder;
import app.notifications.NotificationsActivatedHandler;
import app.notifications.NotificationsDeactivatedHandler;
import app.notifications.NotificationsStatusProvider;
import app.ui.base.BaseViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import app.flow2.FlowUtils;
import app.flow2.LiveDataHolder;
import flow.MutableEventFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class NotificationSettingsViewModel extends BaseViewModel {
    /**
     * Reference to the most recent activation job; each switch-on replaces it.
     */
    public Job collectJob;
    public final NotificationsActivatedHandler activateUseCase;
    public final AirshipAccessHolder airshipTagsUseCase;
    public final NotificationsDeactivatedHandler deactivateUseCase;
    public final ActivateNotificationsInteractor requestPermissionUseCase;
    public final LiveDataHolder permissionStatus;
    public final MutableEventFlow events;
    public final Flow uiState;

    public NotificationSettingsViewModel(NotificationsStatusProvider getPermissionStatusFlow, NotificationsActivatedHandler activateEditorialNotifications, AirshipAccessHolder getAirshipTags, NotificationsDeactivatedHandler deactivateEditorialNotifications, ActivateNotificationsInteractor requestNotificationPermission) {
        Intrinsics.checkNotNullParameter(getPermissionStatusFlow, "getPermissionStatusFlow");
        Intrinsics.checkNotNullParameter(activateEditorialNotifications, "activateEditorialNotifications");
        Intrinsics.checkNotNullParameter(getAirshipTags, "getAirshipTags");
        Intrinsics.checkNotNullParameter(deactivateEditorialNotifications, "deactivateEditorialNotifications");
        Intrinsics.checkNotNullParameter(requestNotificationPermission, "requestNotificationPermission");
        this.activateUseCase = activateEditorialNotifications;
        this.airshipTagsUseCase = getAirshipTags;
        this.deactivateUseCase = deactivateEditorialNotifications;
        this.requestPermissionUseCase = requestNotificationPermission;
        // Eagerly starts collecting in viewModelScope at once. Until the first status arrives, the
        // value is null, which the row builder treats as not permanently denied.
        this.permissionStatus = FlowUtils.stateIn(getPermissionStatusFlow.buildStatus(), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        this.events = FlowUtils.createSharedFlow(0, 1, null, 4);
        // combine emits only after both inputs have produced a value. permissionStatus has its
        // null at once, so the first rows wait for the first Boolean from the merged flow.
        Flow combinedFlow = FlowKt.combine(this.permissionStatus,
                FlowUtils.merge(
                        new EventFlowWrapper(
                                new PermissionFlowWrapper(
                                        FlowKt.filterNotNull(this.permissionStatus), this),
                                this), this.events), new NotificationItemsBuilder(3, null));
        // The arguments reach NotificationItemsBuilder in order: permission decision, enabled
        // flag, continuation.
        this.uiState = combinedFlow;
        // Launched from the constructor in viewModelScope, so it stops when that scope is
        // cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectItemsJob(this, null));
        // Exposes the payload of each UiResult in state; the cast assumes that payload is a List.
        this.categories = androidx.lifecycle.Transformations.map(this.state, (kotlin.jvm.functions.Function1<app.action.UiResult, java.util.List>) result -> (java.util.List) result.value);
    }

    /** The rows of the screen, as ItemsCollector publishes them. */
    public final androidx.lifecycle.LiveData<java.util.List> categories;

    /**
     * The editorial switch changed. On: the permission is requested and the notifications
     * activated (EditorialActivationJob); off: they are deactivated at once and the row shows it.
     */
    public final void onEditorialNotificationsCheckedChanged(boolean checked) {
        // The switch-on path runs asynchronously in a coroutine, while the switch-off path below
        // completes synchronously.
        if (checked) {
            this.collectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditorialActivationJob(this));
        } else {
            // Deactivation is called directly on the caller's thread.
            this.deactivateUseCase.handleDeactivated();
            // Emitting false into events feeds the merged flow, so the row shows the switch off
            // without waiting for a permission status change.
            this.events.tryEmit(Boolean.FALSE);
        }
    }

    /** The permission is permanently denied: the screen opens the system notification settings. */
    public final void onPermissionPermanentlyDeniedWarningClicked() {
        // The request to open the notification settings is sent as a view effect wrapped in Event,
        // for the screen to act on.
        this.viewEffects.setValue(new com.syvetro.audio.domain.models.Event(com.syvetro.audio.ui.common.models.ViewEffect.NavigateToNotificationSettings.INSTANCE));
    }
}
