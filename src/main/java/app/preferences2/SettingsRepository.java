package app.preferences2;

import app.serialization.SerializationService;
import app.storage.KeyValueStorage;

import checks.ConstructorMarker;
import checks.NullChecks;

public final class SettingsRepository implements settings.SettingsStore {
    static {
        new Companion(null);
    }

    public final KeyValueStorage preferences;

    public final SerializationService serializationService;

    /**
     * Both arguments go through NullChecks.requireParameter, named after their fields, before any
     * field is assigned.
     */
    public SettingsRepository(KeyValueStorage keyValueStorage, SerializationService serializationService) {
        NullChecks.requireParameter(keyValueStorage, "preferences");
        NullChecks.requireParameter(serializationService, "serializationService");
        this.preferences = keyValueStorage;
        this.serializationService = serializationService;
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
