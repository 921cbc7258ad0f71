/*
 * Holds one media entry's metadata as an immutable value with no logic, so checks and conversions
 * fall to the code that reads it.
 */
package app.media2

import app.content.GlobalId2
import java.util.Date

/**
 * All twenty-five parameters are nullable and have no defaults, so every construction must pass
 * each value, null where absent; equality compares all of them.
 */
data class MediaItem(
    val title: String?,
    val duration: String?,
    val durationA11y: String?,
    val downloadUrl: String?,
    val fileSize: String?,
    val itemsCount: String?,
    val itemsFormattedCount: String?,
    val isAudio: Boolean?,
    val isVideo: Boolean?,
    val mediaId: String?,
    val isLive: Boolean?,
    val seekTime: Int?,
    val durationInSeconds: Int?,
    val context: GlobalId2?,
    val metrikGlobalId: String?,
    val publishedFirstTimeAt: Date?,
    val publishedLastTimeAt: Date?,
    val lead: String?,
    val kicker: String?,
    val isVodAvailable: Boolean?,
    val isLiveCompleted: Boolean?,
    val broadcastedFirstTimeStartAt: Date?,
    val broadcastedFirstTimeEndAt: Date?,
    val appCode: String?,
    val format: String?,
)
