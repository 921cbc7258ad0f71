package app.remote

import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType

/**
 * The remote source of the My Audio pages: loads the page named pageKey (for example "my-list")
 * for the given items; the outcome carries a MyAudioAppPage.
 */
interface AudioPageSource {
    suspend fun loadAudioAppPage(
        audioContentIds: List<AudioContentId>,
        pageKey: String,
        hardwareType: HardwareType
    ): Outcome2<*>
}
