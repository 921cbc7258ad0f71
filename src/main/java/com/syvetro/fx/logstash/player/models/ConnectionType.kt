package com.syvetro.fx.logstash.player.models

/**
 * Network the device was on when a player event happened; logged as "rc.network.type"
 * (see connectionTypeLabel).
 */
enum class ConnectionType {
    UNKNOWN,
    WIFI,
    MOBILE,
    THREE_G,
    LTE,
    FIVE_G,
}
