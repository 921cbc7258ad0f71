/*
 * Carries the dialog's texts and flags as a navigation target: actionId picks the destination, and
 * each read of arguments builds a new Bundle from the properties.
 */
package app.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.syvetro.audio.R

/** Opens the mandatory-update onboarding dialog; its arguments are read back by MandatoryUpdateOnboardingDialogFragmentArgs. */
public data class OnboardingMessage(
  public val title: String,
  public val message: String,
  public val upgradeTitle: String,
  public val isForcedOsUpgrade: Boolean,
  public val positiveButtonText: String?,
  public val negativeButtonText: String?,
  public val storeUrl: String
) : NavDirections {
  public override val actionId: Int get() = R.id.mandatory_update_onboarding_dialog

  public override val arguments: Bundle get() {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("message", this.message)
    // The property and key names differ here: upgradeTitle is stored as osUpdateRequiredMessage.
    result.putString("osUpdateRequiredMessage", this.upgradeTitle)
    result.putBoolean("mustUpdateOs", this.isForcedOsUpgrade)
    // Either button text may be null; it is then put as a null value under its key.
    result.putString("positiveButtonText", this.positiveButtonText)
    result.putString("negativeButtonText", this.negativeButtonText)
    result.putString("storeUrl", this.storeUrl)
    return result
  }
}
