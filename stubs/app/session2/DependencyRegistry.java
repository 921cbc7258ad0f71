// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (Firebase sessions, not served): collectSubscribers = getRegisteredSubscribers; no subscriber is ever registered here.
package app.session2;

import java.util.LinkedHashMap;

public final class DependencyRegistry {
    public final Object collectSubscribers(ContinuationState continuation) {
        return new LinkedHashMap<>();
    }
}
