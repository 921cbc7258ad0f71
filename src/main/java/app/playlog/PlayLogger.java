package app.playlog;

import android.util.Log;

import java.util.Locale;

/**
 * Logger of the Play Core parts: messages are format strings, written under the tag at the given
 * log priority when that priority is loggable.
 */
public final class PlayLogger {
    public final String tag;
    public final int priority;

    public PlayLogger(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public final void log(String format, Object... args) {
        if (Log.isLoggable(tag, priority)) {
            Log.println(priority, tag, args.length == 0 ? format : String.format(Locale.US, format, args));
        }
    }
}
