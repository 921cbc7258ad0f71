/*
 * Decides which mandatory-update screen, if any, to show, and publishes whether one was shown to a
 * shared state flow. checkForUpdate is the entry point: release builds always follow the server
 * config, while other builds read a stored preference that can force a preview of onboarding,
 * reminder or the blocking update. showMandatoryUpdate picks the single applicable update from the
 * config, and handleUpdate escalates from onboarding, to spaced reminders, to the forced screen
 * once the target date has passed. Onboarding and reminder history are kept per update id in the
 * shared reminder preferences.
 */
package app.mandatoryupdate2

import app.config.FeatureFlag
import app.mandatoryupdate.MandatoryUpdateNavigator
import app.repository.UserPreferencesRepository
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.mandatoryupdate.models.MandatoryUpdatePreference
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig
import com.syvetro.fx.mandatoryupdate.models.Reminder
import java.util.Calendar
import java.util.Date
import share.ShareHandler
import updates.MandatoryUpdateView

internal class MandatoryUpdateController(
    val mandatoryUpdateCallbacks: MandatoryUpdateView,
    val mandatoryUpdateChecker: ShareHandler,
    val appShellConfiguration: AppShellConfiguration,
    val appVersionCode: Int,
    val targetVersionCode: Int,
    val isShowingMandatoryUpdateStateFlow: FavoritesRepository,
    val isReleaseBuildType: FeatureFlag,
    val userPreferencesRepository: UserPreferencesRepository
) {

    /**
     * Both branches end by writing the outcome into the state flow, so "nothing shown" resets it
     * to false.
     */
    fun showMandatoryUpdate(mandatoryUpdateConfig: MandatoryUpdateConfig) {
        mandatoryUpdateChecker.loggerService.log(
            LogLevel.DEBUG,
            ShareHandler.TAG,
            "MandatoryUpdateConfig provided: $mandatoryUpdateConfig"
        )
        mandatoryUpdateChecker.loggerService.log(
            LogLevel.DEBUG,
            ShareHandler.TAG,
            "appVersionCode = $appVersionCode"
        )

        var targetUpdate: MandatoryUpdate? = null
        var minimumTargetVersion: Int? = null
        // Keeps the qualifying update with the highest minimumTargetVersion; a tie keeps the
        // earlier entry because the comparison is strict. Example: appVersionCode 50, A(min 10,
        // target 60) and B(min 40, target 70), both started, so B wins; C(min 60) is skipped since
        // 50 < 60.
        mandatoryUpdateConfig.mandatoryUpdates.forEach {
            // An update applies only if the app is below its target, at or above its minimum, and
            // its start date has passed.
            if (appVersionCode < it.targetVersion
                && (minimumTargetVersion == null || it.minimumTargetVersion > minimumTargetVersion!!)
                && appVersionCode >= it.minimumTargetVersion &&
                Date().after(it.startDate)
            ) {
                targetUpdate = it
                minimumTargetVersion = it.minimumTargetVersion
            }
        }

        val showedMandatoryUpdateViews = if (targetUpdate != null) {
            handleUpdate(targetUpdate!!)
        } else {
            mandatoryUpdateChecker.loggerService.log(
                LogLevel.DEBUG,
                ShareHandler.TAG,
                "No action required."
            )
            false
        }
        isShowingMandatoryUpdateStateFlow.stateFlow.value = showedMandatoryUpdateViews
    }

    /**
     * Returns true when a screen was shown, and false only when a reminder is suppressed because
     * its interval has not yet elapsed.
     */
    private fun handleUpdate(update: MandatoryUpdate): Boolean {
        var adjustedUpdate = update
        // Mark the update as requiring an OS update
        if (targetVersionCode < adjustedUpdate.targetOsVersion) {
            adjustedUpdate = adjustedUpdate.copy(
                mustUpdateOs = true,
                osUpdateRequiredMessage = adjustedUpdate.osUpdateRequiredMessage
            )
        }

        val navigator = mandatoryUpdateChecker.view
        // Once the target date has passed, the forced screen wins over onboarding and reminders.
        if (Date().after(adjustedUpdate.targetDate)) {
            mandatoryUpdateChecker.loggerService.log(LogLevel.DEBUG, ShareHandler.TAG, "Showing force update.")
            (navigator as MandatoryUpdateNavigator).showMandatoryUpdate(adjustedUpdate)
            return true
        } else {
            val sharedPrefs = mandatoryUpdateChecker.reminderPreferences
            // Per-update key, so each update id gets its own one-time onboarding.
            val onboardingKey: String = String.format(
                "mandatoryUpdate_%s_onboardingShown",
                adjustedUpdate.id
            )
            // On first sight of this update, the flag is set and the reminder clock starts, so the
            // next reminder waits a full interval after onboarding.
            if (!sharedPrefs.sharedPreferences.getBoolean(onboardingKey, false)) {
                mandatoryUpdateChecker.loggerService.log(LogLevel.DEBUG, ShareHandler.TAG, "Showing onboarding.")
                (navigator as MandatoryUpdateNavigator).showOnboarding(adjustedUpdate)
                sharedPrefs.sharedPreferences
                    .edit()
                    .putBoolean(onboardingKey, true)
                    .apply()
                sharedPrefs.saveLastReminderShown(
                    adjustedUpdate.id,
                    Date()
                )
                return true
            } else {
                val lastShownDate: Date? = sharedPrefs.getLastShownReminderDate(
                    adjustedUpdate.id
                )

                // With no recorded date this block is skipped and a reminder is shown right away.
                lastShownDate?.let {
                    val reminder: Reminder = adjustedUpdate.reminder
                    val calendar = Calendar.getInstance()
                    calendar.time = it
                    calendar.add(Calendar.DAY_OF_YEAR, reminder.frequencyInDays)
                    // Suppresses the reminder until the interval has fully passed. Example: last
                    // shown on day 1 with frequencyInDays 3 gives no reminder until after day 4.
                    if (!Date().after(calendar.time)) {
                        mandatoryUpdateChecker.loggerService.log(
                            LogLevel.DEBUG,
                            ShareHandler.TAG,
                            "Not showing anything. Last reminder shown less than " + reminder.frequencyInDays + " days ago."
                        )
                        return false
                    }
                }

                mandatoryUpdateChecker.loggerService.log(LogLevel.DEBUG, ShareHandler.TAG, "Showing reminder.")
                (navigator as MandatoryUpdateNavigator).showReminder(adjustedUpdate)
                // Restarts the reminder interval from now.
                sharedPrefs.saveLastReminderShown(
                    adjustedUpdate.id,
                    Date()
                )
                return true
            }
        }
    }

    fun checkForUpdate() {
        val manager = appShellConfiguration.mandatoryUpdateConfig

        // Release builds ignore the stored preference.
        if (isReleaseBuildType.enabled) {
            showMandatoryUpdate(manager)
        } else {
            val preference: MandatoryUpdatePreference =
                userPreferencesRepository.mandatoryUpdatePreference()

            // With no mandatory updates there is nothing to preview, so the server config is
            // followed, whatever the preference.
            val mandatoryUpdate: MandatoryUpdate =
                manager.mandatoryUpdates.maxByOrNull { it.startDate } ?: run {
                    showMandatoryUpdate(manager)
                    return
                }

            // Preview modes set the flag here because they bypass showMandatoryUpdate, which sets
            // it on the server-config path.
            if (preference != MandatoryUpdatePreference.SERVER_CONFIG) {
                isShowingMandatoryUpdateStateFlow.stateFlow.value = true
            }

            // Previews use the update with the latest startDate and skip the version, date and
            // reminder checks.
            when (preference) {
                MandatoryUpdatePreference.ONBOARDING -> {
                    (mandatoryUpdateCallbacks as MandatoryUpdateNavigator).showOnboarding(mandatoryUpdate)
                }
                MandatoryUpdatePreference.REMINDER -> {
                    (mandatoryUpdateCallbacks as MandatoryUpdateNavigator).showReminder(mandatoryUpdate)
                }
                MandatoryUpdatePreference.UPDATE_REQUIRED -> {
                    (mandatoryUpdateCallbacks as MandatoryUpdateNavigator).showMandatoryUpdate(mandatoryUpdate)
                }
                MandatoryUpdatePreference.SERVER_CONFIG -> {
                    showMandatoryUpdate(manager)
                }
            }
        }
    }

}
