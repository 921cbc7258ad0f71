/*
 * Implements PreferencesProvider over a required KeyValueStorage held in preferences. The static
 * block creates a Companion instance and keeps no reference to it.
 */
package app.preferences4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.storage.KeyValueStorage;

import app.preferences.PreferencesProvider;

public final class PreferencesHolder implements PreferencesProvider {
    public final KeyValueStorage preferences;

    static {
        new Companion(null);
    }

    public PreferencesHolder(KeyValueStorage keyValueStorage) {
        // Null storage is rejected at construction.
        Intrinsics.checkNotNullParameter(keyValueStorage, "preferences");
        this.preferences = keyValueStorage;
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
