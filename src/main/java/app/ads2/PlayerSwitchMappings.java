/*
 * Builds ordinal-to-case tables for TrackType and for Bitrate.Quality during static
 * initialisation; the TrackType table drives the switches in TrackSelectionManager. Slots for
 * constants that are not listed, or that cannot be resolved at run time, stay 0.
 */
package app.ads2;

import com.syvetro.fx.player.tracks.models.TrackType;

import player.tracks.Bitrate;

public abstract class PlayerSwitchMappings {
    public static final int[] $SwitchMap$com$syvetro$fx$player$tracks$models$TrackType;

    static {
        // TrackType codes: VIDEO 1, AUDIO 2, CLOSED_CAPTION 3, UNKNOWN 4; TrackSelectionManager's
        // case labels depend on these exact numbers, so renumbering here changes which branch runs
        // there.
        int[] is = new int[TrackType.values().length];
        try {
            is[TrackType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[TrackType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[TrackType.CLOSED_CAPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[TrackType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$fx$player$tracks$models$TrackType = is;
        // Quality codes rise with resolution, from _224P as 1 through _1080P as 8, with AUTO last
        // at 9.
        int[] is1 = new int[Bitrate.Quality.values().length];
        try {
            is1[Bitrate.Quality._224P.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality._240P.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality._270P.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality._360P.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality._480P.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality._540P.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality._720P.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality._1080P.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[Bitrate.Quality.AUTO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
