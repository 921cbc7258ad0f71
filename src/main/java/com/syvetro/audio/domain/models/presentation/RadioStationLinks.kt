/*
 * Wraps a single BroadcastingNetwork value in an immutable data class.
 */
package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.common.BroadcastingNetwork

data class RadioStationLinks(
    @JvmField val broadcastingNetwork: BroadcastingNetwork
)
