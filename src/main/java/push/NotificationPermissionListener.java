package push;

import S.X_2;
import S.d0_2;

import android.app.Activity;

public final class NotificationPermissionListener extends Be.g_2 {
    public final PushDependencies dependencies;
    public final Re.j callback;

    public NotificationPermissionListener(final PushDependencies dependencies, final Re.j callback) {
        this.dependencies = dependencies;
        this.callback = callback;
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        if (X_2.a(((d0_2) this.dependencies.notifications.c).b)) {
            callback.a(new Re.b_2(Re.c_2.GRANTED, false));
        }
        else {
            callback.a(new Re.b_2(Re.c_2.DENIED, false));
        }
        // stops listening once the result has been reported
        final Be.d_2 listeners = this.dependencies.lifecycle.h;
        // Removal holds the collection's own monitor; other code changing it should lock the same
        // object.
        synchronized (listeners.a) {
            listeners.a.remove(this);
            return;
        }
    }
}
