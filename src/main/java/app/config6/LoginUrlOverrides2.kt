/*
 * Holds optional login route URLs and formatted scope strings that Gson fills from JSON keys of
 * the same names; every field is nullable, so a key missing from the JSON leaves that field null.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class LoginUrlOverrides2(
    @SerializedName("authorizationCodeRouteUrl") val authorizationCodeRouteUrl: String?,
    @SerializedName("loginRouteUrl") val loginRouteUrl: String?,
    @SerializedName("logoutRouteUrl") val logoutRouteUrl: String?,
    @SerializedName("credentialTokenRouteUrl") val credentialTokenRouteUrl: String?,
    @SerializedName("formattedCredentialScopes") val formattedCredentialScopes: String?,
    @SerializedName("formattedApiScope") val formattedApiScope: String?
) {
    /**
     * Replaces the generated data class toString, so the printed label differs from
     * LoginUrlOverrides2, and each null field prints as the text null.
     */
    override fun toString(): String =
        "ServiceEnvironmentLoginUrlOverridesDto(authorizationCodeRouteUrl=$authorizationCodeRouteUrl, " +
            "loginRouteUrl=$loginRouteUrl, logoutRouteUrl=$logoutRouteUrl, " +
            "credentialTokenRouteUrl=$credentialTokenRouteUrl, " +
            "formattedCredentialScopes=$formattedCredentialScopes, formattedApiScope=$formattedApiScope)"
}
