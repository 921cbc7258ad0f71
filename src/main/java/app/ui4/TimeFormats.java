/*
 * Two Canadian French time patterns: 14:05 prints as "14 H 05" and "14 heures 05 minutes", with
 * 24-hour hours unpadded.
 */
package app.ui4;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class TimeFormats {
    public static final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("H' H 'mm", Locale.CANADA_FRENCH);
    public static final SimpleDateFormat longTimeFormat = new SimpleDateFormat("H' heures 'mm' minutes'", Locale.CANADA_FRENCH);
}
