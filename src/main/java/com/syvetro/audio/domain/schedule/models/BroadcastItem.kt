package com.syvetro.audio.domain.schedule.models

import com.syvetro.audio.domain.models.common.Contact
import com.syvetro.audio.domain.models.presentation.Picture
import java.util.Date

/**
 * One scheduled broadcast in a network's lineup, with its tracks and clips.
 */
data class BroadcastItem(
    val belongingNetworkName: String,
    val title: String,
    val subtitle: String?,
    val kicker: String?,
    val credits: String?,
    val picture: Picture?,
    val urlPath: String?,
    val startDate: Date,
    val endDate: Date,
    val contact: Contact?,
    val musicTracks: List<BroadcastedMusicTrack>,
    val clips: List<BroadcastClip>
) {
    /**
     * Integer percentage of elapsed airtime, truncated and not clamped: negative before start,
     * above 100 after end. Start 0, end 3,600,000 ms, time 900,000 gives 25. Equal start and end
     * divides by zero and throws.
     */
    fun progressAt(executionTimeInMillis: Long): Int =
        (((executionTimeInMillis - startDate.time) * 100) / (endDate.time - startDate.time)).toInt()
}
