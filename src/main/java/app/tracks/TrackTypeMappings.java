/*
 * Builds lookup tables that map each ClosedCaptionPreference and TrackType constant, by ordinal,
 * to a fixed case number starting at 1, so a switch can branch on small integers. Each array is
 * sized to the enum's constant count at run time, and the slot of any constant not listed here
 * stays 0.
 */
package app.tracks;

import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference;
import com.syvetro.fx.player.tracks.models.TrackType;

public abstract class TrackTypeMappings {
    public static final int[] $SwitchMap$com$syvetro$fx$player$tracks$models$ClosedCaptionPreference;
    public static final int[] $SwitchMap$com$syvetro$fx$player$tracks$models$TrackType;

    static {
        int[] closedCaptionPreferences = new int[ClosedCaptionPreference.values().length];
        // Each assignment is guarded on its own: if a listed constant is missing from the enum at
        // run time, the NoSuchFieldError is swallowed, only that slot stays 0, and class
        // initialization still completes.
        try {
            closedCaptionPreferences[ClosedCaptionPreference.FORCE_SHOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            closedCaptionPreferences[ClosedCaptionPreference.FORCE_HIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            closedCaptionPreferences[ClosedCaptionPreference.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$tracks$models$ClosedCaptionPreference = closedCaptionPreferences;
        // TrackType numbers follow VIDEO, AUDIO, CLOSED_CAPTION, UNKNOWN as 1 to 4; if AUDIO has
        // ordinal 1, trackTypes[1] becomes 2.
        int[] trackTypes = new int[TrackType.values().length];
        try {
            trackTypes[TrackType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackTypes[TrackType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            trackTypes[TrackType.CLOSED_CAPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            trackTypes[TrackType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$tracks$models$TrackType = trackTypes;
    }
}
