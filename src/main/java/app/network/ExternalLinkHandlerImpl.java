/*
 * invoke reaches the key-value store behind the favourites tooltip preferences and writes true
 * under ConnectivityUseCase's new-episodes tooltip key.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import app.connectivity.ConnectivityUseCase;
import app.preferences3.PreferencesStore;
import app.storage.KeyValueStore;
import app.tooltip.FavouritesTooltipPreferences;

/**
 * Records that the user has seen the new-episodes tooltip, so ConnectivityUseCase no longer shows
 * it.
 */
public final class ExternalLinkHandlerImpl {
    public final FavouritesTooltipPreferences tooltipPreferences;

    public ExternalLinkHandlerImpl(FavouritesTooltipPreferences tooltipPreferences) {
        Intrinsics.checkNotNullParameter(tooltipPreferences, "tooltipPreferences");
        this.tooltipPreferences = tooltipPreferences;
    }

    public final void invoke() {
        // The casts assume the tooltip cache is a PreferencesStore whose preferences are a
        // KeyValueStore; any other type throws ClassCastException.
        KeyValueStore store = (KeyValueStore) ((PreferencesStore) this.tooltipPreferences.tooltipCache).preferences;
        store.put(ConnectivityUseCase.NEW_EPISODES_TOOLTIP_SEEN_KEY, Boolean.TRUE);
    }
}
