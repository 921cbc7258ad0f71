package app.androidauto2

import access.Undetermined
import kotlinx.coroutines.flow.first
import app.mandatoryupdate2.FavoritesRepository
import app.notifications.NotificationsStatusProvider
import app.repository.AppPreferencesRepository

class AndroidAutoDialogPolicy (
    private val appPreferencesRepository: AppPreferencesRepository,
    private val getPermissionStatusFlow: NotificationsStatusProvider,
    private val isShowingMandatoryUpdateStateFlow: FavoritesRepository
) {
    /** Should the Android Auto Dialog be shown or not */
    suspend fun shouldShowAndroidAutoDialog(): Boolean {
        // A user who has already seen the dialog never sees it again, and no flow is read in that
        // case.
        if (appPreferencesRepository.getHasUserSeenAndroidAutoInformativeDialog()) {
            return false
        }

        // Check if the mandatory update state is true
        val isMandatoryUpdate =
            isShowingMandatoryUpdateStateFlow.shouldBlockUpdatesFlow().first()
        if (isMandatoryUpdate) {
            // If mandatory update is shown, don't show the dialog
            return false
        }

        // Only the first emitted status is read. An undetermined notification permission hides the
        // dialog, and any other status shows it.
        return when (getPermissionStatusFlow.buildStatus().first()) {
            is Undetermined -> false
            else -> true
        }
    }
}
