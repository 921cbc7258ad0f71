package app.download3

import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia
import playbackstatus.HttpClientProvider

/**
 * The media played last (the most recent playback status), or null when nothing was played yet
 * or it cannot be read. The player offers it to resume when nothing is playing.
 */
class GetLastPlayedMedia(@JvmField val playbackStatusRepository: HttpClientProvider) {

    suspend operator fun invoke(): ResumableMedia? =
        playbackStatusRepository.getLastPlayedMedia().successValueOrNull

    suspend fun execute(): ResumableMedia? = invoke()

    suspend fun getLastPlayed(): ResumableMedia? = invoke()
}
