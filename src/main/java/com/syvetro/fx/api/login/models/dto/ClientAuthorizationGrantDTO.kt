/*
 * Holds a client grant token response; Gson writes the fields directly, and the private setters
 * keep them read-only for other code.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

/**
 * Client authorization grant token.
 */
internal class ClientAuthorizationGrantDTO {
    @SerializedName("access_token")
    var accessToken: String? = null
        private set

    @SerializedName("token_type")
    var tokenType: String? = null
        private set

    /**
     * Stays null if expires_in is missing.
     */
    @SerializedName("expires_in")
    var expiresIn: Long? = null
        private set

    @SerializedName("scope")
    var scope: String? = null
        private set
}
