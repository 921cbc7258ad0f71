package com.syvetro.fx.player.ads.models

/**
 * Ad break start in milliseconds and whether it has played.
 */
data class AdsMarker(val adBreakStartTimeInMs: Long, val isPlayed: Boolean)
