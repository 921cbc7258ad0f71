/*
 * Makes sure a webradio user id exists, then requests the playback list for a global id. The user
 * id is read from the preferences cache and fetched remotely only when absent, then saved. The
 * last global id is kept in memory so that a repeated call for the same id is sent as an automatic
 * renewal.
 */
package hardware

import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
import hardware.PlaybackListSource
import app.preferences4.PreferencesHolder
import com.apollographql.apollo3.api.Optional.Present

class WebradioRepository(val webradioRemote: PlaybackListSource, val webradioCache: PreferencesHolder) {

    private var lastGlobalId: GlobalId? = null

    suspend fun ensureWebradioUser(globalId: GlobalId, hardwareType: HardwareType): Outcome2<*> {
        // Calls with A, then A, then B give false, true, false; the id is updated even if the user
        // id fetch below fails.
        val isWebradioAutomaticRenewal = lastGlobalId == globalId
        lastGlobalId = globalId

        var djUid = webradioCache.preferences.get<String?>(null, "webradio_user_id")
        if (djUid == null) {
            when (val result = webradioRemote.getDjUserId(hardwareType)) {
                is Outcome2.Success -> {
                    djUid = result.value
                    webradioCache.preferences.put("webradio_user_id", djUid)
                }
                is Outcome2.Failure -> {
                    // Returns early, so no playlist request is made and nothing is cached.
                    return Outcome2.failure<Any>(result.exception)
                }
            }
        }

        // Present wraps both values so they are always sent as set, including a false renewal
        // flag.
        val playlistResult = webradioRemote.getPlaybackListByGlobalId(
            globalId.contentType.id,
            globalId.id,
            Present(djUid),
            Present(isWebradioAutomaticRenewal),
            hardwareType
        )

        return playlistResult
    }
}
