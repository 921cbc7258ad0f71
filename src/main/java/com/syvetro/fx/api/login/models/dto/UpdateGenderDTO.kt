package com.syvetro.fx.api.login.models.dto

import H6.b_2

/**
 * gender is required, while otherGender defaults to null when omitted.
 */
data class UpdateGenderDTO(
    @field:b_2("otherGender") val otherGender: String? = null,
    @field:b_2("gender") val gender: Int
)
