package app.settings2

import access.Allowed
import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin
import kotlinx.coroutines.CoroutineScope

/**
 * The editorial switch was turned on: the notification permission is asked for, the editorial
 * notifications are activated when it is granted, and the switch row follows the outcome. While
 * this runs it is the view model's collectJob, so the status updates the request causes do not
 * reach the rows before its outcome does.
 */
class EditorialActivationJob(
    private val viewModel: NotificationSettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val allowed = viewModel.requestPermissionUseCase.activateNotifications() is Allowed
        if (allowed) {
            viewModel.activateUseCase.handleActivated(NotificationActionOrigin.SETTINGS)
        }
        viewModel.events.emit(allowed)
    }
}
