/*
 * Holds an AppPreferencesRepository given at construction, rejecting null; the class has no other
 * state or methods of its own.
 */
package app.config4;

import app.repository.AppPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesCache {
    public final AppPreferencesRepository appPreferencesRepository;

    public AppPreferencesCache(AppPreferencesRepository appPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.appPreferencesRepository = appPreferencesRepository;
    }
}
