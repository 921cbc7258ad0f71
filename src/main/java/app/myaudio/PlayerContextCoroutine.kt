/*
 * Plays this card from My List with the app-page player context.
 */
package app.myaudio

import com.syvetro.audio.domain.models.media.PlayerContext

internal suspend fun MyAudioMyListCardViewModel.playPlayerContext() {
    playMyList.playFromMyList(this.card, PlayerContext.APP_PAGE)
}
