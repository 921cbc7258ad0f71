/*
 * Starts on-demand playback of the view model's media in the app-page context, with a null start
 * position.
 */
package playlist2

import com.syvetro.audio.domain.models.media.PlayerContext

internal class LoadContentContinuation(private val viewModel: PlayableMediaViewModel) {
   suspend operator fun invoke() {
      viewModel.playOnDemandMedia.playMoment(
         audioContentId = viewModel.playableMedia.audioContentId,
         playerContext = PlayerContext.APP_PAGE,
         startPositionInMs = null
      )
   }
}
