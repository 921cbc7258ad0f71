/*
 * Pairs a broadcasting network with the list of its broadcast items.
 */
package com.syvetro.audio.domain.schedule.models

import com.syvetro.audio.domain.models.common.BroadcastingNetwork

data class LiveSchedule(
    @JvmField val broadcastingNetwork: BroadcastingNetwork,
    @JvmField val broadcastItems: List<BroadcastItem>
)
