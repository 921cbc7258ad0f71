// Stand-in for Airship (PushProvider): a push transport (none is available here).
package com.urbanairship.push;

import android.content.Context;

public interface PushProvider {
    int getPlatform();

    int getDeliveryType();

    String getRegistrationToken(Context context) throws Exception;

    boolean isAvailable(Context context);

    boolean isSupported(Context context);
}
