package com.syvetro.fx.core.android.services.networking.models

/**
 * Kind of network the device is on; NONE when it has none.
 */
enum class NetworkConnectionType {
    NONE,
    WIFI,
    THREE_G,
    LTE,
    FIVE_G,
    OTHER_MOBILE,
    UNKNOWN,
}
