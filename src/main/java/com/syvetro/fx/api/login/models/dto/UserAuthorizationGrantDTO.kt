/*
 * Gson response model for a token grant, filled from snake_case JSON keys.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

class UserAuthorizationGrantDTO {
    /**
     * Gson writes these backing fields directly, so the private setters keep Kotlin callers
     * read-only.
     */
    @field:b_2("access_token")
    var accessToken: String? = null
        private set

    @field:b_2("refresh_token")
    var refreshToken: String? = null
        private set

    @field:b_2("id_token")
    var idToken: String? = null
        private set

    @field:b_2("token_type")
    var tokenType: String? = null
        private set

    @field:b_2("scope")
    var scope: String? = null
        private set

    /**
     * A missing expires_in key leaves this null.
     */
    @field:b_2("expires_in")
    var expiresIn: Long? = null
        private set
}
