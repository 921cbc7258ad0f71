/*
 * Gson-mapped error payload; the JSON keys ErrorCode and Text fill errorCode and errorMessage.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

data class MetaMediaErrorModel(
    @b_2("ErrorCode")
    @JvmField val errorCode: Int? = null,

    @b_2("Text")
    @JvmField val errorMessage: String? = null
)
