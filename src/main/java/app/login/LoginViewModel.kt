package app.login

import app.auth4.AuthStateWatcher
import app.preferences3.PreferencesStore
import app.storage.KeyValueStore
import app.tooltip.FavouritesTooltipPreferences
import kotlinx.coroutines.flow.first

/**
 * Whether the favourites tooltip should be shown: to a signed-in user who has not seen it yet.
 */
class LoginViewModel(
    val tooltipPreferences: FavouritesTooltipPreferences,
    val authStateWatcher: AuthStateWatcher,
) {
    suspend operator fun invoke(): Boolean = authStateWatcher.isLoggedIn.first() && !hasSeenTooltip()

    private fun hasSeenTooltip(): Boolean {
        val store = (tooltipPreferences.tooltipCache as PreferencesStore).preferences as KeyValueStore
        return store.get(false, "has_user_seen_favourites_tooltip_key") == true
    }
}
