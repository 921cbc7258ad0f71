/*
 * Keeps one non-null preferences repository in a public final field, and rejects a null argument
 * at construction.
 */
package app.preferences.access;

import kotlin.jvm.internal.Intrinsics;
import app.repository.AppPreferencesRepository;

public final class AppPreferencesHolder {
    public final AppPreferencesRepository repository;

    public AppPreferencesHolder(AppPreferencesRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "appPreferencesRepository");
        this.repository = repository;
    }
}
