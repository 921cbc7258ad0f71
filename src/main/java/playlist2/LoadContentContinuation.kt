package playlist2

import com.syvetro.audio.domain.models.media.PlayerContext

internal class LoadContentContinuation(private val viewModel: PlayableMediaViewModel) {
   suspend operator fun invoke() {
      // Plays this media as a moment keyed by its audioContentId, with no Wi-Fi callback.
      viewModel.playOnDemandMedia.playMoment(
         momentId = viewModel.playableMedia.audioContentId,
         context = PlayerContext.APP_PAGE,
         onNotConnectedToWifi = null
      )
   }
}
