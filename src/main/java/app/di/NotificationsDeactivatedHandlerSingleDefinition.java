/*
 * Wires a NotificationsDeactivatedHandler from three dependencies resolved from Koin: the
 * notification permission manager, the action logger and a NotificationsDeactivatedAction.
 */
package app.di;

import airship.internal.NotificationPermissionManager;
import analytics.actions.NotificationsDeactivatedAction;
import app.analytics.interactor.ActionLogger;
import app.notifications.NotificationsDeactivatedHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationsDeactivatedHandlerSingleDefinition extends Lambda<NotificationsDeactivatedHandler> implements Function2<Scope, ParametersHolder, NotificationsDeactivatedHandler> {
    public NotificationsDeactivatedHandlerSingleDefinition() {
        super(2);
    }

    @Override
    public final NotificationsDeactivatedHandler invoke(Scope single, ParametersHolder it) {
        // Throws a NullPointerException for a null receiver scope, before anything is resolved.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The action object comes from Koin rather than being constructed here, so its own
        // definition decides whether one instance is shared. Lookups run in constructor order and
        // are all default and parameterless. A missing one aborts creation.
        return new NotificationsDeactivatedHandler((NotificationPermissionManager) single.get(Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class), null, null), (ActionLogger) single.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (NotificationsDeactivatedAction) single.get(Reflection.getOrCreateKotlinClass(NotificationsDeactivatedAction.class), null, null));
    }
}
