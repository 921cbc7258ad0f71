package com.syvetro.fx.api.login.errors

/**
 * Error happened during the authentication process.
 * @property errorCode Error identifier.
 *
 * @constructor Creates an Authentication error.
 */
class AuthenticationError(message: String, @JvmField val errorCode: AuthenticationErrorCode) :
    Throwable(
        message
    )
