/*
 * Gson maps the token's email, given_name, family_name and rcid claims to email, firstName,
 * lastName and rcId.
 */
package app.auth.tokens

import com.google.gson.annotations.SerializedName

internal data class SyveTroJWTAccessTokenPayload(
    @SerializedName("email") val email: String,
    @SerializedName("given_name") val firstName: String,
    @SerializedName("family_name") val lastName: String,
    @SerializedName("rcid") val rcId: String
)
