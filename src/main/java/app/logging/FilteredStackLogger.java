/*
 * Sends log calls to Firebase Crashlytics as non-fatal reports. Both log and logError wrap their
 * input in a new Throwable whose message is the tag, or "tag: message" in log, and whose cause is
 * the passed exception. That Throwable's stack is then trimmed so it begins at the first frame
 * outside the logging classes.
 */
package app.logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import com.syvetro.fx.core.models.LogLevel;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import Ff.Reflection;
import Ff.ReflectionFactory;

import java.util.ArrayList;
import java.util.Iterator;

import app.logservice.LoggingService;

public final class FilteredStackLogger implements LoggerServiceInterface {

    /**
     * Class names that trimStackTrace uses as prefixes, filled once in the static block. Because
     * matching is by prefix, nested classes such as FilteredStackLogger$Companion are filtered
     * too.
     */
    public static final ArrayList<String> stackFilterClasses;

    static {
        new Companion(null);
        ReflectionFactory reflectionFactory = Reflection.factory;
        stackFilterClasses = CollectionsKt.arrayListOf(new String[]{reflectionFactory.classOf(FilteredStackLogger.class).getName(), reflectionFactory.classOf(LoggingService.class).getName(), reflectionFactory.classOf(LoggerServiceInterface.class).getName()});
    }

    // Drops the leading frames that come from the logging classes, keeping everything from the first caller frame on.
    public static final void trimStackTrace(Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
        ArrayList<StackTraceElement> kept = new ArrayList<>();
        boolean pastLogger = false;
        frames:
        for (StackTraceElement stackTraceElement : stackTrace) {
            // Once one frame has been kept, every later frame is kept as well, even one from a
            // logging class, so only the leading run is dropped.
            if (pastLogger) {
                kept.add(stackTraceElement);
            } else {
                ArrayList<String> filters = stackFilterClasses;
                if (!filters.isEmpty()) {
                    Iterator<String> it = filters.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String className = stackTraceElement.getClassName();
                        Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
                        // Case-sensitive prefix test. A match skips this frame and moves on to the
                        // next one in the outer loop.
                        if (StringsKt.startsWith(className, it.next(), false)) {
                            continue frames;
                        }
                    }
                }
                kept.add(stackTraceElement);
                pastLogger = true;
            }
        }
        // Example: frames from FilteredStackLogger, LoggingService, PlayerScreen, then Main become
        // just PlayerScreen and Main. If every frame matches a filter, the stored trace ends up
        // empty.
        Object[] array = kept.toArray(new StackTraceElement[0]);
        throwable.setStackTrace((StackTraceElement[]) array);
    }

    @Override
    public final void log(LogLevel logLevel, String tag, String message, Throwable exception) {
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        // An empty message leaves the tag alone as the report text. Otherwise tag "Net" and
        // message "timeout" give "Net: timeout".
        if (message.length() != 0) {
            StringBuilder builder = new StringBuilder(tag);
            builder.append(": ");
            builder.append(message);
            tag = builder.toString();
        }
        // exception is not checked here, so a null one gives a Throwable with no cause.
        Throwable throwable = new Throwable(tag, exception);
        trimStackTrace(throwable);
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    @Override
    public final void logError(String tag, Throwable exception) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Throwable throwable = new Throwable(tag, exception);
        trimStackTrace(throwable);
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
