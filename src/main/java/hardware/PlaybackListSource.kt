package hardware

import app.outcome.Outcome2
import com.apollographql.apollo3.api.Optional
import com.syvetro.audio.domain.models.common.HardwareType

/**
 * The webradio side of the playback lists: the DJ user id the webradio playlists are made for,
 * and the playback list of one content by its global id.
 */
interface PlaybackListSource {
    suspend fun getDjUserId(hardwareType: HardwareType): Outcome2<String>

    suspend fun getPlaybackListByGlobalId(
        contentTypeId: Int,
        id: String,
        djUid: Optional<String?>,
        isWebradioAutomaticRenewal: Optional<Boolean>,
        hardwareType: HardwareType
    ): Outcome2<*>
}
