package com.syvetro.audio.domain.schedule.models

import java.util.Date

/**
 * A track aired during a broadcast; artists and composers may be absent.
 */
data class BroadcastedMusicTrack(
    val title: String,
    val artists: String?,
    val composers: String?,
    val broadcastedAt: Date,
    val broadcastedLastTimeAt: Date
)
