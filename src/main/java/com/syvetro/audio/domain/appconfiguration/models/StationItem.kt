/*
 * Serializable station entry pairing numeric network and station ids with a string live id.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
data class StationItem(
    @JvmField val broadcastingNetworkId: Int,
    @JvmField val broadcastingStationId: Int,
    @JvmField val liveId: String
)
