package playlist2

import app.main.BroadcastScheduleArgs
import app.main.ToShowsIndexArgs
import app.ui4.navigateSafely
import com.syvetro.audio.ui.audiocontroller.playlist.PlaylistView
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Observer callbacks for [PlaylistView].
 *
 * - kind 0: a Boolean that, when true, dims the playlist and disables its adapter.
 * - other kinds: a [ViewEffect]; NavigateToShows / NavigateToSchedule / NavigateWithUri
 *   go through [PlaylistView.navigationListener], anything else is logged.
 */
internal class PlaylistViewEffectHandler(
    private val view: PlaylistView,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Ef.d_2 {
    /** The observer adapters call the handler through c. */
    override fun c(p1: Any?): Any? = invoke(p1)

    /**
     * kind is fixed per instance, so each handler expects one value type; any other type makes the
     * casts below throw.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Toggle the playlist adapter and dim the playlist.
                val isDisabled = value as Boolean
                val rv = view.binding.playlistPreview.playlistRecyclerView
                (rv.adapter as? PlaylistAdapter)?.apply { isActive = !isDisabled }
                rv.alpha = if (isDisabled) 0.5f else 1f
            }
            else -> {
                val effect = value as ViewEffect
                val listener = view.navigationListener as? app.main.UriNavigationHandler
                when (effect) {
                    is ViewEffect.NavigateToSchedule -> listener?.let {
                        it.navigator.navigateSafely(BroadcastScheduleArgs(effect.broadcastingNetwork.slug, null), it.activity.logger)
                        // The audio controller is collapsed only after the navigation call has
                        // been made.
                        it.activity.binding.audioController.collapseSheet()
                    }
                    is ViewEffect.NavigateToShows -> listener?.let {
                        it.navigator.navigateSafely(ToShowsIndexArgs(false, effect.broadcastingNetwork.slug), it.activity.logger)
                        it.activity.binding.audioController.collapseSheet()
                    }
                    is ViewEffect.NavigateWithUri -> listener?.navigateToUri(effect.uri)
                    else -> view.getKoin().get<LoggerServiceInterface>().log(LogLevel.ERROR, "PlaylistView", "Unhandled effect: $effect")
                }
            }
        }
    }
}
