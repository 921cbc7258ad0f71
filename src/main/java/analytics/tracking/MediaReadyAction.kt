/*
 * Loads metadata for a media summary and, when it arrives, adds program, title, genre, theme,
 * description and URL values to the owner's tracking client, then sends them. Keys are prefixed
 * with the media zone and play trigger. A load error is logged instead.
 */
package analytics.tracking

import app.outcome.getErrorOrNull
import app.outcome.getValueOrNull
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.isNotLiveOrVideo
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.metadata.models.MetadataError

internal class MediaReadyAction(
    private val owner: PageViewTracker,
    private val mediaSummary: MediaSummary,
) {
    suspend operator fun invoke() {
        val mediaInfo = mediaSummary.mediaInfo
        val metaResult = owner.metadataRepository!!.loadMediaMetadata(mediaInfo)
        val metadataRaw = metaResult.getValueOrNull()
        if (metadataRaw != null) {
            val isNotLiveOrVideo = mediaInfo.type.isNotLiveOrVideo()
            val metaData = owner.metadataRepository.toMediaMeta(metadataRaw, isNotLiveOrVideo)

            val dataCopy = mutableMapOf<String, String>()

            // Example: with zone Z and an auto-relay summary, the title key becomes
            // "Z:Enchainement auto:rc.titre".
            val autoRelayTitle = if (mediaSummary.isAutoRelay) "Enchainement auto" else "Click on Play"
            val appAudio = "${owner.config.autoPlayerTrackingMediaZone}:$autoRelayTitle"


            // putTrackingValue skips null or blank values. Only the program code goes under
            // "genp", the rest under "act".
            owner.putTrackingValue("genp", "$appAudio:rc.codeEmission", metaData.programCode, dataCopy)
            owner.putTrackingValue("act", "$appAudio:rc.titre", metaData.title, dataCopy)
            owner.putTrackingValue("act", "$appAudio:rc.genre", metaData.mainGenre, dataCopy)
            // Listed sub-genres plus every other non-main genre, joined by commas: subGenres [A],
            // allGenres [M, B] and mainGenre M give "A,B".
            owner.putTrackingValue("act", "$appAudio:rc.sousGenre", (metaData.subGenres + (metaData.allGenres - metaData.mainGenre)).joinToString(","), dataCopy)
            owner.putTrackingValue("act", "$appAudio:rc.theme", metaData.mainTheme, dataCopy)
            owner.putTrackingValue("act", "$appAudio:rc.sousTheme", (metaData.subThemes + (metaData.allThemes - metaData.mainTheme)).joinToString(","), dataCopy)
            owner.putTrackingValue("act", "$appAudio:rc.description", mediaInfo.description, dataCopy)
            owner.putTrackingValue("act", "$appAudio:rc.Url", mediaSummary.url, dataCopy)


            owner.tracker.send()
            owner.logger.log(LogLevel.DEBUG, PageViewTracker.LOG_TAG, "trackMediaReady > data = $dataCopy")
        }
        // Checked apart from the value, so a failed load only logs and sends nothing.
        val error = metaResult.getErrorOrNull() as MetadataError?
        if (error != null) {
            owner.logger.log(LogLevel.ERROR, PageViewTracker.LOG_TAG, "trackMediaReady > Unable to fetch metadata for mediaType=${mediaInfo.type} mediaId=${mediaInfo.mediaId}" + "errorCode= ${error.code}, errorMessage=${error.message}")
        }
    }
}
