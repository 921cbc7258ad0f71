/*
 * Keeps the AppPreferencesRepository passed to its constructor, which rejects null; no further
 * state or behaviour is defined here.
 */
package app.config4;

import app.repository.AppPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesSource {
    public final AppPreferencesRepository appPreferencesRepository;

    public AppPreferencesSource(AppPreferencesRepository appPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.appPreferencesRepository = appPreferencesRepository;
    }
}
