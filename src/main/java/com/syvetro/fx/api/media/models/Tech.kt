/*
 * Delivery technologies that Gson reads and writes as lowercase names.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

enum class Tech {
    @b_2("dash")
    DASH,
    @b_2("hls")
    HLS,
    @b_2("progressive")
    PROGRESSIVE
}
