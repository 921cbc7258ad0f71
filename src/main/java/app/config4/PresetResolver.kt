/*
 * Picks one configuration preset for the app at startup and, in non-release builds, rebuilds it
 * with developer overrides. resolve loads the remote configuration page through the shared startup
 * context. It matches a preset to the current environment and separately looks up the preset for
 * the CDP environment. Each overridable service then goes through the same three-way merge, chosen
 * by the runtime type of the preset's service, and the results are put together into a new Preset.
 * The class holds no state besides the context, so every call loads the page, the environment and
 * each preference again.
 */
package app.config4

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration.BFFConfiguration
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration.LoginApiServiceConfiguration
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration.SimpleApiServiceConfiguration
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferencesKey
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration
import com.syvetro.fx.core.models.LogLevel

/**
 * Helper class that resolves a [AppConfiguration.Preset] from the app configuration.
 *
 * The preset whose environment matches the current environment is used; when none matches, the
 * last preset is used and an error is logged. The CDP service is taken from the preset of the CDP
 * environment when one exists.
 *
 * Outside release builds, each enabled API service preference overrides the matching service of the
 * resolved preset (client ID, scopes, etc).
 */
class PresetResolver(
    private val context: AppStartupConfigurator
) {
    /**
     * Returns the resolved preset. The order of steps matters: both presets are chosen before the
     * release check, and preferences are read only after it, so release builds never touch the
     * preference provider.
     */
    suspend fun resolve(): AppConfiguration.Preset {
        // The cast assumes the page provider returns an AppConfiguration. Any other type makes the
        // cast throw ClassCastException, and resolve fails before any preset is chosen.
        val appConfigurationRoot = context.remoteConfigurationProvider.loadPage() as AppConfiguration
        // This value is compared with each preset's environment using ==, so it must equal a
        // preset's environment exactly to match.
        val environmentPreset = context.getEnvironmentPreset.getEnvironmentPreset()
        val presets = appConfigurationRoot.presets

        // The first match wins, so if two presets share an environment, the earlier one in the
        // list is used. When nothing matches, the last preset is taken and an error is logged.
        // Example: presets for environments A, B and C with a current environment of D resolve to
        // C, and the log names D and C. An empty presets list makes last() throw
        // NoSuchElementException instead of logging.
        val preset = presets.firstOrNull { it.environment == environmentPreset }
            ?: presets.last().also {
                // The mismatch is only logged at ERROR level and resolution continues with the
                // fallback. A misconfigured environment therefore shows up in logs rather than as
                // a failure.
                context.logger.log(
                    LogLevel.ERROR,
                    AppStartupConfigurator.LOG_TAG,
                    "Could not find preset for $environmentPreset environment. Defaulting to $it"
                )
            }
        // Looks up the source of the CDP service by context.cdpEnvironment, falling back to the
        // preset chosen above, so cdpPreset is never null. It is read only in the non-release path
        // below.
        val cdpPreset = presets.firstOrNull { it.environment == context.cdpEnvironment}?:preset

        // Release builds skip every preference override.
        if (context.isReleaseBuildType.enabled) {
            // The matched preset object itself is returned, including its own cdp, so cdpPreset
            // has no effect in this path.
            return preset
        }

        // Each key below is read once. takeIf turns a preference whose enabled flag is false into
        // null, and null means "keep the preset's service unchanged" in the matching merge further
        // down.
        val prefProvider = context.apiServicePreferencesProvider
        // The CDP preference is merged into cdpPreset.cdp rather than preset.cdp.
        val cdpPreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_CDP)
                .takeIf { it.enabled }


        // The following preferences each map to one service of the same name, except for the PKCE
        // key, which feeds the login service.
        val spherePreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_SPHERE)
                .takeIf { it.enabled }
        val metaMediaPreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_META_MEDIA)
                .takeIf { it.enabled }
        val validationMediaPreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_VALIDATION_MEDIA)
                .takeIf { it.enabled }
        val logstashPreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_LOGSTASH)
                .takeIf { it.enabled }
        val drpPreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_DRP)
                .takeIf { it.enabled }
        val metrikPreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_METRIK)
                .takeIf { it.enabled }
        val webRadioImagePreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_WEBRADIO_IMAGE)
                .takeIf { it.enabled }
        // This key overrides preset.login; no other service reads it.
        val pkcePreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_LOGIN_PKCE)
                .takeIf { it.enabled }
        // The BFF preference has its own merge further down, which differs from the three-way
        // pattern.
        val bffPreference =
            prefProvider.getApiServicePreferences(ApiServicePreferencesKey.PREF_BFF)
                .takeIf { it.enabled }

        // This merge rule is repeated for every service below and is shown here for sphere. A
        // LoginApiServiceConfiguration is copied with values from the preference. A
        // BFFConfiguration gets only its baseUrl replaced by the preference url. Any other type is
        // replaced by a new SimpleApiServiceConfiguration built only from url, clientId and
        // clientSecret, rebuilt rather than copied from the preset's service.
        val sphere = if (spherePreference != null) {
            when (preset.sphere) {
                is LoginApiServiceConfiguration -> {
                    // Splits scope strings on runs of whitespace. Example: "read  write\tadmin"
                    // gives [read, write, admin]. A leading space, as in " read", gives ["",
                    // "read"], and an empty string gives a single empty entry rather than falling
                    // back to the preset's scopes.
                    val spaceRegex = "\\s+".toRegex()
                    // Only clientId, clientSecret, apiScopes and scopes fall back to the preset's
                    // value when the preference value is null. Every other field is taken from the
                    // preference as it is, with no fallback, and credentialsScopes becomes null
                    // when credentialsScope is null. pkceLoginCallbackUrl is filled from the
                    // preference's membersCenterUrl.
                    preset.sphere.copy(
                        clientId = spherePreference.clientId ?: preset.sphere.clientId,
                        clientSecret = spherePreference.clientSecret ?: preset.sphere.clientSecret,
                        tenantName = spherePreference.tenantName,
                        tenantDomain = spherePreference.tenantDomain,
                        tenantId = spherePreference.tenantId,
                        apiScopes = spherePreference.apiScope?.split(spaceRegex)
                            ?: preset.sphere.apiScopes,
                        scopes = spherePreference.scope?.split(spaceRegex) ?: preset.sphere.scopes,
                        credentialsScopes = spherePreference.credentialsScope?.split(spaceRegex),
                        ropcPolicyName = spherePreference.ropcPolicyName,
                        pkcePolicyName = spherePreference.pkcePolicyName,
                        pkceSignUpPolicyName = spherePreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = spherePreference.tokenExchangePolicyName,
                        accountDomain = spherePreference.accountDomain,
                        uieDomain = spherePreference.uieDomain,
                        applicationAudienceId = spherePreference.applicationAudienceId,
                        delegatedAudienceId = spherePreference.delegatedAudienceId,
                        uieEndpoint = spherePreference.uieEndpoint,
                        uieAnonymousEndpoint = spherePreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = spherePreference.membersCenterUrl)
                }
                is BFFConfiguration -> preset.sphere.copy(baseUrl = spherePreference.url)
                else -> SimpleApiServiceConfiguration(
                    baseUrl = spherePreference.url,
                    clientId = spherePreference.clientId,
                    clientSecret = spherePreference.clientSecret
                )
            }
        } else preset.sphere

        // Same merge as sphere, applied to preset.metaMedia. The Login branch never reads the
        // preference's url, so enabling a preference that only carries a url changes nothing but
        // the fields copied above.
        val metaMedia = if (metaMediaPreference != null) {
            // Branches on the runtime type of the preset's service, so the same preference can
            // produce a copied Login config, a BFF config with a new baseUrl, or a new simple
            // config.
            when (preset.metaMedia) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    preset.metaMedia.copy(
                        clientId = metaMediaPreference.clientId ?: preset.metaMedia.clientId,
                        clientSecret = metaMediaPreference.clientSecret
                            ?: preset.metaMedia.clientSecret,
                        tenantName = metaMediaPreference.tenantName,
                        tenantDomain = metaMediaPreference.tenantDomain,
                        tenantId = metaMediaPreference.tenantId,
                        apiScopes = metaMediaPreference.apiScope?.split(spaceRegex)
                            ?: preset.metaMedia.apiScopes,
                        scopes = metaMediaPreference.scope?.split(spaceRegex)
                            ?: preset.metaMedia.scopes,
                        credentialsScopes = metaMediaPreference.credentialsScope?.split(spaceRegex),
                        ropcPolicyName = metaMediaPreference.ropcPolicyName,
                        pkcePolicyName = metaMediaPreference.pkcePolicyName,
                        pkceSignUpPolicyName = metaMediaPreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = metaMediaPreference.tokenExchangePolicyName,
                        accountDomain = metaMediaPreference.accountDomain,
                        uieDomain = metaMediaPreference.uieDomain,
                        applicationAudienceId = metaMediaPreference.applicationAudienceId,
                        delegatedAudienceId = metaMediaPreference.delegatedAudienceId,
                        uieEndpoint = metaMediaPreference.uieEndpoint,
                        uieAnonymousEndpoint = metaMediaPreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = metaMediaPreference.membersCenterUrl)
                }
                is BFFConfiguration -> preset.metaMedia.copy(baseUrl = metaMediaPreference.url)
                else -> SimpleApiServiceConfiguration(
                    baseUrl = metaMediaPreference.url,
                    clientId = metaMediaPreference.clientId,
                    clientSecret = metaMediaPreference.clientSecret
                )
            }
        } else preset.metaMedia

        // Same merge for validationMedia. With the preference disabled, the preset's own object is
        // passed through unchanged.
        val validationMedia = if (validationMediaPreference != null) {
            when (preset.validationMedia) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    preset.validationMedia.copy(
                        clientId = validationMediaPreference.clientId
                            ?: preset.validationMedia.clientId,
                        clientSecret = validationMediaPreference.clientSecret
                            ?: preset.validationMedia.clientSecret,
                        tenantName = validationMediaPreference.tenantName,
                        tenantDomain = validationMediaPreference.tenantDomain,
                        tenantId = validationMediaPreference.tenantId,
                        apiScopes = validationMediaPreference.apiScope?.split(spaceRegex)
                            ?: preset.validationMedia.apiScopes,
                        scopes = validationMediaPreference.scope?.split(spaceRegex)
                            ?: preset.validationMedia.scopes,
                        credentialsScopes = validationMediaPreference.credentialsScope?.split(
                            spaceRegex
                        ),
                        ropcPolicyName = validationMediaPreference.ropcPolicyName,
                        pkcePolicyName = validationMediaPreference.pkcePolicyName,
                        pkceSignUpPolicyName = validationMediaPreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = validationMediaPreference.tokenExchangePolicyName,
                        accountDomain = validationMediaPreference.accountDomain,
                        uieDomain = validationMediaPreference.uieDomain,
                        applicationAudienceId = validationMediaPreference.applicationAudienceId,
                        delegatedAudienceId = validationMediaPreference.delegatedAudienceId,
                        uieEndpoint = validationMediaPreference.uieEndpoint,
                        uieAnonymousEndpoint = validationMediaPreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = validationMediaPreference.membersCenterUrl)
                }
                is BFFConfiguration -> {
                    // copy keeps every BFF field of the preset service except baseUrl.
                    preset.validationMedia.copy(
                        baseUrl = validationMediaPreference.url
                    )
                }
                else -> SimpleApiServiceConfiguration(
                    baseUrl = validationMediaPreference.url,
                    clientId = validationMediaPreference.clientId,
                    clientSecret = validationMediaPreference.clientSecret
                )
            }
        } else preset.validationMedia

        // Same merge for logstash. The url only matters for the BFF and simple branches.
        val logstash = if (logstashPreference != null) {
            when (preset.logstash) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    preset.logstash.copy(
                        clientId = logstashPreference.clientId ?: preset.logstash.clientId,
                        clientSecret = logstashPreference.clientSecret
                            ?: preset.logstash.clientSecret,
                        tenantName = logstashPreference.tenantName,
                        tenantDomain = logstashPreference.tenantDomain,
                        tenantId = logstashPreference.tenantId,
                        apiScopes = logstashPreference.apiScope?.split(spaceRegex)
                            ?: preset.logstash.apiScopes,
                        scopes = logstashPreference.scope?.split(spaceRegex)
                            ?: preset.logstash.scopes,
                        credentialsScopes = logstashPreference.credentialsScope?.split(spaceRegex),
                        ropcPolicyName = logstashPreference.ropcPolicyName,
                        pkcePolicyName = logstashPreference.pkcePolicyName,
                        pkceSignUpPolicyName = logstashPreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = logstashPreference.tokenExchangePolicyName,
                        accountDomain = logstashPreference.accountDomain,
                        uieDomain = logstashPreference.uieDomain,
                        applicationAudienceId = logstashPreference.applicationAudienceId,
                        delegatedAudienceId = logstashPreference.delegatedAudienceId,
                        uieEndpoint = logstashPreference.uieEndpoint,
                        uieAnonymousEndpoint = logstashPreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = logstashPreference.membersCenterUrl)
                }
                is BFFConfiguration -> preset.logstash.copy(baseUrl = logstashPreference.url)
                else -> SimpleApiServiceConfiguration(
                    baseUrl = logstashPreference.url,
                    clientId = logstashPreference.clientId,
                    clientSecret = logstashPreference.clientSecret
                )
            }
        } else preset.logstash

        // Same merge for drp. A preset drp that is already a SimpleApiServiceConfiguration still
        // takes the else branch and is rebuilt from the preference's url, clientId and
        // clientSecret, even when those are null.
        val drp = if (drpPreference != null) {
            when (preset.drp) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    preset.drp.copy(
                        clientId = drpPreference.clientId ?: preset.drp.clientId,
                        clientSecret = drpPreference.clientSecret ?: preset.drp.clientSecret,
                        tenantName = drpPreference.tenantName,
                        tenantDomain = drpPreference.tenantDomain,
                        tenantId = drpPreference.tenantId,
                        apiScopes = drpPreference.apiScope?.split(spaceRegex)
                            ?: preset.drp.apiScopes,
                        scopes = drpPreference.scope?.split(spaceRegex) ?: preset.drp.scopes,
                        credentialsScopes = drpPreference.credentialsScope?.split(spaceRegex),
                        ropcPolicyName = drpPreference.ropcPolicyName,
                        pkcePolicyName = drpPreference.pkcePolicyName,
                        pkceSignUpPolicyName = drpPreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = drpPreference.tokenExchangePolicyName,
                        accountDomain = drpPreference.accountDomain,
                        uieDomain = drpPreference.uieDomain,
                        applicationAudienceId = drpPreference.applicationAudienceId,
                        delegatedAudienceId = drpPreference.delegatedAudienceId,
                        uieEndpoint = drpPreference.uieEndpoint,
                        uieAnonymousEndpoint = drpPreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = drpPreference.membersCenterUrl)
                }
                is BFFConfiguration -> preset.drp.copy(baseUrl = drpPreference.url)
                else -> SimpleApiServiceConfiguration(
                    baseUrl = drpPreference.url,
                    clientId = drpPreference.clientId,
                    clientSecret = drpPreference.clientSecret
                )
            }
        } else preset.drp

        // Same merge for metrik. The scope splitting and null fallbacks behave exactly as
        // described for sphere.
        val metrik = if (metrikPreference != null) {
            when (preset.metrik) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    preset.metrik.copy(
                        clientId = metrikPreference.clientId ?: preset.metrik.clientId,
                        clientSecret = metrikPreference.clientSecret ?: preset.metrik.clientSecret,
                        tenantName = metrikPreference.tenantName,
                        tenantDomain = metrikPreference.tenantDomain,
                        tenantId = metrikPreference.tenantId,
                        apiScopes = metrikPreference.apiScope?.split(spaceRegex)
                            ?: preset.metrik.apiScopes,
                        scopes = metrikPreference.scope?.split(spaceRegex) ?: preset.metrik.scopes,
                        credentialsScopes = metrikPreference.credentialsScope?.split(spaceRegex),
                        ropcPolicyName = metrikPreference.ropcPolicyName,
                        pkcePolicyName = metrikPreference.pkcePolicyName,
                        pkceSignUpPolicyName = metrikPreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = metrikPreference.tokenExchangePolicyName,
                        accountDomain = metrikPreference.accountDomain,
                        uieDomain = metrikPreference.uieDomain,
                        applicationAudienceId = metrikPreference.applicationAudienceId,
                        delegatedAudienceId = metrikPreference.delegatedAudienceId,
                        uieEndpoint = metrikPreference.uieEndpoint,
                        uieAnonymousEndpoint = metrikPreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = metrikPreference.membersCenterUrl)
                }
                is BFFConfiguration -> preset.metrik.copy(baseUrl = metrikPreference.url)
                else -> SimpleApiServiceConfiguration(
                    baseUrl = metrikPreference.url,
                    clientId = metrikPreference.clientId,
                    clientSecret = metrikPreference.clientSecret
                )
            }
        } else preset.metrik

        // Same merge for the web radio image service. The preset property is spelled
        // webradioImage, and the local result is passed back under that name when the Preset is
        // built.
        val webRadioImage = if (webRadioImagePreference != null) {
            when (preset.webradioImage) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    preset.webradioImage.copy(
                        clientId = webRadioImagePreference.clientId
                            ?: preset.webradioImage.clientId,
                        clientSecret = webRadioImagePreference.clientSecret
                            ?: preset.webradioImage.clientSecret,
                        tenantName = webRadioImagePreference.tenantName,
                        tenantDomain = webRadioImagePreference.tenantDomain,
                        tenantId = webRadioImagePreference.tenantId,
                        apiScopes = webRadioImagePreference.apiScope?.split(spaceRegex)
                            ?: preset.webradioImage.apiScopes,
                        scopes = webRadioImagePreference.scope?.split(spaceRegex)
                            ?: preset.webradioImage.scopes,
                        credentialsScopes = webRadioImagePreference.credentialsScope?.split(
                            spaceRegex
                        ),
                        ropcPolicyName = webRadioImagePreference.ropcPolicyName,
                        pkcePolicyName = webRadioImagePreference.pkcePolicyName,
                        pkceSignUpPolicyName = webRadioImagePreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = webRadioImagePreference.tokenExchangePolicyName,
                        accountDomain = webRadioImagePreference.accountDomain,
                        uieDomain = webRadioImagePreference.uieDomain,
                        applicationAudienceId = webRadioImagePreference.applicationAudienceId,
                        delegatedAudienceId = webRadioImagePreference.delegatedAudienceId,
                        uieEndpoint = webRadioImagePreference.uieEndpoint,
                        uieAnonymousEndpoint = webRadioImagePreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = webRadioImagePreference.membersCenterUrl,
                    )
                }
                is BFFConfiguration -> preset.webradioImage.copy(baseUrl = webRadioImagePreference.url)
                else -> SimpleApiServiceConfiguration(
                    baseUrl = webRadioImagePreference.url,
                    clientId = webRadioImagePreference.clientId,
                    clientSecret = webRadioImagePreference.clientSecret
                )
            }
        } else preset.webradioImage

        // Overrides are layered on the CDP environment's service from cdpPreset, not on
        // preset.cdp. Example: with a CDP environment that has its own preset, clientId falls back
        // to that preset's CDP clientId.
        val cdp: ApiServiceConfiguration = if (cdpPreference != null) {
            // The same three-way branching as the other services, keyed on the type of
            // cdpPreset.cdp.
            when(cdpPreset.cdp) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    cdpPreset.cdp.copy(
                        clientId = cdpPreference.clientId ?: cdpPreset.cdp.clientId,
                        clientSecret = cdpPreference.clientSecret ?: cdpPreset.cdp.clientSecret,
                        tenantName = cdpPreference.tenantName,
                        tenantDomain = cdpPreference.tenantDomain,
                        tenantId = cdpPreference.tenantId,
                        apiScopes = cdpPreference.apiScope?.split(spaceRegex)
                            ?: cdpPreset.cdp.apiScopes,
                        scopes = cdpPreference.scope?.split(spaceRegex) ?: cdpPreset.cdp.scopes,
                        credentialsScopes = cdpPreference.credentialsScope?.split(spaceRegex),
                        ropcPolicyName = cdpPreference.ropcPolicyName,
                        pkcePolicyName = cdpPreference.pkcePolicyName,
                        pkceSignUpPolicyName = cdpPreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = cdpPreference.tokenExchangePolicyName,
                        accountDomain = cdpPreference.accountDomain,
                        uieDomain = cdpPreference.uieDomain,
                        applicationAudienceId = cdpPreference.applicationAudienceId,
                        delegatedAudienceId = cdpPreference.delegatedAudienceId,
                        uieEndpoint = cdpPreference.uieEndpoint,
                        uieAnonymousEndpoint = cdpPreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = cdpPreference.membersCenterUrl)
                }
                is BFFConfiguration -> cdpPreset.cdp.copy(baseUrl = cdpPreference.url)
                else -> SimpleApiServiceConfiguration(
                    baseUrl = cdpPreference.url,
                    clientId = cdpPreference.clientId,
                    clientSecret = cdpPreference.clientSecret
                )
            }
        } else {
            // In non-release builds this is where cdpPreset's service reaches the result even
            // without a preference, so cdp can differ from the matched preset's own cdp.
            cdpPreset.cdp
        }

        // Login has no BFF branch. A preset login that is not a LoginApiServiceConfiguration goes
        // to the else branch, and the whole when result is cast to LoginApiServiceConfiguration
        // before assignment.
        val login = if (pkcePreference != null) {
            // When the preset login is a LoginApiServiceConfiguration, the copy follows the same
            // fallback rules as sphere, using the PKCE preference's values.
            when (preset.login) {
                is LoginApiServiceConfiguration -> {
                    val spaceRegex = "\\s+".toRegex()
                    preset.login.copy(
                        clientId = pkcePreference.clientId ?: preset.login.clientId,
                        clientSecret = pkcePreference.clientSecret
                            ?: preset.login.clientSecret,
                        tenantName = pkcePreference.tenantName,
                        tenantDomain = pkcePreference.tenantDomain,
                        tenantId = pkcePreference.tenantId,
                        apiScopes = pkcePreference.apiScope?.split(spaceRegex)
                            ?: preset.login.apiScopes,
                        scopes = pkcePreference.scope?.split(spaceRegex)
                            ?: preset.login.scopes,
                        credentialsScopes = pkcePreference.credentialsScope?.split(spaceRegex),
                        ropcPolicyName = pkcePreference.ropcPolicyName,
                        pkcePolicyName = pkcePreference.pkcePolicyName,
                        pkceSignUpPolicyName = pkcePreference.pkceSignUpPolicyName,
                        tokenExchangePolicyName = pkcePreference.tokenExchangePolicyName,
                        accountDomain = pkcePreference.accountDomain,
                        uieDomain = pkcePreference.uieDomain,
                        applicationAudienceId = pkcePreference.applicationAudienceId,
                        delegatedAudienceId = pkcePreference.delegatedAudienceId,
                        uieEndpoint = pkcePreference.uieEndpoint,
                        uieAnonymousEndpoint = pkcePreference.uieAnonymousEndpoint,
                        pkceLoginCallbackUrl = pkcePreference.membersCenterUrl)
                }
                else -> SimpleApiServiceConfiguration(
                    baseUrl = pkcePreference.url,
                    clientId = pkcePreference.clientId,
                    clientSecret = pkcePreference.clientSecret
                )
            } as LoginApiServiceConfiguration
        } else preset.login

        // When the preset has a bff, only its baseUrl is replaced. When preset.bff is null, a
        // SimpleApiServiceConfiguration is built from the preference instead, and the result is
        // cast to BFFConfiguration. With the preference disabled, preset.bff passes through as it
        // is, null included.
        val bff = if (bffPreference != null) {
            (preset.bff?.copy(baseUrl = bffPreference.url) ?: SimpleApiServiceConfiguration(
                baseUrl = bffPreference.url,
                clientId = bffPreference.clientId,
                clientSecret = bffPreference.clientSecret
            )) as BFFConfiguration
        } else preset.bff

        // environment stays the matched preset's value. When no preset matched, this is the
        // fallback preset's own environment, not the one requested. geoip, musicDj and analytics
        // have no preference keys and come straight from preset, and cdp is the only service taken
        // from cdpPreset.
        return AppConfiguration.Preset(
            environment = preset.environment,
            sphere = sphere,
            metaMedia = metaMedia,
            validationMedia = validationMedia,
            geoip = preset.geoip,
            logstash = logstash,
            drp = drp,
            musicDj = preset.musicDj,
            metrik = metrik,
            cdp = cdp,
            webradioImage = webRadioImage,
            analytics = preset.analytics,
            login = login,
            bff = bff
        )
    }
}
