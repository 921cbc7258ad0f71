package app.main

import com.syvetro.audio.domain.models.common.AudioContentId

private suspend fun AudioContentViewModel.loadAudioContentCoroutine(loadedContentId: AudioContentId) {
    // Calls downloadAudio for the given id; nothing is returned or reported.
    deleteDownloadedAudio.downloadAudio(loadedContentId)
}
