package app.config4

import app.auth4.AwaitAuthStateInteractor
import app.tracking.continuation.DownloadRepository
import ui.appstate.AppStateProvider

class DownloadPromptChecker(
    private val downloadRepository: DownloadRepository,
    private val isConnectedToInternet: AppStateProvider,
    private val allowDownloads: Boolean,
    private val isUserLoggedIn: AwaitAuthStateInteractor,
) {
    /**
     * Suspends until the login state is known.
     */
    suspend fun shouldShowDownloadPrompt(): Boolean {
        return canDownloadContent(isUserLoggedIn.awaitLoginState())
    }

    /**
     * Users with existing downloads are prompted unless known to be offline; a null connectivity
     * value counts as online.
     */
    suspend fun canDownloadContent(isUserLoggedIn: Boolean) =
        !isUserLoggedIn && // only for logged out users
        allowDownloads &&
        (!downloadRepository.existsAnyDownloadedContent() || // when user has no downloads
            isConnectedToInternet.stateLiveData().value != false) // or unless known to be offline

}
