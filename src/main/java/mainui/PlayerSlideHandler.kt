package mainui

import com.syvetro.audio.ui.main.MainActivity

/**
 * Slide callback of the player sheet: the bottom navigation moves down out of sight as the sheet
 * opens (offset 0 collapsed, 1 expanded). The id tells apart the activity's callbacks.
 */
class PlayerSlideHandler(private val activity: MainActivity, private val id: Int) : (Float) -> Unit {
    override fun invoke(slideOffset: Float) {
        val bottomNav = activity.binding.bottomNavView
        bottomNav.translationY = slideOffset.coerceIn(0f, 1f) * bottomNav.height
    }
}
