package com.syvetro.fx.api.login.errors

/**
 * Error codes used by the Authentication module
 */
enum class AuthenticationErrorCode(@JvmField val value: Int) {
    /**
     * Value is set explicitly, so reordering constants changes the ordinal but not the value.
     */
    USER_NOT_DEFINED(1),
    TOKEN_NULL_OR_INVALID(2)
}
