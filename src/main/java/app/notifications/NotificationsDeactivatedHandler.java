/*
 * All three dependencies are fixed at construction. The logged action is a single
 * NotificationsDeactivatedAction instance injected once and logged unchanged on every call,
 * whereas NotificationsActivatedHandler builds its action per origin.
 */
package app.notifications;

import Ff.Intrinsics;

import airship.internal.NotificationPermissionManager;

import app.analytics.interactor.ActionLogger;

import analytics.actions.NotificationsDeactivatedAction;

public final class NotificationsDeactivatedHandler {
    public final NotificationPermissionManager airshipService;
    public final ActionLogger logActionEvent;
    public final NotificationsDeactivatedAction deactivatedAction;

    public NotificationsDeactivatedHandler(NotificationPermissionManager airshipService, ActionLogger logActionEvent, NotificationsDeactivatedAction notificationsDeactivatedAction) {
        Intrinsics.f(airshipService, "airshipService");
        Intrinsics.f(logActionEvent, "logActionEvent");
        Intrinsics.f(notificationsDeactivatedAction, "notificationsDeactivatedAction");
        this.airshipService = airshipService;
        this.logActionEvent = logActionEvent;
        this.deactivatedAction = notificationsDeactivatedAction;
    }

    /**
     * Takes the editorial tag off the Airship channel, then logs the deactivation action (the
     * counterpart of NotificationsActivatedHandler.handleActivated).
     */
    public final void handleDeactivated() {
        // Throws NullPointerException if airshipService is null; the tag edit below works on the
        // shared Airship instance, not on this field.
        this.airshipService.getClass();
        // The tag is dropped from tagsToAdd and put in tagsToRemove, so the pending edit can only
        // remove "editorial" from the channel of the shared UAirship instance.
        com.urbanairship.channel.TagEditor tagEditor = new com.urbanairship.channel.TagEditor(com.urbanairship.UAirship.shared().channel);
        ((java.util.HashSet) tagEditor.tagsToAdd).remove("editorial");
        ((java.util.HashSet) tagEditor.tagsToRemove).add("editorial");
        // Changes collected in the editor take effect only when apply is called. Logging comes
        // after it, so an exception thrown by apply skips the analytics event.
        tagEditor.apply();
        this.logActionEvent.logAction(this.deactivatedAction);
    }
}
