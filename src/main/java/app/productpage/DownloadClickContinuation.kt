/*
 * Decides what a download tap does for one audio item. If the item has no downloaded record, it
 * checks in turn the login state, the download limit and the Wi-Fi-only setting. It then either
 * posts a dialog event or starts the download. If a record exists, the tap requests deletion
 * instead. The class wraps the function as a suspend lambda over CoroutineScope so Java code can
 * launch it.
 */
package app.productpage

import app.main.Defaults
import app.main.DownloadAlertDialogArgs
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun downloadClickContinuation(
    viewModel: ProductViewModel2,
    audioContentId: AudioContentId,
    downloadInformation: DownloadInformation
) {
    val downloadStatus = viewModel.getDownloadedContent.downloadRepository.getDownloadedContent(audioContentId)

    // A null status means nothing is downloaded, so the tap means download. Any record means
    // delete.
    if (downloadStatus == null) {
        // a logged-out user is asked to sign in first
        val isAccessTokenKo = viewModel.isUserLoggedInStateFlow.isLoggedIn.first() == false

        if (isAccessTokenKo) {
            // The pending download is recorded together with the connection-required dialog.
            viewModel.selectedAction = ContentAction.Download(audioContentId)
            viewModel.optionDialogEvents.value =
                Event(
                    Defaults.toConnectionRequiredDownloadOrAdd()
                )
        } else if (viewModel.shouldShowDownloadLimit.shouldDeferDownload(downloadInformation)) {
            viewModel.optionDialogEvents.value =
                Event(
                    DownloadAlertDialogArgs(
                        audioContentId
                    )
                )
        } else if (viewModel.shouldShowDownloadWiFiOnlyWarning.isWifiRequired()) {
            viewModel.optionDialogEvents.value =
                Event(
                    // navigation action id
                    Defaults.dialogRequest(2131363309)
                )
        } else {
            viewModel.onDownloadClick(
                mediaId = audioContentId
            )
        }
    } else {
        viewModel.downloadJobHelper.requestDeleteDownloadedAudio(
            audioContentId
        )
    }
}

/** The launched form of [downloadClickContinuation] that Java callers start in the view model scope. */
class DownloadClickContinuation(
    private val viewModel: ProductViewModel2,
    private val audioContentId: AudioContentId,
    private val downloadInformation: DownloadInformation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the work runs in the coroutine that invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        downloadClickContinuation(viewModel, audioContentId, downloadInformation)
    }
}
