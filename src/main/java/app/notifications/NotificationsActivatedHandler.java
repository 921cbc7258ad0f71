/*
 * Handles a notifications-activated event in two steps. A static
 * NotificationPermissionManager.moveTag call is made with the "editorial" tag. Then an analytics
 * action is built from the origin by the injected function and passed to ActionLogger.
 */
package app.notifications;

import Ff.Intrinsics;

import kotlin.jvm.functions.Function1;

import airship.internal.NotificationPermissionManager;

import app.analytics.interactor.ActionLogger;

import analytics.actions.NotificationsActivatedAction;

import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin;

public final class NotificationsActivatedHandler {
    public final NotificationPermissionManager airshipService;
    public final Function1 activatedAction;
    public final ActionLogger logActionEvent;

    public NotificationsActivatedHandler(NotificationPermissionManager airshipService, Function1 getNotificationsActivatedAction, ActionLogger logActionEvent) {
        Intrinsics.f(airshipService, "airshipService");
        Intrinsics.f(getNotificationsActivatedAction, "getNotificationsActivatedAction");
        Intrinsics.f(logActionEvent, "logActionEvent");
        this.airshipService = airshipService;
        this.activatedAction = getNotificationsActivatedAction;
        this.logActionEvent = logActionEvent;
    }

    public final void handleActivated(NotificationActionOrigin origin) {
        Intrinsics.f(origin, "origin");
        // getClass is called only for its side effect: it throws NullPointerException if
        // airshipService is null, because moveTag below is static and needs no instance.
        this.airshipService.getClass();
        NotificationPermissionManager.moveTag("editorial");
        // The injected function's result is cast to NotificationsActivatedAction, so a function
        // returning any other type makes this line throw ClassCastException before anything is
        // logged.
        NotificationsActivatedAction action = (NotificationsActivatedAction) this.activatedAction.invoke(origin);
        this.logActionEvent.logAction(action);
    }
}
