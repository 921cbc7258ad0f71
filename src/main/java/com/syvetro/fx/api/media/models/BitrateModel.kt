/*
 * Gson-mapped bitrate entry; because every parameter has a default, missing numeric keys read as 0
 * and lines as null.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

data class BitrateModel(
    @b_2("bitrate")
    @JvmField val bitrate: Int = 0,
    @b_2("width")
    @JvmField val width: Int = 0,
    @b_2("height")
    @JvmField val height: Int = 0,
    @b_2("lines")
    @JvmField val lines: String? = null
)
