/*
 * Navigation directions to the product contact options dialog, carrying the dialog information.
 * The arguments getter picks Parcelable over Serializable by a runtime check on
 * ProductContactOptionsDialogInformation's class, stores the value under "information", and throws
 * UnsupportedOperationException if the class implements neither.
 */
package app.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation
import java.io.Serializable

public data class ContactOptionsDialogArgs(
    public val information: ProductContactOptionsDialogInformation
) : NavDirections {
  public override val actionId: Int get() = R.id.to_product_contact_options_dialog

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle get() {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ProductContactOptionsDialogInformation::class.java)) {
      result.putParcelable("information", this.information as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductContactOptionsDialogInformation::class.java)) {
      result.putSerializable("information", this.information as Serializable)
    } else {
      throw UnsupportedOperationException(ProductContactOptionsDialogInformation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the action's name rather than the class name, so logs show which navigation was
   * requested.
   */
  public override fun toString(): String = "ToProductContactOptionsDialog(information=$information)"
}
