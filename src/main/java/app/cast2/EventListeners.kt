package app.cast2

import com.syvetro.fx.cast.models.PlayerState
import com.syvetro.fx.cast.models.PlayingMedia
import java.util.concurrent.ConcurrentHashMap

/**
 * Listeners of the cast service, each kept under its owner's key so an owner can remove its own.
 * Concurrent maps, so a listener added or removed while others are being notified does not break
 * the iteration.
 */
class EventListeners {
    /** Called once the cast context is ready. */
    val readyListeners = ConcurrentHashMap<String, () -> Unit>()
    /** The receiver player-state listeners, under the name the player sheet and detach use. */
    val sessionListeners get() = playerStateListeners
    /** Called with the content id of the item preloaded next, or null when none is. */
    val nextMediaPreLoadingListeners = ConcurrentHashMap<String, (String?) -> Unit>()
    /** Called when the media playing on the receiver changes. */
    val playingCastMediaChangedListeners = ConcurrentHashMap<String, (PlayingMedia?) -> Unit>()
    /** Called with each new receiver player state. */
    val playerStateListeners = ConcurrentHashMap<String, (PlayerState) -> Unit>()
}
