package app.androidauto

import app.ui.base.TextValue
import com.syvetro.audio.domain.schedule.models.BroadcastItem

/**
 * Maps the broadcast's current content (the Pair of music track text and clip title the
 * controller's broadcast source emits, or null) to a text of the live item. Case 0 gives the
 * track ("title - artists") or the clip title, else the item title; case 1 gives the item title
 * while a track or clip is shown, else the item subtitle, or its title when it has none.
 */
internal class BroadcastItemFunction(
    private val item: BroadcastItem,
    private val case: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val content = p1 as Pair<*, *>?
        // The texts MusicTrackIdCollector and ClipUrlMapper made of the current track and clip.
        val nowPlaying = content?.first as String? ?: content?.second as String?
        return if (case == 0) {
            TextValue(nowPlaying ?: item.title)
        } else {
            TextValue(if (nowPlaying != null) item.title else item.subtitle ?: item.title)
        }
    }
}
