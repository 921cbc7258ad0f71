/*
 * Holds the application context and logger given at construction as public final fields. When the
 * class loads, a static block joins "Service" with this class's simple name through
 * DefaultLogServiceTag.join.
 */
package app.logging2;

import android.content.Context;

import app.lifecycle3.LifecycleCallbacks;

import com.syvetro.fx.core.models.DefaultLogServiceTag;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import services.ClockProvider;

public final class LoggingService implements ClockProvider {
    public final Context appContext;
    public final LoggerServiceInterface logger;

    static {
        new Companion(null);
        // Builds the service log tag; the result is not kept.
        DefaultLogServiceTag tagFactory = DefaultLogServiceTag.instance;
        String[] tagParts = {"Service", LoggingService.class.getSimpleName()};
        tagFactory.getClass();
        DefaultLogServiceTag.join(tagParts);
    }

    /**
     * Intrinsics checks all three arguments, so a null one throws before any field is set;
     * appContext and logger are then stored.
     */
    public LoggingService(Context appContext, LoggerServiceInterface logger, LifecycleCallbacks topActivityService) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(topActivityService, "topActivityService");
        this.appContext = appContext;
        this.logger = logger;
    }

    /**
     * Has no state; the constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
