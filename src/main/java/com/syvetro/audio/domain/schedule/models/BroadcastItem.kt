/*
 * Models a scheduled broadcast with its display fields, its start-to-end window, aired music
 * tracks and clips, and works out how far through that window a given time falls.
 */
package com.syvetro.audio.domain.schedule.models

import com.syvetro.audio.domain.models.common.Contact
import com.syvetro.audio.domain.models.presentation.Picture
import java.util.Date

data class BroadcastItem(
    @JvmField val belongingNetworkName: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val kicker: String?,
    @JvmField val credits: String?,
    @JvmField val picture: Picture?,
    @JvmField val urlPath: String?,
    @JvmField val startDate: Date,
    @JvmField val endDate: Date,
    @JvmField val contact: Contact?,
    @JvmField val musicTracks: List<BroadcastedMusicTrack>,
    @JvmField val clips: List<BroadcastClip>
) {
    /**
     * Truncated percentage of the window elapsed: start 0, end 3,600,000 and time 900,000 give 25.
     * Earlier times come out negative and later ones above 100, and equal dates divide by zero.
     */
    fun progressAt(executionTimeInMillis: Long): Int =
        (((executionTimeInMillis - startDate.time) * 100) / (endDate.time - startDate.time)).toInt()
}
