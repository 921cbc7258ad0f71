package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Numeric fields default to zero, so a zero may mean the value was missing.
 */
data class BitrateModel(
    @b_2("bitrate")
    val bitrate: Int = 0,
    @b_2("width")
    val width: Int = 0,
    @b_2("height")
    val height: Int = 0,
    @b_2("lines")
    val lines: String? = null
)
