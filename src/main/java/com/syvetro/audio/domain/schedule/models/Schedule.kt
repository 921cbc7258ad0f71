/*
 * Groups one network's broadcast items, traffic items and played music tracks into a single
 * schedule value.
 */
package com.syvetro.audio.domain.schedule.models

import com.syvetro.audio.domain.models.common.BroadcastingNetwork

data class Schedule(
    @JvmField val broadcastingNetwork: BroadcastingNetwork,
    @JvmField val broadcastItems: List<BroadcastItem>,
    @JvmField val trafficItems: List<BroadcastItem>,
    @JvmField val musicTracks: List<BroadcastedMusicTrack>,
)
