/*
 * Resolves the connection preferences for one API service. A value saved in user preferences under
 * the key's string form is decoded and returned as is. Otherwise the provider takes the app
 * configuration's cached preset whose environment is prod, picks the service configuration
 * matching the key, and converts it with toApiServicePreferences. Once a prod preset has been
 * found it is kept in a field, so later calls skip the search; while none is found, each call
 * searches again. With neither a saved value nor a prod preset, the result is a preferences object
 * with an empty base URL rather than null.
 */
package app.config4;

import app.cache.store.PageCacheRepository;
import app.cache.store.InAppReviewConfigRepository;
import app.repository.PageRepository;
import app.repository.UserPreferencesRepository;
import app.serialization.SerializationServiceImpl;

import kotlin.collections.CollectionsKt;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferences;
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferencesKey;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.storage.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServicePreferencesProvider {
    /**
     * Cached prod preset; null until a lookup finds one.
     */
    public AppConfiguration.Preset preset;
    public final UserPreferencesRepository userPreferencesRepository;
    public final PageRepository appConfigurationRepository;

    /**
     * Both repositories are rejected when null; the preset starts unset.
     */
    public ApiServicePreferencesProvider(UserPreferencesRepository userPreferencesRepository, PageRepository appConfigurationRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(appConfigurationRepository, "appConfigurationRepository");
        this.userPreferencesRepository = userPreferencesRepository;
        this.appConfigurationRepository = appConfigurationRepository;
    }

    /**
     * Maps each of the three known configuration subtypes to a preferences object whose first
     * argument is false and fifth is -1; any other type, including null, ends in an
     * IllegalArgumentException.
     */
    public static ApiServicePreferences toApiServicePreferences(ApiServiceConfiguration configuration) {
        if (configuration instanceof ApiServiceConfiguration.LoginApiServiceConfiguration) {
            ApiServiceConfiguration.LoginApiServiceConfiguration login = (ApiServiceConfiguration.LoginApiServiceConfiguration) configuration;
            String baseUrl = login.getBaseUrl();
            String clientId = login.getClientId();
            // Scope lists are joined with single spaces, no prefix, postfix or length limit, e.g.
            // [openid, profile] becomes "openid profile".
            String scopes = CollectionsKt.joinToString((Iterable) login.scopes, " ", "", "", -1, "...", null);
            String apiScopes = CollectionsKt.joinToString((Iterable) login.apiScopes, " ", "", "", -1, "...", null);
            List credentialsScopes = login.credentialsScopes;
            String credentials;
            // The credentials scopes are optional: a null list stays null instead of becoming an
            // empty string.
            if (credentialsScopes != null) {
                credentials = CollectionsKt.joinToString((Iterable) credentialsScopes, " ", "", "", -1, "...", null);
            } else {
                credentials = null;
            }
            // The login variant is the only one that fills the tenant, policy, domain, audience
            // and endpoint slots; the client secret passes through as it is, null included.
            return new ApiServicePreferences(false, baseUrl, clientId, login.clientSecret, -1, login.tenantName, login.tenantDomain, login.tenantId, scopes, apiScopes, credentials, login.ropcPolicyName, login.pkcePolicyName, login.pkceSignUpPolicyName, login.tokenExchangePolicyName, login.accountDomain, login.uieDomain, login.applicationAudienceId, login.delegatedAudienceId, login.uieEndpoint, login.uieAnonymousEndpoint, login.membersCenterUrl);
        } else if (configuration instanceof ApiServiceConfiguration.SimpleApiServiceConfiguration) {
            ApiServiceConfiguration.SimpleApiServiceConfiguration simple = (ApiServiceConfiguration.SimpleApiServiceConfiguration) configuration;
            String baseUrl = simple.getBaseUrl();
            String clientId = simple.getClientId();
            // A missing client id or secret becomes an empty string for the simple variant, while
            // all later fields stay null.
            String clientIdOrEmpty = clientId == null ? "" : clientId;
            String clientSecret = simple.clientSecret;
            String clientSecretOrEmpty = clientSecret == null ? "" : clientSecret;
            return new ApiServicePreferences(false, baseUrl, clientIdOrEmpty, clientSecretOrEmpty, -1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        } else if (configuration instanceof ApiServiceConfiguration.BFFConfiguration) {
            String baseUrl = ((ApiServiceConfiguration.BFFConfiguration) configuration).getBaseUrl();
            // The BFF variant carries only its base URL; client id and secret stay null here,
            // unlike the simple variant.
            return new ApiServicePreferences(false, baseUrl, null, null, -1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        } else {
            throw new IllegalArgumentException("Unknown configuration type: " + configuration);
        }
    }

    public final ApiServicePreferences getApiServicePreferences(ApiServicePreferencesKey prefKey) {
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        InAppReviewConfigRepository store = (InAppReviewConfigRepository) userPreferencesRepository.preferencesStore;
        // The entry is keyed by prefKey.toString(), the same key ApiServicePreferencesWriter
        // writes under.
        String key = prefKey.toString();
        KeyValueStore values = (KeyValueStore) store.userPreferences;
        // A non-String value under this key fails the cast; a missing key skips decoding and leads
        // to the preset fallback.
        String json = (String) values.get(key);
        AppConfiguration.Preset found = null;
        ApiServicePreferences preferences;
        if (json == null) {
            preferences = null;
        } else {
            preferences = (ApiServicePreferences) ((SerializationServiceImpl) store.serializationService).decode(json, ApiServicePreferences.Companion.serializer(), true);
        }
        // Stored preferences win; otherwise the cached "prod" preset of the app configuration is used
        if (preferences == null) {
            AppConfiguration.Preset current = this.preset;
            if (current == null) {
                // The prod search reads only the configuration repository's cache; if nothing is
                // cached, no preset is found and this call ends in the empty-URL result.
                AppConfiguration configuration = (AppConfiguration) ((PageCacheRepository) appConfigurationRepository.cache).cachedItem;
                if (configuration != null) {
                    List presets = configuration.presets;
                    if (presets != null) {
                        for (Object item : presets) {
                            // The first preset whose environment equals "prod" exactly wins; later
                            // matches are ignored.
                            if (Intrinsics.areEqual(((AppConfiguration.Preset) item).environment, "prod")) {
                                found = (AppConfiguration.Preset) item;
                                break;
                            }
                        }
                    }
                }
                // Stored even when null, so a miss is retried on the next call rather than
                // remembered.
                this.preset = found;
                current = found;
            }
            if (current == null) {
                // Fallback when no prod preset exists: an empty base URL with the first argument
                // false, the fifth -1, and every other field null.
                return new ApiServicePreferences(false, "", null, null, -1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            }
            // Each key selects one service configuration from the preset; a null or unknown
            // configuration there makes toApiServicePreferences throw.
            switch (prefKey) {
                case PREF_SPHERE:
                    return toApiServicePreferences(current.sphere);
                case PREF_META_MEDIA:
                    return toApiServicePreferences(current.metaMedia);
                case PREF_VALIDATION_MEDIA:
                    return toApiServicePreferences(current.validationMedia);
                case PREF_LOGSTASH:
                    return toApiServicePreferences(current.logstash);
                case PREF_DRP:
                    return toApiServicePreferences(current.drp);
                case PREF_METRIK:
                    return toApiServicePreferences(current.metrik);
                case PREF_CDP:
                    return toApiServicePreferences(current.cdp);
                case PREF_WEBRADIO_IMAGE:
                    return toApiServicePreferences(current.webradioImage);
                case PREF_LOGIN_PKCE:
                    return toApiServicePreferences(current.login);
                case PREF_BFF:
                    return toApiServicePreferences(current.bff);
                default:
                    // Reached only for a key constant without a case above.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return preferences;
    }
}
