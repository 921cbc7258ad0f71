package com.google.android.material.datepicker

import android.view.View
import androidx.lifecycle.viewModelScope
import com.syvetro.audio.domain.models.media.PlayerContext
import kotlinx.coroutines.launch
import playlist2.MomentItemViewModel
import playlist2.NowPlayingViewModel2
import playlist2.PlayLiveRadioSuspend
import playlist2.PlayableMediaViewModel

/**
 * The app's click listeners of the player sheet's playlist cards, one class for several view
 * models (the name R8 gave the merged lambdas): index picks the view model and its action.
 * A click pauses the card's content while it plays, resumes it when it is the paused current
 * content, and otherwise starts it.
 */
class l_2(private val owner: Any, private val index: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (index) {
            1 -> {
                val viewModel = owner as MomentItemViewModel
                val momentItem = viewModel.momentItem
                viewModel.pausePlayerOrElse.togglePlayback(
                    viewModel.isContentPlaying.value as Boolean?,
                    momentItem.audioContentId,
                ) {
                    // Plays the current moment playlist from this item.
                    val controller = viewModel.playMomentItemInteractor
                    val playlist = controller.getCurrentMomentPlaylist.currentMomentRepository.getPlaylist()
                    if (playlist != null) {
                        val itemIndex = playlist.items.indexOfFirst { it.audioContentId == momentItem.audioContentId }
                        if (itemIndex != -1) {
                            viewModel.viewModelScope.launch {
                                controller.playMomentPlaylist.playMomentPlaylist(
                                    playlist.copy(currentIndex = itemIndex),
                                    PlayerContext.APP_AUDIO_CONTROLLER,
                                )
                            }
                        }
                    }
                    Unit
                }
            }
            2 -> {
                val viewModel = owner as PlayableMediaViewModel
                val audioContentId = viewModel.playableMedia.audioContentId
                viewModel.pausePlayerOrElse.togglePlayback(
                    viewModel.isPlayingLiveData.value as Boolean?,
                    audioContentId,
                ) {
                    viewModel.viewModelScope.launch {
                        viewModel.playOnDemandMedia.playMoment(audioContentId, PlayerContext.APP_AUDIO_CONTROLLER, null)
                    }
                    Unit
                }
            }
            3 -> {
                val viewModel = owner as NowPlayingViewModel2
                viewModel.pausePlayer.togglePlayback(
                    viewModel.isPlaying.value,
                    null,
                ) {
                    viewModel.viewModelScope.launch { PlayLiveRadioSuspend(viewModel).invoke() }
                    Unit
                }
            }
            else -> throw IllegalStateException("No click listener of index $index")
        }
    }
}
