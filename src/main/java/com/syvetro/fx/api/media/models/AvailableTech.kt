/*
 * Gson-mapped description of one playback technology, whose list and name fields stay null when
 * the JSON omits them.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

data class AvailableTech(

    @b_2("drm")
    @JvmField val drm: List<String>? = null,
    @b_2("name")
    @JvmField val name: String? = null,
    @b_2("manifestVersions") // Versions available
    @JvmField val manifestVersions: List<String>? = null,

    )
