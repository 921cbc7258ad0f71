/*
 * States an ads player can report, starting from UNDEFINED.
 */
package com.syvetro.fx.player.ads.models

enum class AdsPlayerState {
    UNDEFINED, LOADED, RESUMED, BUFFERING, PLAYING, PAUSED, ENDED, ERROR
}
