/*
 * A two-argument lambda that produces a NotificationsStatusProvider wrapping the
 * NotificationPermissionManager resolved from the Koin scope it receives.
 */
package app.di;

import airship.internal.NotificationPermissionManager;
import app.notifications.NotificationsStatusProvider;

public final class NotificationsStatusProviderFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public NotificationsStatusProviderFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The permission manager is looked up by class with no qualifier and no parameters. The
        // ParametersHolder argument does not reach this lookup.
        return new NotificationsStatusProvider((NotificationPermissionManager) factory.get(Ff.v_2.a.b(NotificationPermissionManager.class), null, null));
    }
}
