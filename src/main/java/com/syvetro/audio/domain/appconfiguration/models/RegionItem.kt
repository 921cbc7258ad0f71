/*
 * Serializable region with a display title, numeric id and nested list of its stations.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
data class RegionItem(
    @JvmField val title: String,
    @JvmField val id: Int,
    @JvmField val stations: List<StationItem>
)
