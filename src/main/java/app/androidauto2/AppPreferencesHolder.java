/*
 * Wraps one non-null AppPreferencesRepository in a final field so other code can reach it through
 * this holder.
 */
package app.androidauto2;

import app.repository.AppPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesHolder {
    public final AppPreferencesRepository appPreferencesRepository;

    public AppPreferencesHolder(AppPreferencesRepository appPreferencesRepository) {
        // A null repository throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.appPreferencesRepository = appPreferencesRepository;
    }
}
