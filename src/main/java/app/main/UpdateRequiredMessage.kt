/*
 * Carries a forced-update prompt's values as a navigation action: actionId names the dialog
 * destination, and arguments builds a new Bundle on each read.
 */
package app.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.syvetro.audio.R

/** Opens the forced-update dialog; its arguments are read back by MandatoryUpdateForcedUpdateDialogFragmentArgs. */
public data class UpdateRequiredMessage(
  public val isForcedOsUpgrade: Boolean,
  public val title: String,
  public val message: String,
  public val upgradeTitle: String,
  public val positiveButtonText: String?,
  public val storeUrl: String
) : NavDirections {
  public override val actionId: Int get() = R.id.mandatory_update_forced_dialog

  public override val arguments: Bundle get() {
    val result = Bundle()
    // Two keys differ from the property names: isForcedOsUpgrade goes under mustUpdateOs and
    // upgradeTitle under osUpdateRequiredMessage, so the dialog's reader must use these keys.
    result.putBoolean("mustUpdateOs", this.isForcedOsUpgrade)
    result.putString("title", this.title)
    result.putString("message", this.message)
    result.putString("osUpdateRequiredMessage", this.upgradeTitle)
    result.putString("positiveButtonText", this.positiveButtonText)
    result.putString("storeUrl", this.storeUrl)
    return result
  }
}
