package com.google.android.material.datepicker

import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import playlist2.LoadContentContinuation
import playlist2.MomentItemViewModel
import playlist2.NowPlayingViewModel2
import playlist2.PlayLiveRadioSuspend
import playlist2.PlaylistPositionSync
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
                viewModel.pausePlayerOrElse.togglePlayback(
                    viewModel.isContentPlaying.value as Boolean?,
                    viewModel.momentItem.audioContentId,
                ) {
                    // Plays the current moment playlist from this item.
                    viewModel.viewModelScope.launch { PlaylistPositionSync(viewModel).sync() }
                    Unit
                }
            }
            2 -> {
                val viewModel = owner as PlayableMediaViewModel
                viewModel.pausePlayerOrElse.togglePlayback(
                    viewModel.isPlayingLiveData.value as Boolean?,
                    viewModel.playableMedia.audioContentId,
                ) {
                    viewModel.viewModelScope.launch { LoadContentContinuation(viewModel)() }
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
            // A tap on the video skin's root shows its controls again and restarts their auto-hide.
            4 -> (owner as app.content3.PlayerAccessibilityViewModel).refreshPlaybackState()
            // The audio skin's rewind button: the controls' rewind (15 s back, the shown position
            // follows while paused, refused during an ad).
            6 -> (owner as app.content3.AudioPlayerViewModel).rewindClickListener.onClick(view)
            else -> throw IllegalStateException("No click listener of index $index")
        }
    }
}
