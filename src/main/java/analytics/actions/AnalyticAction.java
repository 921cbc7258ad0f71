/*
 * Base type for analytics events: each subclass supplies an event name and a property map through
 * buildProperties, and may add user-level properties.
 */
package analytics.actions;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public abstract class AnalyticAction {
    static {
        new ConstructorMarker(null);
    }

    public abstract Object buildProperties(Continuation continuation);

    public abstract String getActionName();

    /**
     * Subclasses that do not override this inherit an empty map.
     */
    public Map userProperties() {
        return MapsKt.emptyMap();
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
