/*
 * Names the request fields an authentication error can point at. Gson maps the JSON field names
 * onto these constants through SerializedName, imported as b_2, and each constant converts to the
 * AuthenticationErrorField used as a key in error maps.
 */
package com.syvetro.fx.api.login.models

import com.google.gson.annotations.SerializedName as b_2

enum class AuthenticationErrorParameter {
    @b_2("firstName")
    FIRST_NAME,
    @b_2("lastName")
    LAST_NAME,
    @b_2("email")
    EMAIL,
    @b_2("password")
    PASSWORD,
    @b_2("oldPassword")
    PASSWORD_OLD,
    @b_2("newPassword")
    PASSWORD_NEW;

    /**
     * The when has no else branch, so a new constant fails to compile until it is mapped. PASSWORD
     * and PASSWORD_OLD both give PASSWORD_ERROR, so a later entry overwrites an earlier one in a
     * map keyed by field.
     */
    fun toAuthenticationErrorField(): AuthenticationErrorField {
        return when (this) {
            FIRST_NAME -> AuthenticationErrorField.FIRST_NAME_ERROR
            LAST_NAME -> AuthenticationErrorField.LAST_NAME_ERROR
            EMAIL -> AuthenticationErrorField.EMAIL_ERROR
            PASSWORD_OLD -> AuthenticationErrorField.PASSWORD_ERROR
            PASSWORD_NEW -> AuthenticationErrorField.NEW_PASSWORD_ERROR
            PASSWORD -> AuthenticationErrorField.PASSWORD_ERROR
        }
    }
}
