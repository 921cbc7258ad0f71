/*
 * Holds the href of a link, which stays null when the key is absent.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class SelfLinkDTO(
    @b_2("href")
    @JvmField val href: String? = null,
)
