package app.accessibility;

import android.widget.TextView;

import app.telemetry.IntComparisons;

/**
 * Binding adapter of the video controls' time labels: a screen reader reads the label followed by
 * the time the view shows (for example "Elapsed 1:05").
 */
public final class ContentDescriptionUtils {
    private ContentDescriptionUtils() {
    }

    public static void setContentDescription(TextView view, long timeMs, String label) {
        view.setContentDescription(label + " " + IntComparisons.formatTime(timeMs));
    }
}
