/*
 * Loads analytics metadata for a media item and turns it into string maps and MediaMeta values.
 * loadMediaMetadata picks one fetch method from MediaInfo.type. Each fetch makes one service call
 * on Dispatchers.IO, turns a success map into strings with convertSuccess, and rewrites its keys
 * through t_2.C with keyPrefix in prefixKeys. It logs any MetadataError before returning.
 * addPlaybackContext and toMediaMeta then write to and read from such a map, building every key
 * with t_2.C and the same keyPrefix, so one prefix must be used throughout for lookups to match.
 */
package app.analytics

import androidx.work.t_2
import app.analytics.MetadataService as ApiService
import app.datetime.DateFormats
import metadata.MediaMetadataProvider
import connectivity.ConnectionStatusService
import app.outcome.LoadState
import app.outcome.getErrorOrNull
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.MediaMeta
import com.syvetro.fx.analytics.models.media.MediaType
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.metadata.models.MetadataError
import com.syvetro.fx.metadata.models.MetadataSuccess
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements MediaMetadataProvider. keyPrefix may be null and is passed to every t_2.C key call in
 * the class. connectionStatusService is read only when playback context is added.
 */
class MediaMetadataRepository(
    override val keyPrefix: String? = null,
    private val apiService: ApiService,
    private val logger: LoggerServiceInterface,
    private val connectionStatusService: ConnectionStatusService,
) : MediaMetadataProvider {
    /**
     * Only the service call runs on Dispatchers.IO. The branch below, the key rewriting and the
     * error logging run on the caller's dispatcher after withContext returns. Every fetch method
     * in the class repeats this pattern.
     */
    suspend fun fetchMetadata(contentId: String): LoadState<*> {
        return withContext(Dispatchers.IO) { apiService.fetchAlbumMetaData(contentId) }.let {
            // Only SuccessState and ErrorState are accepted. Any other LoadState ends the call
            // with NoWhenBranchMatchedException instead of returning.
            val result = if (it is LoadState.SuccessState) {
                // A success value must be a MetadataSuccess, or this cast throws
                // ClassCastException. convertSuccess then makes every value a String, which the
                // unchecked cast in loadMediaMetadata relies on.
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                // The service's error is carried unchanged into a new ErrorState.
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            // Runs for both outcomes but logs only when getErrorOrNull yields an error.
            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchMetadataWithSubtype(contentId: String, secondaryId: String?): LoadState<*> {
        // A null secondaryId is sent as an empty string, never as null. The other methods that
        // take secondaryId follow the same rule.
        val subtype = secondaryId ?: ""
        return withContext(Dispatchers.IO) { apiService.fetchClipMetaData(contentId, subtype) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchAudioMetadata(contentId: String, secondaryId: String?): LoadState<*> {
        val subtype = secondaryId ?: ""
        return withContext(Dispatchers.IO) { apiService.fetchAudioBookMetaData(contentId, subtype) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchVideoMetadata(contentId: String, secondaryId: String?): LoadState<*> {
        val subtype = secondaryId ?: ""
        return withContext(Dispatchers.IO) { apiService.fetchEpisodeMetaData(contentId, subtype) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    /**
     * The fetch goes through fetchToutvLiveMetadata, which receives apiService as an argument. Its
     * result is handled the same way as in the other fetches.
     */
    suspend fun fetchLiveMetadata(contentId: String): LoadState<*> {
        return withContext(Dispatchers.IO) { fetchToutvLiveMetadata(apiService, contentId) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                // Like the other fetches, this runs convertSuccess. Values become strings, nulls
                // become empty strings, and a "Chapitres" entry gets an empty value.
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchTodayMetadata(contentId: String): LoadState<*> {
        // The date comes from the device clock at call time, formatted with
        // DateFormats.dateFormat. The same contentId can therefore produce different requests on
        // different days.
        val date = DateFormats.dateFormat.format(Calendar.getInstance().time)
        return withContext(Dispatchers.IO) {
            apiService.fetchLiveStationMetadata(
                contentId,
                date
            )
        }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchPodcastMetadata(contentId: String, secondaryId: String?): LoadState<*> {
        val subtype = secondaryId ?: ""
        return withContext(Dispatchers.IO) {
            apiService.fetchProgrammeMetaData(
                contentId,
                subtype,
            )
        }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchEmissionMetadata(contentId: String): LoadState<*> {
        return withContext(Dispatchers.IO) { apiService.fetchRcAudioMetadata(contentId) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchDateMetadata(contentId: String): LoadState<*> {
        // Uses the same clock-based date as fetchTodayMetadata, but passes it to
        // fetchRcFeedMetadata together with apiService.
        val date = DateFormats.dateFormat.format(Calendar.getInstance().time)
        return withContext(Dispatchers.IO) { fetchRcFeedMetadata(apiService, contentId, date) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    /**
     * platform and locale are forwarded unchanged. loadMediaMetadata passes globalId (or an empty
     * string) as platform and a fixed string for each PVR type as locale.
     */
    suspend fun fetchLocaleMetadata(contentId: String, platform: String, locale: String): LoadState<*> {
        return withContext(Dispatchers.IO) { fetchRcLiveEventMetadata(apiService, contentId, platform, locale) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchRadioMetadata(contentId: String): LoadState<*> {
        return withContext(Dispatchers.IO) { fetchRcVideoMetadata(apiService, contentId) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchEventMetadata(contentId: String): LoadState<*> {
        return withContext(Dispatchers.IO) { fetchToutvMetadata(apiService, contentId) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                // Same as the live fetch: convertSuccess runs here, so values are stringified
                // and nulls and "Chapitres" become empty strings.
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    suspend fun fetchPrefixedMetadata(contentId: String): LoadState<*> {
        // The service receives contentId with "a" in front, so "123" becomes "a123". The error log
        // below still shows the plain "123".
        val prefixedId = "a$contentId"
        return withContext(Dispatchers.IO) { apiService.fetchWebRadioMetaData(prefixedId) }.let {
            val result = if (it is LoadState.SuccessState) {
                val success = it.value as MetadataSuccess<*>
                LoadState.SuccessState(prefixKeys(convertSuccess(success)))
            } else if (it is LoadState.ErrorState) {
                LoadState.ErrorState(it.error)
            } else throw NoWhenBranchMatchedException()

            logMetadataError(result, contentId)
            result
        }
    }

    /**
     * Dispatches on info.type. The when has no else branch, so as an expression it must list every
     * MediaType value, and any new value needs a branch here. The final cast is unchecked. It
     * holds for successes because convertSuccess made every value a String.
     */
    override suspend fun loadMediaMetadata(info: MediaInfo): LoadState<Map<String, String>> {
        logger.log(LogLevel.WARN, TAG, "Will initialize media metadata")
        return when (info.type) {
            // Only VIDEO_TOU_TV and PODCAST fetch by globalId, sending null as an empty string.
            // Every other fetching type uses mediaId, and some also pass globalId as a second
            // argument.
            MediaType.VIDEO_TOU_TV -> {
                fetchMetadata(info.globalId ?: "")
            }

            MediaType.LIVE_TOU_TV -> {
                val result = fetchAudioMetadata(info.mediaId, info.globalId)
                result
            }

            MediaType.LIVE_AUDIO -> {
                fetchPodcastMetadata(info.mediaId, info.globalId)
            }

            MediaType.AUDIOBOOK -> {
                fetchMetadataWithSubtype(info.mediaId, info.globalId)
            }

            MediaType.ALBUM -> {
                fetchVideoMetadata(info.mediaId, info.globalId)
            }

            MediaType.PODCAST -> {
                fetchPrefixedMetadata(info.globalId ?: "")
            }

            MediaType.WEBRADIO -> {
                // WEBRADIO makes no service call and returns MediaTypeNotHandled directly. This
                // error skips logMetadataError, so nothing is logged for it.
                LoadState.ErrorState(MetadataError.MediaTypeNotHandled(info.type))
            }

            MediaType.WEBRADIO_ANNOUNCEMENT -> {
                fetchRadioMetadata(info.mediaId)
            }

            MediaType.PROGRAMME_EPISODE_AUDIO -> {
                fetchLiveMetadata(info.mediaId)
            }

            MediaType.PROGRAMME_CLIP_AUDIO -> {
                fetchTodayMetadata(info.mediaId)
            }

            MediaType.RC_VIDEO -> {
                fetchEventMetadata(info.mediaId)
            }

            MediaType.RC_AUDIO -> {
                fetchEmissionMetadata(info.mediaId)
            }

            // RC_AUDIO_LIVE and RC_VIDEO_LIVE share fetchDateMetadata, so they send identical
            // requests for the same mediaId.
            MediaType.RC_AUDIO_LIVE -> {
                fetchDateMetadata(info.mediaId)
            }

            MediaType.RC_VIDEO_LIVE -> {
                fetchDateMetadata(info.mediaId)
            }

            // The three PVR types differ only in the fixed third argument they give to
            // fetchLocaleMetadata.
            MediaType.RC_VIDEO_PVR_LIVE -> {
                fetchLocaleMetadata(info.mediaId, info.globalId ?: "", "en-direct")
            }

            MediaType.RC_VIDEO_PVR_TRANSITION -> {
                fetchLocaleMetadata(info.mediaId, info.globalId ?: "", "en-transition")
            }

            MediaType.RC_VIDEO_PVR_VOD -> {
                fetchLocaleMetadata(info.mediaId, info.globalId ?: "", "en-vod")
            }
        } as LoadState<Map<String, String>>
    }

    /**
     * Copies entries into a LinkedHashMap sized to the input, which keeps the iteration order
     * convertSuccess produced. Each key becomes t_2.C(key, keyPrefix). If two source keys give the
     * same new key, the later entry overwrites the earlier one and the result has fewer entries
     * than the input. This runs only on the success path, so its log line marks a received
     * payload.
     */
    private fun prefixKeys(map: Map<String, Any?>): LinkedHashMap<String, Any?> {
        logger.log(LogLevel.WARN, TAG, "Received media metadata")
        val result = LinkedHashMap<String, Any?>(map.size)
        for ((k, v) in map) {
            result[t_2.C(k, keyPrefix)] = v
        }

        return result
    }

    /**
     * The error must be a MetadataError or null, because the cast throws ClassCastException
     * otherwise. Null leaves through the elvis return. contentId is the value the caller was
     * given, before any prefixing.
     */
    private fun logMetadataError(result: LoadState<*>, contentId: String) {
        val metadataError = result.getErrorOrNull() as MetadataError? ?: return

        logger.log(LogLevel.ERROR, TAG, "Metadata not received for content id:${contentId}, message:${metadataError.message}, code:${metadataError.code}")
    }

    /**
     * Writes four entries on every call, overwriting any existing values under those keys. The
     * network check happens now, so EstHorsLigne is "oui" exactly when isNetworkAvailable returns
     * false at this moment.
     */
    override fun addPlaybackContext(metadata: MutableMap<String, String>, playbackContext: PlaybackContext) {
        metadata[t_2.C("TypeDeDeclenchement", keyPrefix)] = if (playbackContext.isPassivePlay) "passif" else "actif"
        metadata[t_2.C("EstEnchainement", keyPrefix)] = if (playbackContext.isAutoRelay) "enchainement" else "non"
        metadata[t_2.C("EstRepriseMedia", keyPrefix)] = if (playbackContext.isContinued) "reprise" else "non"
        metadata[t_2.C("EstHorsLigne", keyPrefix)] = if (!connectionStatusService.isNetworkAvailable()) "oui" else "non"

        // PlayerContexte is written only when playerContext is non-null. Otherwise any value
        // already in the map under that key stays in place.
        playbackContext.playerContext?.let {
            metadata[t_2.C("PlayerContexte", keyPrefix)] = it
        }
    }

    /**
     * Looks keys up with the same t_2.C and keyPrefix that prefixKeys and addPlaybackContext use,
     * so the map must have been built with this instance's prefix. A missing key yields an empty
     * string.
     */
    override fun toMediaMeta(metadata: Map<String, String>, isAudio: Boolean) = with(metadata) {
        // These four raw strings become lists below. An empty value gives an empty list, because
        // "".split(",") would give a list holding one empty string. Otherwise "a,b" gives two
        // items, and nothing is trimmed, so "a, b" gives "a" and " b".
        val allGenres = get(t_2.C("TousLesGenres", keyPrefix)) ?: ""
        val subGenres = get(t_2.C("SousGenres", keyPrefix)) ?: ""
        val allThemes = get(t_2.C("TousLesThemes", keyPrefix)) ?: ""
        val subThemes = get(t_2.C("SousThemes", keyPrefix)) ?: ""

        // MediaMeta receives these arguments by position, so their order must match its
        // constructor. The first argument is NomAudio when isAudio is true and NomVideoMedianet
        // otherwise.
        MediaMeta(
            if (isAudio) get(t_2.C("NomAudio", keyPrefix)) ?: "" else get(t_2.C("NomVideoMedianet", keyPrefix)) ?: "",
            get(t_2.C("FichierId", keyPrefix)) ?: "",
            get(t_2.C("IdFichierMedianet", keyPrefix)) ?: "",
            get(t_2.C("Duree", keyPrefix)) ?: "",
            get(t_2.C("CodeEmission", keyPrefix)) ?: "",
            get(t_2.C("TitreMedia", keyPrefix)) ?: "",
            get(t_2.C("GenrePrincipale", keyPrefix)) ?: "",
            if (allGenres.isEmpty()) emptyList() else allGenres.split(","),
            if (subGenres.isEmpty()) emptyList() else subGenres.split(","),
            get(t_2.C("ThemePrincipale", keyPrefix)) ?: "",
            if (allThemes.isEmpty()) emptyList() else allThemes.split(","),
            if (subThemes.isEmpty()) emptyList() else subThemes.split(","),
        )
    }

    companion object {
        /**
         * Joins the default tag with "Analytics" and this class's simple name. Every log call in
         * the class uses it.
         */
        private val TAG = DefaultLogServiceTag.join("Analytics", MediaMetadataRepository::class.java.simpleName)

        // Null values and the "Chapitres" entry become empty strings.
        fun convertSuccess(success: MetadataSuccess<*>): Map<String, String> {
            // mapValues builds a new map with the same keys in the same order. For example,
            // {Duree=120, Chapitres=[...], Titre=null} gives {Duree="120", Chapitres="",
            // Titre=""}.
            return success.mapValues {
                // The key test is an exact, case-sensitive match on "Chapitres". Non-null values
                // go through toString, so a nested list or object is stored as its toString text.
                if (it.value != null && it.key != "Chapitres") {
                    it.value.toString()
                } else {
                    ""
                }
            }
        }
    }
}
