/*
 * Gson reads only the token's acr claim, storing it as policy.
 */
package app.auth.tokens

import com.google.gson.annotations.SerializedName

internal data class SyveTroJWTIdTokenPayload(
    @SerializedName("acr") val policy: String
)
