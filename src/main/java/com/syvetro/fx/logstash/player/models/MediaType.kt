package com.syvetro.fx.logstash.player.models

/**
 * Stream format of the media a player event is about; logged as "rc.media.format".
 */
enum class MediaType {
    HLS,
    DASH,
    LOCAL_FILE,
    PROGRESSIVE,
    UNKNOWN,
}
