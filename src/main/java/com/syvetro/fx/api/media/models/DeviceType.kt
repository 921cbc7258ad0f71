/*
 * Device kinds that Gson maps to and from their wire identifiers.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

enum class DeviceType {
    @b_2("androidams")
    AMS,
    @b_2("ipad")
    IPAD,
    @b_2("android4")
    ANDROID
}
