@file:JvmName("ContentMappers")

package contentmappers

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.isLive
import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.player.media.models.MediaClip
import mappers.MediaMappers

/**
 * The media application that serves this content's stream: the live radio feed for live content,
 * the on-demand media service for everything else.
 */
fun AudioContentId.toApplication(): AppCode = if (isLive()) AppCode.LIVE else AppCode.MEDIANET

/**
 * The part of the media to play, from the id's start position for [durationInMs].
 */
fun AudioContentId.toMediaClip(durationInMs: Long?): MediaClip = MediaMappers.toMediaClip(this, durationInMs)
