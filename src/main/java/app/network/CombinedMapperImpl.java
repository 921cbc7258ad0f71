/*
 * Holds the app preferences repository and the favourites tooltip preferences together as one
 * injectable object; it only stores them.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import app.repository.AppPreferencesRepository;
import app.tooltip.FavouritesTooltipPreferences;

/**
 * Combines the app preferences and the favourites tooltip preferences for the screens that read
 * both.
 */
public final class CombinedMapperImpl {
    public final AppPreferencesRepository appPreferencesRepository;
    public final FavouritesTooltipPreferences tooltipPreferences;

    public CombinedMapperImpl(AppPreferencesRepository appPreferencesRepository, FavouritesTooltipPreferences tooltipPreferences) {
        // A null argument from Java throws here, naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(tooltipPreferences, "tooltipPreferences");
        this.appPreferencesRepository = appPreferencesRepository;
        this.tooltipPreferences = tooltipPreferences;
    }
}
