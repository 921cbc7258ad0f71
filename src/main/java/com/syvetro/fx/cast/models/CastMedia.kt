package com.syvetro.fx.cast.models

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata

/**
 * This class defines no equals, so instances compare by identity. Defaults describe a generic
 * "video/mp4" item with no stream type that starts at position 0. mediaId, title, streamDuration,
 * autoPlay, appCode and hasAlreadyStartedInApp have no default.
 */
public open class CastMedia(
    public val title: String,
    public val subtitle: String? = null,
    public val summaryImageUrl: String? = null,
    public val mediaId: String,
    public val claims: String? = null,
    public val accessToken: String? = null,
    public val streamDuration: Long,
    public val positionInMs: Long = 0L,
    public val preloadTimeInMs: Long = 0L,
    public val autoPlay: Boolean,
    public val appCode: String,
    public val deviceId: String? = null,
    public val rcId: String? = null,
    public val mimeType: String = "video/mp4",
    public val metadataMediaType: Int = MediaMetadata.MEDIA_TYPE_GENERIC,
    public val streamType: Int = MediaInfo.STREAM_TYPE_NONE,
    public val deviceType: String? = null,
    public val seriesTitle: String? = null,
    public val seasonNumber: Int? = null,
    public val episodeNumber: Int? = null,
    public val hasAlreadyStartedInApp: Boolean,
    public val appSpecificData: Map<String, String> = emptyMap(),
    public val receiverImageData: Map<String, String> = emptyMap(),
)
