/*
 * Supplies the notification and seek settings the session code reads: seek step sizes, labels,
 * icon ids, a content intent and item availability flags.
 */
package mediasession;

import android.app.PendingIntent;

public interface NotificationAction {
    Long getForwardStep();

    Long getRewindStep();

    String getPauseLabel();

    String getRewindTitle();

    String getTitle();

    PendingIntent getContentIntent();

    int getIconResId();

    int getSecondaryIconResId();

    int getAltIconResId();

    boolean hasNextItem();

    boolean hasPreviousItem();

    boolean isEnabled();
}
