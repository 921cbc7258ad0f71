package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField

import java.util.HashMap

/**
 * Sealed set of failure results for a user-info update, each carrying an errorCode and message
 * that default to -1 and an empty string. BadRequest adds per-field messages keyed by
 * AuthenticationErrorField.
 */
sealed class UpdateUserInfoError(
        open val errorCode: Int = -1,
        open val message: String = ""
) {
    data class Unknown(
            override val errorCode: Int = -1,
            override val message: String = ""
    ) : UpdateUserInfoError(errorCode, message)

    object Unauthorized : UpdateUserInfoError(401)
    /**
     * Keeps the default code -1, the same as NetworkFailure and a default Unknown, so only the
     * type tells these apart.
     */
    object UserAccountNotFound : UpdateUserInfoError()
    /**
     * Uses 400 like BadRequest, so the code alone does not identify maintenance.
     */
    object SystemInMaintenance : UpdateUserInfoError(400)

    data class BadRequest(
            override val message: String,
            @JvmField val errorFields: HashMap<AuthenticationErrorField, String>
    ) : UpdateUserInfoError(400, message)

    object NetworkFailure : UpdateUserInfoError()
    /**
     * Only this subtype uses 409.
     */
    object Conflict : UpdateUserInfoError(409)
}
