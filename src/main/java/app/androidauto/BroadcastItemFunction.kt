package app.androidauto

import app.ui.base.TextValue
import app.util.ActivityUtils
import com.syvetro.audio.domain.schedule.models.BroadcastClip
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack

/**
 * Maps the broadcast's current content (the Pair of music track and clip the controller's
 * broadcast source emits, or null) to a text of the live item. Case 0 gives the track ("title -
 * artists") or the clip title, else the item title; case 1 gives the item title while a track or
 * clip is shown, else the item subtitle, or its title when it has none.
 */
internal class BroadcastItemFunction(
    private val item: BroadcastItem,
    private val case: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val content = p1 as Pair<*, *>?
        val track = content?.first as BroadcastedMusicTrack?
        val clip = content?.second as BroadcastClip?
        val nowPlaying = track?.let { ActivityUtils.formatMusicTrack(it) } ?: clip?.title
        return if (case == 0) {
            TextValue(nowPlaying ?: item.title)
        } else {
            TextValue(if (nowPlaying != null) item.title else item.subtitle ?: item.title)
        }
    }
}
