@file:JvmName("AudioContentIdKt")

package com.syvetro.audio.domain.models.common

import Tg.r_2

val liveStreamTypes = arrayOf(
    ContentType.LIVE, ContentType.WEBRADIO, ContentType.WEBRADIO_ANNOUNCEMENT
)

/**
 * Programme clips and episodes always start at 0, whatever position is stored.
 */
val AudioContentId.startPositionInMs: Long
    get() = when {
        isProgrammeClip() || isProgrammeEpisode() -> 0L
        else -> mediaStartPositionInMs
    }

/**
 * Anything that is not live, webradio or a webradio announcement counts as on demand.
 */
val AudioContentId.isOnDemand: Boolean
    get() = globalId.contentType !in liveStreamTypes

fun AudioContentId.isLive() = globalId.contentType == ContentType.LIVE

fun AudioContentId.isProgrammeClip() =
    globalId.contentType == ContentType.PROGRAMME_CLIP

fun AudioContentId.isProgrammeEpisode() =
    globalId.contentType == ContentType.PROGRAMME_EPISODE

fun AudioContentId.isWebradio() =
    globalId.contentType == ContentType.WEBRADIO

fun AudioContentId.isWebradioAnnouncement() =
    globalId.contentType == ContentType.WEBRADIO_ANNOUNCEMENT

fun AudioContentId.hasNoMediaId() = mediaId == null

/**
 * A null mediaId yields an empty string. Only WEBRADIO, not WEBRADIO_ANNOUNCEMENT, goes through
 * r_2.Z.
 */
fun AudioContentId.getMediaIdOrEmpty(): String {
    return when {
        isWebradio() -> mediaId?.let { r_2.Z(it) } ?: return ""
        else -> mediaId ?: return ""
    }
}

fun AudioContentId.isProgrammeContent() = isProgrammeClip() || isProgrammeEpisode()

val AudioContentId.hasMediaId: Boolean
    get() = mediaId != null

/**
 * The start position as a function, for callers that call it with the receiver or with the id
 * as argument.
 */
@JvmName("startPositionOf")
fun AudioContentId.getStartPositionInMs(): Long = startPositionInMs

@JvmName("startPositionInMsOf")
fun getStartPositionInMs(audioContentId: AudioContentId): Long = audioContentId.startPositionInMs

// The Java callers' names for the checks above.
fun AudioContentId.isLiveMediaId() = isLive()

fun AudioContentId.isWebRadio() = isWebradio()

fun AudioContentId.toMediaId(): String = getMediaIdOrEmpty()

/** Whether the id carries its own start position (a moment inside the media). */
fun AudioContentId.hasStartPosition() = mediaStartPositionInMs > 0L

fun AudioContentId.hasStartOffset() = hasStartPosition()
