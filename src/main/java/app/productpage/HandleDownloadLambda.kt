/*
 * Toggles the download of one audio item. If nothing is stored for the id, it tries to start a
 * download; otherwise it requests deletion of the stored audio. Before a download starts, a
 * deferral check or a Wi-Fi requirement can each send the user to a dialog instead.
 */
package app.productpage

import app.download2.DownloadStateCatalog
import app.main.MainNavigationDirections
import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import kotlinx.coroutines.CoroutineScope

class HandleDownloadLambda(
    val viewModel: ProductEpisodeViewModel,
    val contentId: AudioContentId,
    val downloadInformation: DownloadInformation
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val downloadedContent: DownloadedContent? = viewModel.getDownloadedContent.downloadRepository.getDownloadedContent(contentId)
        if (downloadedContent == null) {
            // The download-limit check runs before the Wi-Fi check, so when both apply, only the
            // limit dialog is shown.
            if (viewModel.shouldShowDownloadLimit.shouldDeferDownload(downloadInformation)) {
                viewModel.navigate(MainNavigationDirections.actionDownloadLimitDialog(contentId))
            } else if (viewModel.shouldShowDownloadWiFiOnlyWarning.isWifiRequired()) {
                viewModel.navigate(MainNavigationDirections.actionWifiOnlyWarning())
            } else {
                // The toolbar is set to the initial download state before the request is made, so
                // it changes as soon as the download is asked for.
                viewModel.toolbarState.value = DownloadStateCatalog.INITIAL.state
                viewModel.downloadJobHelper.requestDownload(contentId, ProductEffectsAction(viewModel, 1))
            }
        } else {
            // Content already stored for this id makes the same action a delete request.
            viewModel.downloadJobHelper.requestDeleteDownloadedAudio(contentId)
        }
    }
}
