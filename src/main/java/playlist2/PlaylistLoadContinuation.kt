/*
 * Plays the view model's media from a page. If the streaming controller already holds playlist
 * items, it skips to this media, converted to a media item, within that queue. Otherwise it starts
 * new playback from a LoadingMedia copied from the playable media.
 */
package playlist2

import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.LoadingMedia
import app.graphql.adapters2.AppUtils.toMediaItem
import app.playback2.playMedia

internal class PlaylistLoadContinuation(private val viewModel: PlayableMediaViewModel) {
   suspend operator fun invoke() {
      // The size is read through a chain of controllers. An empty queue gives 0, which takes the
      // else branch.
      val playlistItem2Size = viewModel.playlistItemCount.audioPlayerController.playerController.streamingController.playlistItems.size

      val playableMedia = viewModel.playableMedia

      if (playlistItem2Size > 0) {
         viewModel.playerSkipToMediaInfo.skipTo(
            mediaInfo = toMediaItem(
               playableMedia
            ),
            context = PlayerContext.APP_PAGE,
         )
      } else {
         // The fields are copied one for one, so any field not listed here does not reach the
         // loading media.
         viewModel.playMedia.playMedia(
            mediaToPlay = LoadingMedia(
               audioContentId = playableMedia.audioContentId,
               mediaId = playableMedia.mediaId,
               type = playableMedia.type,
               kicker = playableMedia.kicker,
               title = playableMedia.title,
               description = playableMedia.description,
               thumbnailUri = playableMedia.thumbnailUri,
               pictureCredit = playableMedia.pictureCredit,
               pictureLegend = playableMedia.pictureLegend,
               durationInMs = playableMedia.durationInMs,
               urlPath = playableMedia.urlPath,
               downloadInformation = playableMedia.downloadInformation,
            ),
            audioContentId = playableMedia.audioContentId,
         )
      }
   }
}
