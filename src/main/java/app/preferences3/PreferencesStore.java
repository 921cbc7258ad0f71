package app.preferences3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.preferences.PreferencesInterface;

import app.storage.KeyValueStorage;

/**
 * Wraps the given key-value storage; the argument is checked by Intrinsics.checkNotNullParameter before it is kept.
 */
public final class PreferencesStore implements PreferencesInterface {

    public final KeyValueStorage preferences;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public PreferencesStore(KeyValueStorage keyValueStorage) {
        Intrinsics.checkNotNullParameter(keyValueStorage, "preferences");
        this.preferences = keyValueStorage;
    }
}
