/*
 * Gson-mapped subtitle line with capitalised JSON keys; every field is nullable and stays null
 * when its key is absent.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

data class SubtitleMetaMediaModel(
    @b_2("Id")
    @JvmField val id: Int? = null,
    @b_2("Action")
    @JvmField val action: Int? = null,
    @b_2("Line")
    @JvmField val line: String? = null,
    @b_2("TimeIn")
    @JvmField val timeIn: Long? = null,
    @b_2("TimeOut")
    @JvmField val timeOut: Long? = null
)
