/*
 * Builds, once at class load, a table that maps AdvertisementFormat ordinals to the case numbers 1
 * through 5, so a switch on a format can work from its ordinal.
 */
package app.ads3;

import com.syvetro.audio.domain.models.common.AdvertisementFormat;

public abstract class AdFormatSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$AdvertisementFormat;

    static {
        // The array is sized from values(), so every ordinal is a valid index; any slot not set
        // below stays 0.
        int[] ordinals = new int[AdvertisementFormat.values().length];
        // Each assignment has its own try, so if a constant is absent from the enum that is
        // loaded, NoSuchFieldError skips only that slot and the others are still filled.
        try {
            ordinals[AdvertisementFormat.BIGBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdvertisementFormat.LEADERBOARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdvertisementFormat.AUDIO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdvertisementFormat.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdvertisementFormat.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$AdvertisementFormat = ordinals;
    }
}
