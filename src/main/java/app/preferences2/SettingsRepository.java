/*
 * Implements SettingsStore over a key-value storage and a serialization service. Both are held in
 * final fields set once at construction. No store operations are defined here, so the class only
 * keeps these two collaborators.
 */
package app.preferences2;

import app.serialization.SerializationService;
import app.storage.KeyValueStorage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository implements settings.SettingsStore {
    static {
        // A stateless Companion is built when the class loads and then discarded.
        new Companion(null);
    }

    public final KeyValueStorage preferences;

    public final SerializationService serializationService;

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter, named after their fields, before any
     * field is assigned.
     */
    public SettingsRepository(KeyValueStorage keyValueStorage, SerializationService serializationService) {
        Intrinsics.checkNotNullParameter(keyValueStorage, "preferences");
        Intrinsics.checkNotNullParameter(serializationService, "serializationService");
        this.preferences = keyValueStorage;
        this.serializationService = serializationService;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
