/*
 * Reads proxy settings saved as JSON in user preferences under proxySettings, decoding them with
 * the preferences store's serialization service. It falls back to a fixed default when nothing is
 * saved or decoding yields null.
 */
package app.config4;

import app.cache.store.InAppReviewConfigRepository;
import app.repository.UserPreferencesRepository;
import app.serialization.SerializationServiceImpl;

import com.syvetro.audio.domain.appconfiguration.models.ProxySettings;

import app.storage.KeyValueStore;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProxySettingsProvider {
    /**
     * Built once at class load with its first argument false; every caller without saved settings
     * gets this same instance.
     */
    public static final ProxySettings DEFAULT_PROXY_SETTINGS;
    public final UserPreferencesRepository userPreferencesRepository;

    static {
        new Companion(null);
        DEFAULT_PROXY_SETTINGS = new ProxySettings(false, "10.176.201.1", "8888");
    }

    public ProxySettingsProvider(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }

    public final ProxySettings getProxySettings() {
        InAppReviewConfigRepository store = (InAppReviewConfigRepository) userPreferencesRepository.preferencesStore;
        KeyValueStore values = (KeyValueStore) store.userPreferences;
        String json = (String) values.get("proxySettings");
        ProxySettings settings;
        if (json == null) {
            settings = null;
        } else {
            settings = (ProxySettings) ((SerializationServiceImpl) store.serializationService).decode(json, ProxySettings.Companion.serializer(), true);
        }
        // A null from decoding is treated like a missing entry, so callers never receive null.
        return settings == null ? DEFAULT_PROXY_SETTINGS : settings;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
