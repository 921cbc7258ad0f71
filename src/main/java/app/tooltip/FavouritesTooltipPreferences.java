/*
 * Records, in the key-value preferences behind tooltipCache, that the user has seen the favourites
 * tooltip.
 */
package app.tooltip;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.PreferencesInterface;

import app.preferences3.PreferencesStore;

import app.storage.KeyValueStore;

public final class FavouritesTooltipPreferences {
    public final PreferencesInterface tooltipCache;

    public FavouritesTooltipPreferences(PreferencesInterface tooltipCache) {
        Intrinsics.checkNotNullParameter(tooltipCache, "tooltipCache");
        this.tooltipCache = tooltipCache;
    }

    public final void markTooltipSeen() {
        Boolean seenValue = Boolean.TRUE;
        // Reads the flag with false as the default and writes true only while it is still false,
        // so calls after the first change nothing.
        if (!((Boolean) ((KeyValueStore) ((PreferencesStore) this.tooltipCache).preferences).get(Boolean.FALSE, "has_user_seen_favourites_tooltip_key")).booleanValue()) {
            ((KeyValueStore) ((PreferencesStore) this.tooltipCache).preferences).put("has_user_seen_favourites_tooltip_key", seenValue);
        }
    }
}
