/*
 * Sealed set of failure results for a password update, each carrying an HTTP-style errorCode and a
 * message that default to -1 and an empty string. BadRequest also carries per-field messages keyed
 * by AuthenticationErrorField.
 */
package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField

import java.util.HashMap

sealed class UpdatePasswordError(
        open val errorCode: Int = -1,
        open val message: String = ""
) {
    /**
     * Nothing is passed to the superclass constructor here, but errorCode and message are
     * overridden, so reading them through the base type still returns this instance's values.
     */
    data class Unknown(
            override val errorCode: Int = -1,
            override val message: String = ""
    ): UpdatePasswordError()
    object Unauthorized : UpdatePasswordError(401)
    /**
     * Shares code 400 with BadRequest, so callers must match on the type rather than errorCode.
     */
    object SystemInMaintenance : UpdatePasswordError(400)

    data class BadRequest(
            override val message: String,
            @JvmField val errorFields: HashMap<AuthenticationErrorField, String>
    ): UpdatePasswordError(400, message)

    object NetworkFailure : UpdatePasswordError()
}
