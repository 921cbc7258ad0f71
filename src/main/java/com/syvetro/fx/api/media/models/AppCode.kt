/*
 * Gson reads and writes each constant through its @b_2 string, which always equals its code field.
 * Only LIVE's enum name differs from that string beyond letter case.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

enum class AppCode(
    @JvmField val code: String,
) {
    @b_2("gem")
    GEM("gem"),
    @b_2("toutv")
    TOUTV("toutv"),
    @b_2("medianet")
    MEDIANET("medianet"),
    @b_2("medianetlive")
    LIVE("medianetlive"),
    @b_2("wamfr")
    WAMFR("wamfr"),
    @b_2("wamidfr")
    WAMIDFR("wamidfr"),
    @b_2("mpx")
    MPX("mpx"),
}
