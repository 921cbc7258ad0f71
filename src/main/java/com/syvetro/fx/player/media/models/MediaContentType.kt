/*
 * Pairs each media content type with a lowercase string, exposed to Java as a plain field.
 */
package com.syvetro.fx.player.media.models

public enum class MediaContentType(public @JvmField val value:String) {

    HLS("hls"),
    DASH("dash"),
    LOCAL_FILE("local_file"),
    PROGRESSIVE("progressive")
}
