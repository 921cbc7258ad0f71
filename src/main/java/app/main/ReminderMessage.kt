/*
 * Carries the reminder's texts, target time and flags as a navigation target: actionId picks the
 * destination, and each read of arguments builds a new Bundle from the properties.
 */
package app.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.syvetro.audio.R

/** Opens the mandatory-update reminder dialog; its arguments are read back by MandatoryUpdateReminderDialogFragmentArgs. */
public data class ReminderMessage(
  public val title: String,
  public val message: String,
  public val targetTime: Long,
  public val upgradeTitle: String,
  public val isOsTargetDate: Boolean,
  public val appVersion: String,
  public val positiveButtonText: String?,
  public val negativeButtonText: String?,
  public val storeUrl: String
) : NavDirections {
  public override val actionId: Int get() = R.id.mandatory_update_reminder_dialog

  public override val arguments: Bundle get() {
    val result = Bundle()
    result.putString("title", this.title)
    // targetTime is stored as a long under targetDateMs.
    result.putLong("targetDateMs", this.targetTime)
    // isOsTargetDate uses the same mustUpdateOs key that OnboardingMessage uses for its
    // isForcedOsUpgrade.
    result.putBoolean("mustUpdateOs", this.isOsTargetDate)
    result.putString("message", this.message)
    result.putString("osUpdateRequiredMessage", this.upgradeTitle)
    // appVersion is stored under targetVersionName.
    result.putString("targetVersionName", this.appVersion)
    result.putString("positiveButtonText", this.positiveButtonText)
    result.putString("negativeButtonText", this.negativeButtonText)
    result.putString("storeUrl", this.storeUrl)
    return result
  }
}
