// Stand-in for com.urbanairship.AirshipComponent (Airship, not served): a module of the push SDK, made with the app context and Airship's stored values; getCode = getComponentGroup (-1, no group, unless a module says).
package base;

import android.content.Context;

public abstract class BaseService {
    public BaseService(Context context, ServiceConfig config) {
    }

    /** getComponentGroup */
    public int getCode() {
        return -1;
    }
}
