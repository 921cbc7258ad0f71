package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import app.databinding.VideoEpisodesBinding
import app.productpage.VideoEpisodeItem
import app.productpage.VideoEpisodeItemsSupplier
import app.main.NavigationActions
import app.ui.base.ErrorAwareFragment
import app.ui4.navigateSafely
import app.ui4.navigateWithEffect
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * The video page of an episode (a page of EpisodePagerAdapter): the player and the episode list of
 * the VideoEpisodeContent given as the "content" argument.
 */
class VideoEpisodeFragment : ErrorAwareFragment<VideoEpisodeItem>() {

    override val layoutId: Int = R.layout.fragment_video_episode
    override val viewModel: VideoEpisodeItem by viewModel(parameters = VideoEpisodeItemsSupplier(this) as () -> ParametersHolder)
    private val logger: LoggerServiceInterface by inject()

    companion object {
        private const val TAG = "VideoEpisodeFragment"
    }

    /** Navigation effects are followed; any other effect is logged as unhandled. */
    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, logger)
            is ViewEffect.NavigateWithUri -> findNavController().navigateWithEffect(event, logger)
            // The video plays in the fullscreen player, which stops it when closed.
            is ViewEffect.PlayVideo -> findNavController().navigateSafely(NavigationActions.toPlayerFullscreen(NavigationActions.Companion, viewModel.details?.audioContentId, 2), logger)
            else -> logger.log(LogLevel.ERROR, TAG, "Unhandled effect: $event")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(view) as VideoEpisodesBinding
        binding.viewModel = viewModel
    }
}
