/*
 * Turns a MandatoryUpdate into one of three navigation destinations: an update-required message,
 * an onboarding message or a reminder. It then navigates there from the main activity's navigation
 * host. Each show method looks up the nav controller again and builds its directions from its own
 * section of the model (updateRequired, onboarding or reminder). The shared OS-upgrade title, the
 * mustUpdateOs flag and the store URL are added to every destination. The class keeps no state
 * beyond the activity and logger, so a caller must invoke it only while the navigation host
 * fragment is attached.
 */
package app.mandatoryupdate

import androidx.navigation.fragment.NavHostFragment
import app.main.OnboardingMessage
import app.main.ReminderMessage
import app.main.UpdateRequiredMessage
import app.ui4.navigateSafely
import com.syvetro.audio.R
import com.syvetro.audio.ui.main.MainActivity
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import androidx.navigation.NavController as H_2
import updates.MandatoryUpdateView

class MandatoryUpdateNavigator(
    private val mainActivity: MainActivity,
    private val loggerService: LoggerServiceInterface
) : MandatoryUpdateView {

    /**
     * Must be called while R.id.navigation_host_fragment holds a NavHostFragment. If that fragment is missing
     * or of another type, the cast throws.
     */
    private fun getNavController(): H_2 {
        // The fragment is looked up on every call instead of being kept in a field, so each
        // navigation uses whatever host is current at that moment.
        val navHostFragment =
            mainActivity.supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        return navHostFragment.navController
    }

    /**
     * Passes only a positive button text, so the update-required destination gets no
     * negative-button argument, unlike onboarding and reminder.
     */
    override fun showMandatoryUpdate(mandatoryUpdate: MandatoryUpdate) {
        getNavController().navigateSafely(
            directions = UpdateRequiredMessage(
                isForcedOsUpgrade = mandatoryUpdate.mustUpdateOs,
                title = mandatoryUpdate.updateRequired.title,
                message = mandatoryUpdate.updateRequired.message,
                upgradeTitle = mandatoryUpdate.osUpdateRequiredMessage,
                positiveButtonText = mandatoryUpdate.updateRequired.positiveButtonText,
                storeUrl = mandatoryUpdate.storeUrl
            ),
            logger = loggerService
        )
    }

    /**
     * Here mustUpdateOs goes to isForcedOsUpgrade, the same mapping as in showMandatoryUpdate, and
     * both button texts come from the onboarding section.
     */
    override fun showOnboarding(mandatoryUpdate: MandatoryUpdate) {
        getNavController().navigateSafely(
            directions = OnboardingMessage(
                title = mandatoryUpdate.onboarding.title,
                message = mandatoryUpdate.onboarding.message,
                upgradeTitle = mandatoryUpdate.osUpdateRequiredMessage,
                isForcedOsUpgrade = mandatoryUpdate.mustUpdateOs,
                positiveButtonText = mandatoryUpdate.onboarding.positiveButtonText,
                negativeButtonText = mandatoryUpdate.onboarding.negativeButtonText,
                storeUrl = mandatoryUpdate.storeUrl
            ),
            logger = loggerService
        )
    }

    /**
     * Here mustUpdateOs is passed as isOsTargetDate rather than isForcedOsUpgrade. The reminder
     * also carries targetVersionName as appVersion and targetDate.time as targetTime.
     */
    override fun showReminder(mandatoryUpdate: MandatoryUpdate) {
        getNavController().navigateSafely(
            directions = ReminderMessage(
                title = mandatoryUpdate.reminder.title,
                message = mandatoryUpdate.reminder.message,
                targetTime = mandatoryUpdate.targetDate.time,
                upgradeTitle = mandatoryUpdate.osUpdateRequiredMessage,
                isOsTargetDate = mandatoryUpdate.mustUpdateOs,
                appVersion = mandatoryUpdate.targetVersionName,
                positiveButtonText = mandatoryUpdate.reminder.positiveButtonText,
                negativeButtonText = mandatoryUpdate.reminder.negativeButtonText,
                storeUrl = mandatoryUpdate.storeUrl
            ),
            logger = loggerService
        )
    }


}
