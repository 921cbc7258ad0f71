/*
 * Connection kinds that Gson reads and writes as short lowercase strings.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

enum class ConnectionType {
    @b_2("3g")
    THREE_G,
    @b_2("wifi")
    WIFI
}
