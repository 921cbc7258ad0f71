/*
 * Login sync failures: unauthorized, an API error with a nullable message, or a Throwable.
 */
package com.syvetro.fx.api.login.models

sealed class LoginSyncError {
    object Unauthorized : LoginSyncError()
    data class UnexpectedApiError(@JvmField val message: String?) : LoginSyncError()
    data class UnexpectedException(@JvmField val exception: Throwable) : LoginSyncError()
}
