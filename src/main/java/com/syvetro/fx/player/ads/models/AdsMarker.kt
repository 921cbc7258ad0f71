/*
 * An ad break's start time in milliseconds and whether it was played.
 */
package com.syvetro.fx.player.ads.models

data class AdsMarker(@JvmField val adBreakStartTimeInMs: Long, @JvmField val isPlayed: Boolean)
