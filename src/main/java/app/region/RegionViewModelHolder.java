/*
 * Pairs a UserPreferencesRepository with a RegionViewModel and rejects null for either at
 * construction.
 */
package app.region;

import kotlin.jvm.internal.Intrinsics;

import app.repository.UserPreferencesRepository;

public final class RegionViewModelHolder {
    public final UserPreferencesRepository preferences;
    public final RegionViewModel regionViewModel;

    public RegionViewModelHolder(UserPreferencesRepository userPreferencesRepository, RegionViewModel regionViewModel) {
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        // The failure message for a null regionViewModel names "getRegionLiveData", not the
        // parameter name.
        Intrinsics.checkNotNullParameter(regionViewModel, "getRegionLiveData");
        this.preferences = userPreferencesRepository;
        this.regionViewModel = regionViewModel;
    }
}
