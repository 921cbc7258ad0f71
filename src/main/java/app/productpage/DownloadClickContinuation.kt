package app.productpage

import app.main.Defaults
import app.main.DownloadAlertDialogArgs
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.DownloadInformation

suspend fun downloadClickContinuation(
    viewModel: ProductViewModel2,
    audioContentId: AudioContentId,
    downloadInformation: DownloadInformation
) {
    // A null status means nothing is recorded for this id and a download may start. Any recorded
    // status turns the click into a cancel.
    val downloadStatus = viewModel.downloadedContent.queryByAudioContentId(audioContentId)

    if (downloadStatus == null) {
        // a logged-out user is asked to sign in first
        val isAccessTokenKo = viewModel.userLoggedInStateFlow.value == false

        // Only an explicit false counts as logged out. A null state falls through to the checks
        // below, which run in order: space, then Wi-Fi warning, then a direct download.
        if (isAccessTokenKo) {
            viewModel.contentAction = ContentAction.Download(audioContentId)
            viewModel._snackBarEvent.value =
                Event(
                    Defaults.toConnectionRequiredDownloadOrAdd()
                )
        } else if (viewModel.downloadSpaceChecker.isAllowed(downloadInformation)) {
            viewModel._snackBarEvent.value =
                Event(
                    DownloadAlertDialogArgs(
                        audioContentId
                    )
                )
        } else if (viewModel.shouldShowDownloadWiFiOnlyWarning()) {
            viewModel._snackBarEvent.value =
                Event(
                    // navigation action id
                    Defaults.dialogRequest(2131363309)
                )
        } else {
            viewModel.onDownloadClick(
                tempId = audioContentId
            )
        }
    } else {
        viewModel.downloadJobHelper.cancelDownload(
            audioContentId =  audioContentId
        )
    }
}
