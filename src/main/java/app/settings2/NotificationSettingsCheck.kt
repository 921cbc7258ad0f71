/*
 * Asks for notification activation. If the answer is Allowed, activation is recorded with the
 * SETTINGS origin. Otherwise false is emitted on the view model's events.
 */
package app.settings2

import access.Allowed
import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin

class NotificationSettingsCheck(val viewModel: NotificationSettingsViewModel) {

    suspend operator fun invoke() {
        val permissionState = viewModel.requestPermissionUseCase.activateNotifications()
        if (permissionState is Allowed) {
            viewModel.activateUseCase.handleActivated(NotificationActionOrigin.SETTINGS)
        } else {
            viewModel.events.tryEmit(false)
        }
    }
}
