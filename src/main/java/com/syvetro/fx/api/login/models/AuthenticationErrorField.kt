package com.syvetro.fx.api.login.models

/**
 * The form field an authentication error points at; the errors carry a map from it to the message.
 */
enum class AuthenticationErrorField {
    FIRST_NAME_ERROR,
    LAST_NAME_ERROR,
    EMAIL_ERROR,
    PASSWORD_ERROR,
    NEW_PASSWORD_ERROR
}
