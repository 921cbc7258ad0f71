/*
 * Builds the in-app review configuration from stored user preferences, reading each setting by key
 * and substituting a fixed default when it is absent. Both userPreferences and store point at the
 * one storage object given to the constructor. The serialization service is kept as a field but is
 * not read by getInAppReviewConfiguration.
 */
package app.cache.store;

import app.cache.local.UserPreferences;
import app.date.ScreenState;
import com.syvetro.audio.domain.appconfiguration.models.InAppReviewConfiguration;
import app.storage.KeyValueStore;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.storage.KeyValueStorage;

public final class InAppReviewConfigRepository implements UserPreferences {
    public final KeyValueStorage userPreferences;
    // Some callers read the same store under this name.
    public final KeyValueStorage store;
    public final ScreenState serializationService;

    static {
        // Creates an empty companion once, at class load.
        new Companion(null);
    }

    public InAppReviewConfigRepository(KeyValueStorage keyValueStorage, ScreenState screenState) {
        Intrinsics.checkNotNullParameter(keyValueStorage, "userPreferences");
        Intrinsics.checkNotNullParameter(screenState, "serializationService");
        this.userPreferences = keyValueStorage;
        this.store = keyValueStorage;
        this.serializationService = screenState;
    }

    public final InAppReviewConfiguration getInAppReviewConfiguration() {
        KeyValueStore preferences = (KeyValueStore) this.userPreferences;
        // The defaults are: quick review false, launch threshold 3, player error threshold 15,
        // initial delay 0, account needed false and cycle duration 1; the second constructor
        // argument is always true. getOrDefault takes the default first and the key second. Stored
        // values are cast to Boolean or Number, so a key holding another type throws
        // ClassCastException.
        return new InAppReviewConfiguration(((Boolean) preferences.getOrDefault(Boolean.FALSE, "quickInAppReview")).booleanValue(), true, ((Number) preferences.getOrDefault(3, "appLaunchThresholdInAppReview")).intValue(), ((Number) preferences.getOrDefault(15, "playerErrorThresholdInAppReview")).intValue(), ((Number) preferences.getOrDefault(0, "initialDelayInAppReview")).intValue(), ((Boolean) preferences.getOrDefault(Boolean.FALSE, "accountNeededInAppReview")).booleanValue(), ((Number) preferences.getOrDefault(1, "cycleDurationInAppReview")).intValue());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
