package com.syvetro.audio.domain.schedule.models

import com.syvetro.audio.domain.models.common.BroadcastingNetwork

/**
 * Traffic items share the BroadcastItem type but are kept apart from broadcastItems.
 */
data class Schedule(
    val broadcastingNetwork: BroadcastingNetwork,
    val broadcastItems: List<BroadcastItem>,
    val trafficItems: List<BroadcastItem>,
    val musicTracks: List<BroadcastedMusicTrack>,
)
