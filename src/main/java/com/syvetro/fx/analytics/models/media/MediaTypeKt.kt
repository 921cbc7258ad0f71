/*
 * Java sees the extension as static MediaTypeKt.isNotLiveOrVideo(type), with type allowed to be
 * null.
 */
@file:JvmName("MediaTypeKt")

package com.syvetro.fx.analytics.models.media

/**
 * Null and every kind not listed reach else and give true.
 */
fun MediaType?.isNotLiveOrVideo(): Boolean = when (this) {
        MediaType.VIDEO_TOU_TV -> false
        MediaType.LIVE_TOU_TV -> false
        MediaType.RC_VIDEO -> false
        MediaType.RC_VIDEO_LIVE -> false
        MediaType.RC_AUDIO_LIVE -> false
        MediaType.RC_VIDEO_PVR_LIVE -> false
        MediaType.RC_VIDEO_PVR_TRANSITION -> false
        MediaType.RC_VIDEO_PVR_VOD -> false
        // LIVE_AUDIO is live yet explicitly yields true.
        MediaType.LIVE_AUDIO -> true
        else -> true
    }
