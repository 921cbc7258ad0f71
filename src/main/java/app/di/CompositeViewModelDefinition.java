/*
 * Builds NotificationSettingsViewModel for a Koin definition labelled viewModel from five
 * notification collaborators, each resolved from the scope by type with no qualifier and no
 * parameters. The local names differ from the types (AirshipAccessHolder is held as permission,
 * NotificationsDeactivatedHandler as alert), so match arguments by type when editing.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.notifications.ActivateNotificationsInteractor;
import app.notifications.AirshipAccessHolder;
import app.notifications.NotificationsActivatedHandler;
import app.notifications.NotificationsDeactivatedHandler;
import app.notifications.NotificationsStatusProvider;
import app.settings2.NotificationSettingsViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// CompositeViewModelDefinition — 5 dependencies
public final class CompositeViewModelDefinition extends Lambda implements Function2 {
    public CompositeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$viewModel");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        NotificationsStatusProvider provider = (NotificationsStatusProvider) scope.get(factory.b(NotificationsStatusProvider.class), null, null);
        NotificationsActivatedHandler activator = (NotificationsActivatedHandler) scope.get(factory.b(NotificationsActivatedHandler.class), null, null);
        AirshipAccessHolder permission = (AirshipAccessHolder) scope.get(factory.b(AirshipAccessHolder.class), null, null);
        NotificationsDeactivatedHandler alert = (NotificationsDeactivatedHandler) scope.get(factory.b(NotificationsDeactivatedHandler.class), null, null);
        ActivateNotificationsInteractor activate = (ActivateNotificationsInteractor) scope.get(factory.b(ActivateNotificationsInteractor.class), null, null);
        // Arguments go in positionally as status provider, activated handler, access holder,
        // deactivated handler, interactor; a reordered constructor needs the same change here, and
        // a swap only compiles if the parameter types allow it.
        return new NotificationSettingsViewModel(
            provider,
            activator,
            permission,
            alert,
            activate
        );
    }
}
