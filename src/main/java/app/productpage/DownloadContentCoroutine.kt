package app.productpage

import androidx.navigation.NavDirections
import app.main.Defaults
import app.main.DownloadAlertDialogArgs
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The download button of an episode row on the programme page, launched in the view model scope.
 * The checks run in the order of the audiobook page's download click: a recorded download is
 * deleted; otherwise a logged-out user is asked to sign in, then the download limit and the Wi-Fi
 * warning dialogs come before the download itself.
 */
class DownloadContentCoroutine(
    private val viewModel: ProductViewModel,
    private val audioContentId: AudioContentId,
    private val downloadInformation: DownloadInformation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.getDownloadedContent.downloadRepository.getDownloadedContent(audioContentId) != null) {
            viewModel.downloadJobHelper.requestDeleteDownloadedAudio(audioContentId)
            return
        }
        val dialog: NavDirections? = when {
            // Only an explicit false counts as logged out.
            viewModel.isUserLoggedInStateFlow.isLoggedIn.first() == false -> Defaults.toConnectionRequiredDownloadOrAdd()
            viewModel.shouldShowDownloadLimit.shouldDeferDownload(downloadInformation) -> DownloadAlertDialogArgs(audioContentId)
            // navigation action id
            viewModel.shouldShowDownloadWiFiOnlyWarning.isWifiRequired() -> Defaults.dialogRequest(2131363309)
            else -> null
        }
        if (dialog != null) {
            viewModel.optionDialogEvents.value = Event(dialog)
        } else {
            viewModel.onContentAction(ContentAction.Download(audioContentId))
        }
    }
}
