/*
 * Mutable holder: startupTime stays null until set, while playbackQuality is created once per
 * instance.
 */
package com.syvetro.fx.analytics.models.media

class MediaQos {
    var startupTime: Double? = null
    val playbackQuality = PlaybackQuality()
}
