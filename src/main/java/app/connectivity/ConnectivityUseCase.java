/*
 * The result combines two inputs: whether the list passed in has entries, and the boolean stored
 * under NEW_EPISODES_TOOLTIP_SEEN_KEY in the key-value store that tooltipPreferences wraps.
 * Nothing here writes that flag.
 */
package app.connectivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.preferences3.PreferencesStore;
import app.storage.KeyValueStore;
import app.tooltip.FavouritesTooltipPreferences;

/**
 * Whether My audio shows the new-episodes tooltip: once, on the first load that has favourites,
 * until the user has seen it.
 */
public final class ConnectivityUseCase {
    public static final String NEW_EPISODES_TOOLTIP_SEEN_KEY = "has_user_seen_new_episodes_tooltip_key";

    public final FavouritesTooltipPreferences tooltipPreferences;

    public ConnectivityUseCase(FavouritesTooltipPreferences tooltipPreferences) {
        Intrinsics.checkNotNullParameter(tooltipPreferences, "tooltipPreferences");
        this.tooltipPreferences = tooltipPreferences;
    }

    public final boolean invoke(List<?> favouriteCards) {
        // Null and empty lists return false before the store is read.
        if (favouriteCards == null || favouriteCards.isEmpty()) {
            return false;
        }
        KeyValueStore store = (KeyValueStore) ((PreferencesStore) this.tooltipPreferences.tooltipCache).preferences;
        // A stored false gives true and a stored true gives false, so the tooltip stays due until
        // the flag is set.
        return !((Boolean) store.get(Boolean.FALSE, NEW_EPISODES_TOOLTIP_SEEN_KEY)).booleanValue();
    }
}
