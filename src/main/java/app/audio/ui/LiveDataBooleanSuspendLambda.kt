package app.audio.ui

import androidx.lifecycle.LiveDataScope

class LiveDataBooleanSuspendLambda(private val viewModel: ContentActionsViewModel) {
    suspend fun run(emitter: LiveDataScope<Boolean>) {
        // Obtenir le Downloader du contenu actuel
        val downloader = viewModel.getDownloadedContent.downloadRepository

        // A null query result means no download exists; each run emits once.
        val isdownloaded = downloader.getDownloadedContent(viewModel.audioContentId)
        // Emmet si le média existe
        emitter.emit(isdownloaded != null)
    }
}
