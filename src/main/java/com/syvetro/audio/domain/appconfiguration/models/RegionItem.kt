package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * No defaults, so every field is required; stations may be empty.
 */
@Serializable
data class RegionItem(
    val title: String,
    val id: Int,
    val stations: List<StationItem>
)
