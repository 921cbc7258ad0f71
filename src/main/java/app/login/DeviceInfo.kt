package app.login

import app.tooltip.FavouritesTooltipPreferences

/** Records that the user has seen the favourites tooltip. */
class DeviceInfo(val tooltipPreferences: FavouritesTooltipPreferences) {
    operator fun invoke() {
        tooltipPreferences.markTooltipSeen()
    }
}
