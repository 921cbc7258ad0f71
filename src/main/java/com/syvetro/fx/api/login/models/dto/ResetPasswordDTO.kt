/*
 * Carries a required, non-null email address, serialized by Gson under the key email.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class ResetPasswordDTO(

    @b_2("email")
    @JvmField val email: String
)
