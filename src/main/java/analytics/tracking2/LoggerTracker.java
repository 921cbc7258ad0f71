/*
 * Holds a logging service behind the Tracking contract, plus a mutable state object that starts as
 * an empty map. The nested Companion has no members and is only instantiated while the class
 * initialises.
 */
package analytics.tracking2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import analytics.contract.Tracking;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.collections.MapsKt;

public final class LoggerTracker implements Tracking {
    public static final String TAG;
    public final LoggerServiceInterface logger;
    /**
     * Untyped and reassignable; the constructor seeds it with an empty map.
     */
    public Object state;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Companion(null);
        // getSimpleName on the enclosing class returns "LoggerTracker", so TAG holds the
        // tracker class name.
        TAG = LoggerTracker.class.getSimpleName();
    }

    public LoggerTracker(LoggerServiceInterface loggerServiceInterface) {
        Intrinsics.f(loggerServiceInterface, "logger");
        this.logger = loggerServiceInterface;
        this.state = MapsKt.emptyMap();
    }
}
