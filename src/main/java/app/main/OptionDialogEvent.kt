package app.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation
import java.io.Serializable

/**
 * Opens the content options dialog; its arguments carry the information under "information", the
 * key OptionDialogArgs reads (a null information is passed as is).
 */
data class OptionDialogEvent(val information: OptionDialogInformation?) : NavDirections {
  override val actionId: Int
    get() = R.id.to_option_dialog

  override val arguments: Bundle
    get() {
      val kClass = OptionDialogInformation::class.java

      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(kClass)) {
        result.putParcelable("information", this.information as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(kClass)) {
        result.putSerializable("information", this.information as Serializable?)
      } else {
        throw UnsupportedOperationException(kClass.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
