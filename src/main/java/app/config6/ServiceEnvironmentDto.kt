/*
 * Holds the settings of one service environment as a data class that Gson fills by matching each
 * serialized key to a field. Nested values carry the client list, login URL overrides and tracking
 * settings. No value is checked or combined here, so callers must handle any property being null.
 */
package app.config6

import com.google.gson.annotations.SerializedName as YamlKeyMap

data class ServiceEnvironmentDto(
    @field:YamlKeyMap("name")
    val name: String?,

    @field:YamlKeyMap("host")
    val host: String?,

    @field:YamlKeyMap("scheme")
    val scheme: String?,

    @field:YamlKeyMap("clients")
    val clients: List<ServiceEnvironmentClientDto>?,

    @field:YamlKeyMap("tenantName")
    val tenantName: String?,

    @field:YamlKeyMap("tenantId")
    val tenantId: String?,

    @field:YamlKeyMap("tenantDomain")
    val tenantDomain: String?,

    @field:YamlKeyMap("apiScope")
    val apiScope: String?,

    @field:YamlKeyMap("scope")
    val scope: String?,

    @field:YamlKeyMap("credentialsScope")
    val credentialsScope: String?,

    @field:YamlKeyMap("ropcPolicyName")
    val ropcPolicyName: String?,

    @field:YamlKeyMap("pkcePolicyName")
    val pkcePolicyName: String?,

    @field:YamlKeyMap("pkceSignUpPolicyName")
    val pkceSignUpPolicyName: String?,

    @field:YamlKeyMap("tokenExchangePolicyName")
    val tokenExchangePolicyName: String?,

    @field:YamlKeyMap("accountDomain")
    val accountDomain: String?,

    @field:YamlKeyMap("uieDomain")
    val uieDomain: String?,

    @field:YamlKeyMap("applicationAudienceId")
    val applicationAudienceId: String?,

    @field:YamlKeyMap("delegatedAudienceId")
    val delegatedAudienceId: String?,

    @field:YamlKeyMap("uieEndpoint")
    val uieEndpoint: String?,

    @field:YamlKeyMap("uieAnonymousEndpoint")
    val uieAnonymousEndpoint: String?,

    @field:YamlKeyMap("pkceLoginCallbackUrl")
    val pkceLoginCallbackUrl: String?,

    @field:YamlKeyMap("pkceLogoutCallbackUrl")
    val pkceLogoutCallbackUrl: String?,

    @field:YamlKeyMap("tokenExchangeCallbackUrl")
    val tokenExchangeCallbackUrl: String?,

    @field:YamlKeyMap("membersCenterUrl")
    val membersCenterUrl: String?,

    @field:YamlKeyMap("loginUrlOverrides")
    val loginUrlOverrides: LoginUrlOverrides2?,

    @field:YamlKeyMap("mediaTracking")
    val serviceEnvironmentMediaTrackingDto: MediaTracking?,

    @field:YamlKeyMap("tracking")
    val serviceEnvironmentTrackingDto: Tracking?,
)
