/*
 * Stores a required logger and tracking service, and fixes a class-wide tag by joining "Service"
 * with the simple class name through DefaultLogServiceTag.
 */
package app.logging4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.fx.core.models.DefaultLogServiceTag;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.tracking.TrackingService;

public final class ServiceLogger {
    public static final String TAG;
    public final LoggerServiceInterface logger;
    public final TrackingService trackingService;

    static {
        new ServiceLogger.Companion(null);
        DefaultLogServiceTag defaultLogServiceTag0 = DefaultLogServiceTag.instance;
        String s = ServiceLogger.class.getSimpleName();
        String[] arr_s = {"Service", s};
        defaultLogServiceTag0.getClass();
        // The tag is computed once when the class loads, so every instance shares the same value;
        // the joining rule belongs to DefaultLogServiceTag.
        TAG = DefaultLogServiceTag.join(arr_s);
    }

    /**
     * Both dependencies are checked before either field is set, so a null argument throws and no
     * partly built instance exists.
     */
    public ServiceLogger(LoggerServiceInterface logger, TrackingService trackingService) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(trackingService, "trackingService");
        this.logger = logger;
        this.trackingService = trackingService;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }

}
