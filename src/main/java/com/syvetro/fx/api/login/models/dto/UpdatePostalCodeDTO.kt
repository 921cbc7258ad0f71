package com.syvetro.fx.api.login.models.dto

import H6.b_2

/**
 * postalCode is non-null; this class applies no format check to it.
 */
data class UpdatePostalCodeDTO(
    @field:b_2("postalCode") val postalCode: String
)
