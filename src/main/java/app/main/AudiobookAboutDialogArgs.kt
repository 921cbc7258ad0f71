/*
 * Navigation directions to the audiobook about dialog, carrying one AudiobookAboutContent. The
 * arguments getter checks at runtime which serialization interface the content type implements and
 * stores the content under the key "content". It prefers Parcelable, falls back to Serializable,
 * and throws UnsupportedOperationException when neither applies.
 */
package app.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.ui.products.models.AudiobookAboutContent
import java.io.Serializable

public data class AudiobookAboutDialogArgs(
  public val content: AudiobookAboutContent
) : NavDirections {
  public override val actionId: Int get() = R.id.to_audiobook_about_dialog

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle get() {
    val result = Bundle()
    // The check is on the class, not the instance, so the same branch is taken on every call.
    if (Parcelable::class.java.isAssignableFrom(AudiobookAboutContent::class.java)) {
      result.putParcelable("content", this.content as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AudiobookAboutContent::class.java)) {
      result.putSerializable("content", this.content as Serializable)
    } else {
      throw UnsupportedOperationException(AudiobookAboutContent::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public override fun toString(): String = "ToAudiobookAboutDialog(content=$content)"
}
