/*
 * Implements the logger contract on top of android.util.Log, choosing d, i, w or e from the level;
 * logError goes through log at ERROR level.
 */
package app.logging3;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.syvetro.fx.core.models.LogLevel;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class AndroidLogger implements LoggerServiceInterface {
    @Override
    public final void log(LogLevel logLevel, String str, String str2, Throwable th) {
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(str, "tag");
        // The throwable is not checked, so a call without one reaches Log with a null throwable.
        Intrinsics.checkNotNullParameter(str2, "message");
        // Levels other than the four handled here fall to default and produce no output.
        switch (logLevel) {
            case DEBUG:
                Log.d(str, str2, th);
                break;
            case INFO:
                Log.i(str, str2, th);
                break;
            case WARN:
                Log.w(str, str2, th);
                break;
            case ERROR:
                Log.e(str, str2, th);
                break;
            default:
                break;
        }
    }

    @Override
    public final void logError(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(th, "exception");
        // The message is fixed, so the tag and the throwable carry all the detail.
        log(LogLevel.ERROR, str, "An exception has been thrown", th);
    }
}
