package app.di;

import airship.internal.NotificationPermissionManager;
import app.notifications.NotificationsStatusProvider;

public final class NotificationsStatusProviderFactory extends Ff.m_2 implements Ef.e_2 {
    public NotificationsStatusProviderFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        hi.a_2 factory = (hi.a_2) obj;
        ei.a_2 it = (ei.a_2) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // A new status provider is built per call; its only input is the
        // NotificationPermissionManager, requested with null in the other two positions.
        return new NotificationsStatusProvider((NotificationPermissionManager) factory.a(null, Ff.v_2.a.b(NotificationPermissionManager.class), null));
    }
}
