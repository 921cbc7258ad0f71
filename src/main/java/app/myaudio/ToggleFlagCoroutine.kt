/*
 * Emits whether the card's content is on demand, with false for a null id, then re-emits that
 * fixed value whenever downloadStateLabel changes.
 */
package app.myaudio

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.map
import app.extensions.orFalse
import com.syvetro.audio.domain.models.common.isOnDemand

internal suspend fun LiveDataScope<Boolean>.toggleFlag(viewModel: BaseMyAudioCardViewModel) {
    val isOnDemand = viewModel.card.audioContentId?.isOnDemand.orFalse()
    emit(isOnDemand)
    emitSource(viewModel.downloadStateLabel.map { isOnDemand })
}
