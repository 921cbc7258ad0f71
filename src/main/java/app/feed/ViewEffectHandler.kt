/*
 * Function object that handles view effects for the deep-link fragment. Navigation effects go to
 * the fragment's NavController through navigateSafely with the fragment's logger, and every other
 * effect is logged as an error under the fragment's tag.
 */
package app.feed

import androidx.navigation.fragment.findNavController
import app.ui4.navigateSafely
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.main.video.VideosContentDeepLinkFragment
import com.syvetro.fx.core.models.LogLevel

internal class ViewEffectHandler(
    private val fragment: VideosContentDeepLinkFragment
) : (ViewEffect) -> Unit {
    override fun invoke(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.Navigate -> {
                val navController = fragment.findNavController()
                navController.navigateSafely(effect.directions, fragment.logger)
            }
            else -> fragment.logger.log(LogLevel.ERROR, com.syvetro.audio.ui.main.video.VideosContentDeepLinkFragment.TAG, "Unhandled effect: $effect")
        }
    }
}
