package com.syvetro.fx.api.login.models.dto

import H6.b_2

/**
 * cbc is required and non-null, and nothing here checks its content.
 */
data class UIEContextDTO(
    @b_2("cbc")
    val cbc: String
)
