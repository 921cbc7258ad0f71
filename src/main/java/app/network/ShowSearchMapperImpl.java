package app.network;

import kotlin.jvm.internal.Intrinsics;

import app.tooltip.FavouritesTooltipPreferences;

/**
 * Tooltip helper of the show search results over the favourites tooltip preferences.
 */
public final class ShowSearchMapperImpl {
    public final FavouritesTooltipPreferences tooltipPreferences;

    public ShowSearchMapperImpl(FavouritesTooltipPreferences tooltipPreferences) {
        Intrinsics.checkNotNullParameter(tooltipPreferences, "tooltipPreferences");
        this.tooltipPreferences = tooltipPreferences;
    }
}
