/*
 * Holds one PushManager reference, set at construction and never changed.
 */
package push;

import com.urbanairship.push.PushManager;

public final class PushHolder {
    public final PushManager pushManager;

    public PushHolder(final PushManager pushManager) {
        this.pushManager = pushManager;
    }
}
