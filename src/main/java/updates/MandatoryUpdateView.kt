package updates

import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate

/**
 * Shows the three mandatory update screens: the forced update, the onboarding that announces an
 * update, and the reminders until its target date.
 */
interface MandatoryUpdateView {
    fun showMandatoryUpdate(mandatoryUpdate: MandatoryUpdate)

    fun showOnboarding(mandatoryUpdate: MandatoryUpdate)

    fun showReminder(mandatoryUpdate: MandatoryUpdate)
}
