/*
 * Holds one KeyValueStorage, checked non-null when constructed, and exposes it through a public
 * final field to the code that receives this holder.
 */
package app.analytics.interactor;

import app.storage.KeyValueStorage;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesHolder {
    public final KeyValueStorage sharedPreferencesService;

    public SharedPreferencesHolder(KeyValueStorage sharedPreferencesService) {
        Intrinsics.checkNotNullParameter(sharedPreferencesService, "sharedPreferencesService");
        this.sharedPreferencesService = sharedPreferencesService;
    }
}
