/*
 * Maps NotificationActionOrigin ordinals to switch case numbers, NA to 1 and SETTINGS to 2,
 * leaving the slot of any other constant at 0.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin;

// Ordinal lookup table used when switching over NotificationActionOrigin
public abstract class NotificationActionOriginMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$analytic$NotificationActionOrigin;

    static {
        int[] is = new int[NotificationActionOrigin.values().length];
        // A NoSuchFieldError for either constant leaves only that slot at 0.
        try {
            is[NotificationActionOrigin.NA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationActionOrigin.SETTINGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$analytic$NotificationActionOrigin = is;
    }
}
