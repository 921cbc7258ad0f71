/*
 * Describes one item to hand to casting: its display text and image, media identity with optional
 * claims and token, timing, playback flags, and extra key/value maps.
 */
package com.syvetro.fx.cast.models

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata

/**
 * It is open and declares no equals, so it keeps identity comparison. Defaults are mimeType
 * "video/mp4", the Cast SDK's generic metadata type and STREAM_TYPE_NONE. Both positions start at
 * 0 ms and both maps start empty.
 */
public open class CastMedia(
    public @JvmField val title: String,
    public @JvmField val subtitle: String? = null,
    public @JvmField val summaryImageUrl: String? = null,
    public @JvmField val mediaId: String,
    public @JvmField val claims: String? = null,
    public @JvmField val accessToken: String? = null,
    public @JvmField val streamDuration: Long,
    public @JvmField val positionInMs: Long = 0L,
    public @JvmField val preloadTimeInMs: Long = 0L,
    public @JvmField val autoPlay: Boolean,
    public @JvmField val appCode: String,
    public @JvmField val deviceId: String? = null,
    public @JvmField val rcId: String? = null,
    public @JvmField val mimeType: String = "video/mp4",
    public @JvmField val metadataMediaType: Int = MediaMetadata.MEDIA_TYPE_GENERIC,
    public @JvmField val streamType: Int = MediaInfo.STREAM_TYPE_NONE,
    public @JvmField val deviceType: String? = null,
    public @JvmField val seriesTitle: String? = null,
    public @JvmField val seasonNumber: Int? = null,
    public @JvmField val episodeNumber: Int? = null,
    public @JvmField val hasAlreadyStartedInApp: Boolean,
    public @JvmField val appSpecificData: Map<String, String> = emptyMap(),
    public @JvmField val receiverImageData: Map<String, String> = emptyMap(),
)
