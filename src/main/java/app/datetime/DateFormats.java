/*
 * Two shared formatters in the Canadian French locale; SimpleDateFormat is not thread-safe, so
 * concurrent use needs synchronization.
 */
package app.datetime;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Shared date formatters.
 */
public abstract class DateFormats {

    /**
     * Seconds are always written as the literal 00.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:00", Locale.CANADA_FRENCH);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CANADA_FRENCH);

}
