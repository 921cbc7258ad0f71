/*
 * Keeps a required logger and tracking service. When the class loads it builds a shared tag from
 * "Service" and this class's simple name, joined by DefaultLogServiceTag.
 */
package app.logging4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.fx.core.models.DefaultLogServiceTag;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.tracking.TrackingService;

public final class ServiceTracker {
    public static final String TAG;
    public final LoggerServiceInterface logger;
    public final TrackingService trackingService;

    static {
        new ServiceTracker.Companion(null);
        DefaultLogServiceTag defaultLogServiceTag0 = DefaultLogServiceTag.instance;
        String s = ServiceTracker.class.getSimpleName();
        String[] arr_s = {"Service", s};
        defaultLogServiceTag0.getClass();
        // Assigned once in the static initializer and shared by all instances; only the class name
        // differs from the logger's tag.
        TAG = DefaultLogServiceTag.join(arr_s);
    }

    /**
     * A null logger or tracking service throws here, before anything is stored.
     */
    public ServiceTracker(LoggerServiceInterface logger, TrackingService trackingService) {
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
