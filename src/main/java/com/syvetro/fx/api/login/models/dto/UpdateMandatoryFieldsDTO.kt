/*
 * Gson request body that sends gender, postal code and birth date together in one update.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * The Kotlin property birthdate is written under the JSON key birthDate.
 */
data class UpdateMandatoryFieldsDTO(
    @field:b_2("otherGender") @JvmField val otherGender: String? = null,
    @field:b_2("gender") @JvmField val gender: Int,
    @field:b_2("postalCode") @JvmField val postalCode: String,
    @field:b_2("birthDate") @JvmField val birthdate: String
)
