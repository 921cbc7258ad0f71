package com.syvetro.audio.domain.products.models.contents

/**
 * Plain holder, not Parcelable; broadcastedRegions may be empty.
 */
data class ProgrammeAbout(
    val summary: String,
    val credits: String,
    val broadcastedRegions: List<String>
)
