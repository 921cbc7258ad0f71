/*
 * Forwards a named event to the Firebase analytics service: any user properties are applied first,
 * then the argument map is copied into an Android Bundle and logged under the event name.
 */
package analytics.tracking2;

import Ff.Intrinsics;
import analytics.firebase.AnalyticsService;
import analytics.firebase.impl.FirebaseAnalyticsService;
import android.os.Bundle;
import java.util.Map;
import java.util.Set;

public final class FirebaseEventLogger {
    public final AnalyticsService firebaseAnalyticService;

    public FirebaseEventLogger(AnalyticsService analyticsService) {
        Intrinsics.f(analyticsService, "firebaseAnalyticService");
        this.firebaseAnalyticService = analyticsService;
    }

    public final void logEvent(Map args, String eventName, Map userProperties) {
        Intrinsics.f(eventName, "eventName");
        Intrinsics.f(args, "args");
        Intrinsics.f(userProperties, "userProperties");
        // An empty property map skips the call, so user properties set earlier stay as they are.
        if (!userProperties.isEmpty()) {
            ((FirebaseAnalyticsService) this.firebaseAnalyticService).setUserProperties(userProperties);
        }
        Bundle bundle = new Bundle();
        // Every key and value is cast to String and stored with putString; a non-String entry
        // throws ClassCastException before the event is logged.
        for (Map.Entry entry : (Set<Map.Entry>) args.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        ((FirebaseAnalyticsService) this.firebaseAnalyticService).logEvent(bundle, eventName);
    }
}
