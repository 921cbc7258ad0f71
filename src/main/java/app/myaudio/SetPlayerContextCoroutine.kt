/*
 * Starts this card's new episode with the app-page player context.
 */
package app.myaudio

import com.syvetro.audio.domain.models.media.PlayerContext

suspend fun NewEpisodeCard.setPlayerContext() {
    playNewEpisode.playNewEpisode(card, PlayerContext.APP_PAGE)
}
