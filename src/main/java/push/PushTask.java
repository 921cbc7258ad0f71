/*
 * Task that drives PushManager by an action code fixed at construction. Code 0 calls p() and then
 * q(), in that order, and any other code calls g(null).
 */
package push;

import com.urbanairship.push.PushManager;

import ve.t_2;

public final class PushTask implements t_2 {
    public final int action;
    public final PushManager pushManager;

    public PushTask(final PushManager pushManager, final int action) {
        this.action = action;
        this.pushManager = pushManager;
    }

    @Override
    public final void a() {
        switch (this.action) {
            default: {
                this.pushManager.g(null);
                return;
            }
            case 0: {
                final PushManager pushManager = this.pushManager;
                pushManager.p();
                pushManager.q();
                return;
            }
        }
    }
}
