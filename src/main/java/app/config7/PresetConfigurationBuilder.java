/*
 * Turns the presets DTO and the per-service DTO map into AppConfiguration presets. buildPresets
 * walks the QA, dev and prod item lists and hands each non-empty one to buildPreset. For each
 * service the preset needs, buildPreset uses find to pick that service's environment entry, then
 * simple, analytics, login or bff to convert it. Any missing value throws
 * IllegalArgumentException, which buildPresets catches, logs and returns as a Kotlin Result
 * failure instead of a list.
 */
package app.config7;

import app.config6.EnvironmentService;
import app.config6.LoginUrlOverrides2;
import app.config6.MediaTracking;
import app.config6.PresetItemDto;
import app.config6.PresetsDto;
import app.config6.ServiceDto;
import app.config6.ServiceEnvironmentClientDto;
import app.config6.ServiceEnvironmentDto;
import app.config6.Tracking;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.fx.core.models.LogLevel;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the presets of the app configuration: for each environment list of the presets (QA, dev,
 * prod), each service takes the settings its environment entry gives (scheme and host, the
 * Android client, and the service's own values). The result is the preset list, or a Result
 * failure carrying the first missing required value.
 */
public final class PresetConfigurationBuilder {
    private static final String TAG = "PresetConfigurationBuilder";
    /**
     * Client entries are matched against this exact, case-sensitive platform name.
     */
    private static final String PLATFORM = "android";

    /**
     * Used only when building fails, to log the throwable before it is wrapped.
     */
    public final LoggerServiceInterface logger;

    public PresetConfigurationBuilder(LoggerServiceInterface logger) {
        this.logger = logger;
    }

    /**
     * Returns Object because the value is either the preset list or a Result failure object, so
     * callers must treat it as a Kotlin Result. The raw services map is cast unchecked to
     * EnvironmentService keys and ServiceDto values.
     */
    public final Object buildPresets(PresetsDto presets, Map services) {
        try {
            List<AppConfiguration.Preset> result = new ArrayList<>();
            // The order is QA, dev, prod. A null or empty list is skipped, so the result can hold
            // fewer than three presets, or none at all.
            for (List<PresetItemDto> items : Arrays.asList(presets.getQa(), presets.getDev(), presets.getProd())) {
                if (items != null && !items.isEmpty()) {
                    result.add(buildPreset(items, (Map<EnvironmentService, ServiceDto>) services));
                }
            }
            return result;
        } catch (Throwable th) {
            logger.log(LogLevel.ERROR, TAG, "Failed to build the presets", th);
            return ResultKt.createFailure(th);
        }
    }

    private AppConfiguration.Preset buildPreset(List<PresetItemDto> items, Map<EnvironmentService, ServiceDto> services) {
        // The preset's environment name comes from the first item only; the other items'
        // environments serve only to pick each service's entry. The caller guarantees the list is
        // non-empty.
        String environment = required(items.get(0).getEnvironment(), () -> "Preset without environment: " + items);
        // Arguments follow the Preset constructor's order. Since find throws for any absent
        // service, every preset must name all thirteen services listed here.
        return new AppConfiguration.Preset(
                environment,
                simple(find(items, services, EnvironmentService.SPHERE)),
                simple(find(items, services, EnvironmentService.META_MEDIA)),
                simple(find(items, services, EnvironmentService.VALIDATION_MEDIA)),
                simple(find(items, services, EnvironmentService.GEOIP)),
                simple(find(items, services, EnvironmentService.LOGSTASH)),
                simple(find(items, services, EnvironmentService.DRP)),
                simple(find(items, services, EnvironmentService.MUSIC_DJ)),
                simple(find(items, services, EnvironmentService.METRIK)),
                simple(find(items, services, EnvironmentService.CDP)),
                simple(find(items, services, EnvironmentService.WEBRADIO_IMAGE)),
                analytics(find(items, services, EnvironmentService.ANALYTICS)),
                login(find(items, services, EnvironmentService.PKCE)),
                bff(find(items, services, EnvironmentService.BFF)));
    }

    /** The environment entry of a service named by the preset items. */
    private ServiceEnvironmentDto find(List<PresetItemDto> items, Map<EnvironmentService, ServiceDto> services, EnvironmentService name) {
        // Only the first item naming the service is used; a later duplicate is never reached
        // because every path out of the first match breaks or returns.
        for (PresetItemDto item : items) {
            if (item.getServiceName() != name) {
                continue;
            }
            ServiceDto service = services.get(name);
            // An unknown service, or one without an environment list, falls through to the
            // exception below.
            if (service == null || service.getEnvironments() == null) {
                break;
            }
            for (ServiceEnvironmentDto entry : service.getEnvironments()) {
                // The entry's name must equal the item's environment exactly and case-sensitively;
                // an item with a null environment matches nothing.
                if (entry.getName() != null && entry.getName().equals(item.getEnvironment())) {
                    return entry;
                }
            }
            // The named service had no entry for this environment, so the search stops and throws.
            break;
        }
        throw new IllegalArgumentException("No " + name + " service found for the preset " + items);
    }

    private static String required(String value, Function0<String> message) {
        // Whitespace-only text counts as missing. The message supplier runs only on failure, so
        // building the message costs nothing on success.
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(message.invoke());
        }
        return value;
    }

    private static String baseUrl(ServiceEnvironmentDto entry) {
        MissingRequiredValueMessage message = new MissingRequiredValueMessage(entry);
        String scheme = required(entry.getScheme(), () -> (String) message.invoke());
        String host = required(entry.getHost(), () -> (String) message.invoke());
        return scheme + "://" + host;
    }

    /**
     * Returns the first Android client. It returns null when the list is absent or has no Android
     * entry; simple, bff and analytics then pass null id and secret.
     */
    private static ServiceEnvironmentClientDto client(ServiceEnvironmentDto entry) {
        List<ServiceEnvironmentClientDto> clients = entry.getClients();
        if (clients == null) {
            return null;
        }
        for (ServiceEnvironmentClientDto client : clients) {
            if (PLATFORM.equals(client.getPlatform())) {
                return client;
            }
        }
        return null;
    }

    private static ApiServiceConfiguration.SimpleApiServiceConfiguration simple(ServiceEnvironmentDto entry) {
        ServiceEnvironmentClientDto client = client(entry);
        return new ApiServiceConfiguration.SimpleApiServiceConfiguration(baseUrl(entry),
                client != null ? client.getClientId() : null, client != null ? client.getClientSecret() : null);
    }

    private static ApiServiceConfiguration.BFFConfiguration bff(ServiceEnvironmentDto entry) {
        ServiceEnvironmentClientDto client = client(entry);
        String url = baseUrl(entry);
        // The same base URL fills both the first and the last constructor argument.
        return new ApiServiceConfiguration.BFFConfiguration(url,
                client != null ? client.getClientId() : null, client != null ? client.getClientSecret() : null, url);
    }

    private static ApiServiceConfiguration.AnalyticsConfiguration analytics(ServiceEnvironmentDto entry) {
        ServiceEnvironmentClientDto client = client(entry);
        MediaTracking media = entry.getServiceEnvironmentMediaTrackingDto();
        Tracking tracking = entry.getServiceEnvironmentTrackingDto();
        MediaTrackingMissingValueMessage mediaMessage = new MediaTrackingMissingValueMessage(entry);
        TrackingMissingValueMessage trackingMessage = new TrackingMissingValueMessage(entry);
        // Both tracking blocks are required. A null block throws before any of its fields is
        // checked.
        if (media == null) {
            throw new IllegalArgumentException((String) mediaMessage.invoke());
        }
        if (tracking == null) {
            throw new IllegalArgumentException((String) trackingMessage.invoke());
        }
        // A null or false enableSSL gives false. Each of the five strings must be non-blank, or
        // the media tracking message is thrown.
        ApiServiceConfiguration.AnalyticsConfiguration.MediaTrackingConfiguration mediaTracking =
                new ApiServiceConfiguration.AnalyticsConfiguration.MediaTrackingConfiguration(
                        Boolean.TRUE.equals(media.getEnableSSL()),
                        required(media.getMarketingCloudOrgId(), () -> (String) mediaMessage.invoke()),
                        required(media.getMediaCollectionBaseUrl(), () -> (String) mediaMessage.invoke()),
                        required(media.getAndroidMediaPlayerName(), () -> (String) mediaMessage.invoke()),
                        required(media.getTrackingReportSuite(), () -> (String) mediaMessage.invoke()),
                        required(media.getTrackingServer(), () -> (String) mediaMessage.invoke()));
        ApiServiceConfiguration.AnalyticsConfiguration.TrackingConfiguration trackingConfiguration =
                new ApiServiceConfiguration.AnalyticsConfiguration.TrackingConfiguration(
                        required(tracking.getDataCollectionBaseUrl(), () -> (String) trackingMessage.invoke()),
                        required(tracking.getMarketingCloudOrgId(), () -> (String) trackingMessage.invoke()),
                        required(tracking.getReportSuite(), () -> (String) trackingMessage.invoke()));
        return new ApiServiceConfiguration.AnalyticsConfiguration(baseUrl(entry),
                client != null ? client.getClientId() : null, client != null ? client.getClientSecret() : null,
                mediaTracking, trackingConfiguration);
    }

    private static List<String> scopes(String value) {
        // A null or blank value gives an empty list.
        if (value == null || value.trim().isEmpty()) {
            return Collections.emptyList();
        }
        // Splits the trimmed text on runs of whitespace: " openid  offline " gives ["openid",
        // "offline"].
        return Arrays.asList(value.trim().split("\\s+"));
    }

    private static ApiServiceConfiguration.LoginApiServiceConfiguration login(ServiceEnvironmentDto entry) {
        MissingRequiredValueMessage message = new MissingRequiredValueMessage(entry);
        ServiceEnvironmentClientDto client = client(entry);
        // Sign-in needs an Android client with a non-blank id. A missing secret becomes an empty
        // string instead.
        if (client == null) {
            throw new IllegalArgumentException((String) message.invoke());
        }
        String clientId = required(client.getClientId(), () -> (String) message.invoke());
        String clientSecret = client.getClientSecret() != null ? client.getClientSecret() : "";
        LoginUrlOverrides2 overrides = entry.getLoginUrlOverrides();
        ApiServiceConfiguration.LoginApiServiceConfiguration.LoginUrlOverrides loginUrlOverrides = overrides == null ? null
                : new ApiServiceConfiguration.LoginApiServiceConfiguration.LoginUrlOverrides(
                        overrides.getAuthorizationCodeRouteUrl(), overrides.getLoginRouteUrl(), overrides.getLogoutRouteUrl(),
                        overrides.getCredentialTokenRouteUrl(), overrides.getFormattedCredentialScopes(), overrides.getFormattedApiScope());
        // A null credentials scope stays null rather than becoming an empty list, so an absent
        // value stays distinct from a blank one, which gives an empty list.
        String credentialsScope = entry.getCredentialsScope();
        // Only the base URL and the client id are checked. The tenant, policy, domain, endpoint
        // and callback values pass through as given, possibly null.
        return new ApiServiceConfiguration.LoginApiServiceConfiguration(baseUrl(entry), clientId, clientSecret,
                entry.getTenantName(), entry.getTenantDomain(), entry.getTenantId(),
                scopes(entry.getApiScope()), scopes(entry.getScope()), credentialsScope == null ? null : scopes(credentialsScope),
                entry.getRopcPolicyName(), entry.getPkcePolicyName(), entry.getPkceSignUpPolicyName(), entry.getTokenExchangePolicyName(),
                entry.getAccountDomain(), entry.getUieDomain(), entry.getApplicationAudienceId(), entry.getDelegatedAudienceId(),
                entry.getUieEndpoint(), entry.getUieAnonymousEndpoint(), entry.getPkceLoginCallbackUrl(), entry.getPkceLogoutCallbackUrl(),
                entry.getTokenExchangeCallbackUrl(), entry.getMembersCenterUrl(), loginUrlOverrides);
    }
}
