package app.download3

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia
import playbackstatus.HttpClientProvider

/**
 * Where one media was left off (its stored playback status), or null when it was never played or
 * cannot be read. The playlist is resumed from it before it goes to the player.
 */
class PlaybackStatusLoader(@JvmField val playbackStatusRepository: HttpClientProvider) {

    suspend fun getPlaybackStatus(audioContentId: AudioContentId): ResumableMedia? =
        playbackStatusRepository.getPlaybackStatus(audioContentId).successValueOrNull
}
