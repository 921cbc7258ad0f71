/*
 * Navigation directions to the download alert dialog, carrying an AudioContentId. The arguments
 * getter stores the id under "audio_content_id" as Parcelable if that class implements it,
 * otherwise as Serializable, and throws UnsupportedOperationException when it implements neither.
 */
package app.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.common.AudioContentId
import java.io.Serializable

public data class DownloadAlertDialogArgs(
    public val audioContentId: AudioContentId,
) : NavDirections {
  public override val actionId: Int get() = R.id.to_download_alert_dialog

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle get() {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(AudioContentId::class.java)) {
      result.putParcelable("audio_content_id", this.audioContentId as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AudioContentId::class.java)) {
      result.putSerializable("audio_content_id", this.audioContentId as Serializable)
    } else {
      throw UnsupportedOperationException(AudioContentId::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public override fun toString(): String = "ToDownloadAlertDialog(audioContentId=$audioContentId)"
}
