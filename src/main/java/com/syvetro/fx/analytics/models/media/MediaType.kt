/*
 * Seventeen media kinds; isNotLiveOrVideo returns false for eight of them, so any newly added
 * constant falls into its true branch.
 */
package com.syvetro.fx.analytics.models.media

enum class MediaType {
    ALBUM,
    AUDIOBOOK,
    PROGRAMME_EPISODE_AUDIO,
    PROGRAMME_CLIP_AUDIO,
    PODCAST,
    WEBRADIO,
    WEBRADIO_ANNOUNCEMENT,
    LIVE_AUDIO,
    VIDEO_TOU_TV,
    LIVE_TOU_TV,
    RC_VIDEO,
    RC_VIDEO_LIVE,
    RC_AUDIO,
    RC_AUDIO_LIVE,
    RC_VIDEO_PVR_LIVE,
    RC_VIDEO_PVR_TRANSITION,
    RC_VIDEO_PVR_VOD
}
