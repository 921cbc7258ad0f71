/*
 * Implements PreferencesInterface on top of a KeyValueStorage given at construction, which must be
 * non-null and is kept for the object's lifetime; the companion holds nothing.
 */
package app.preferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.preferences.PreferencesInterface;
import app.storage.KeyValueStorage;

public final class PreferencesStore implements PreferencesInterface {

    public final KeyValueStorage preferences;

    static {
        new Companion(null);
    }

    public PreferencesStore(KeyValueStorage preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
