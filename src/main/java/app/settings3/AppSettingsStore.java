/*
 * Implements AppSettings on top of a KeyValueStorage and a ScreenState, both given at construction
 * and kept in final fields. Nothing else is stored, and the nested Companion has no fields or
 * methods.
 */
package app.settings3;

import app.date.ScreenState;
import app.storage.KeyValueStorage;
import app.settings.AppSettings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsStore implements AppSettings {
    static {
        new Companion(null);
    }

    public final KeyValueStorage sharedPreferencesService;
    public final ScreenState serializationService;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Both arguments must be non-null. checkNotNullParameter throws, naming the first null
     * parameter, before any field is set.
     */
    public AppSettingsStore(KeyValueStorage sharedPreferencesService, ScreenState serializationService) {
        Intrinsics.checkNotNullParameter(sharedPreferencesService, "sharedPreferencesService");
        Intrinsics.checkNotNullParameter(serializationService, "serializationService");
        this.sharedPreferencesService = sharedPreferencesService;
        this.serializationService = serializationService;
    }
}
