/*
 * Turns a click into a navigation event for the live broadcast card's network, posted to the
 * playlist view model's pending actions. The kind chosen at construction selects shows or schedule
 * navigation. When the view model has no live broadcast card, it logs an error instead. The card
 * is looked up on each click, not cached.
 */
package playlist2

import android.view.View
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel

internal class NavigateClickListener(
    private val fragment: PlaylistAdapter,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only kind 0 opens shows; every other value, not just one, falls through to the schedule
        // branch.
        when (kind) {
            NAVIGATE_TO_SHOWS_KIND -> {
                // The error is logged only when no card is found, since the let block's assignment
                // never yields null.
                fragment.playlistViewModel.getLiveBroadcastCard()
                    ?.let { card ->
                        fragment.playlistViewModel.pendingActions.value = Event(ViewEffect.NavigateToShows(card.broadcastingNetwork))
                    }
                    ?: fragment.playlistViewModel.logger.log(
                        LogLevel.ERROR,
                        AudioPlayerViewModel.TAG,
                        "NavigateToShowsClicked - was not able to find the broadcast card"
                    )
            }
            else -> {
                fragment.playlistViewModel.getLiveBroadcastCard()
                    ?.let { card ->
                        fragment.playlistViewModel.pendingActions.value = Event(ViewEffect.NavigateToSchedule(card.broadcastingNetwork))
                    }
                    ?: fragment.playlistViewModel.logger.log(
                        LogLevel.ERROR,
                        AudioPlayerViewModel.TAG,
                        "NavigateToScheduleClicked - was not able to find the broadcast card"
                    )
            }
        }
    }

    private companion object {
        const val NAVIGATE_TO_SHOWS_KIND: Int = 0
    }
}
