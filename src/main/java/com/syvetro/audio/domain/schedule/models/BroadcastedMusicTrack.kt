/*
 * Records a music track aired during a broadcast, with optional artists and composers and two
 * airing timestamps.
 */
package com.syvetro.audio.domain.schedule.models

import java.util.Date

data class BroadcastedMusicTrack(
    @JvmField val title: String,
    @JvmField val artists: String?,
    @JvmField val composers: String?,
    @JvmField val broadcastedAt: Date,
    @JvmField val broadcastedLastTimeAt: Date
)
