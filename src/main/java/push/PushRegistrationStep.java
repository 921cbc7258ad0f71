/*
 * Fills a registration builder with push data from PushManager. This happens only when
 * pushManager.c() holds and pushManager.p.d accepts the array {4}; otherwise the builder is
 * returned untouched. The builder is changed in place and also returned, so steps can be chained.
 */
package push;

import Fe.N_2;
import Fe.k_2;

import com.urbanairship.push.PushManager;
import com.urbanairship.push.PushProvider;

import ve.r_2;

public final class PushRegistrationStep implements k_2 {
    public final PushManager pushManager;

    public PushRegistrationStep(final PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public final N_2 a(final N_2 builder) {
        final PushManager pushManager = this.pushManager;
        if (pushManager.c()) {
            final int[] array = { 4 };
            if (pushManager.p.d(array)) {
                final r_2 dataStore = pushManager.l;
                // registers first when no token has been stored yet
                if (dataStore.j("com.urbanairship.push.REGISTRATION_TOKEN_KEY", (String) null) == null) {
                    pushManager.o(false);
                }
                // Reads the key again instead of reusing the first read, so a value stored by
                // o(false) is picked up; it may still be null.
                builder.d = dataStore.j("com.urbanairship.push.REGISTRATION_TOKEN_KEY", (String) null);
                final PushProvider provider = pushManager.y;
                // Delivery type is copied only when there is a non-null token and a provider whose
                // getPlatform() returns 2; otherwise builder.s keeps its prior value.
                if (builder.d != null && provider != null && provider.getPlatform() == 2) {
                    final int deliveryType = provider.getDeliveryType();
                    builder.s = deliveryType;
                }
                // Both values are set whenever the two checks above pass, even if the token is
                // null.
                builder.a = pushManager.k();
                builder.b = pushManager.l();
            }
        }
        return builder;
    }
}
