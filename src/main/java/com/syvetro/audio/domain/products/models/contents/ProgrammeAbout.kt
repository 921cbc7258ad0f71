/*
 * Holds a programme's summary, its credits and the names of the regions where it is broadcast.
 */
package com.syvetro.audio.domain.products.models.contents

data class ProgrammeAbout(
    @JvmField val summary: String,
    @JvmField val credits: String,
    @JvmField val broadcastedRegions: List<String>
)
