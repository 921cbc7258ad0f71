/*
 * Navigation directions that open the programme about dialog, packing the content into a new
 * Bundle under the "content" key.
 */
package app.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.ui.products.models.ProgrammeAboutContent
import java.io.Serializable

data class ToProgrammeAboutDialog(val content: ProgrammeAboutContent) : NavDirections {
  override val actionId: Int
    get() = R.id.dialog_programme_about

  override val arguments: Bundle
    get() {
      val kClass = ProgrammeAboutContent::class.java

      val result = Bundle()
      // The check is on the declared class, so every instance takes the same branch: Parcelable
      // wins when both interfaces apply, and neither makes reading arguments throw.
      if (Parcelable::class.java.isAssignableFrom(kClass)) {
        result.putParcelable("content", this.content as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(kClass)) {
        result.putSerializable("content", this.content as Serializable)
      } else {
        throw UnsupportedOperationException(kClass.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
