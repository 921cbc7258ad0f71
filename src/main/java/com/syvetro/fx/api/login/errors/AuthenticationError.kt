package com.syvetro.fx.api.login.errors

/**
 * Error happened during the authentication process.
 * @property errorCode Error identifier.
 *
 * @constructor Creates an Authentication error.
 */
class AuthenticationError(message: String, val errorCode: AuthenticationErrorCode) :
    Throwable(
        message
    )
