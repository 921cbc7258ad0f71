/*
 * Describes the navigation action from the option dialog to the download alert dialog, which
 * carries one AudioContentId argument. actionId supplies the action resource. Each read of
 * arguments builds a new Bundle that stores the id under "audio_content_id" as Parcelable if its
 * class implements Parcelable, else as Serializable, and otherwise throws
 * UnsupportedOperationException. Equality and hash code depend only on the id, so two instances
 * with equal ids compare equal.
 */
package app.audio.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.common.AudioContentId
import java.io.Serializable

class FromOptionDialogToDownloadAlertDialogDirections(
    val audioContentId: AudioContentId
) : NavDirections {

    override val actionId: Int
        get() {
            return R.id.fromOptionDialogToDownloadAlertDialog
        }

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a type implementing both interfaces is stored with
            // putParcelable.
            if (Parcelable::class.java.isAssignableFrom(AudioContentId::class.java)) {
                result.putParcelable("audio_content_id", this.audioContentId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AudioContentId::class.java)) {
                result.putSerializable("audio_content_id", this.audioContentId as Serializable)
            } else {
                throw UnsupportedOperationException("${AudioContentId::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FromOptionDialogToDownloadAlertDialogDirections) return false
        if (this.audioContentId != other.audioContentId) return false
        return true
    }

    override fun hashCode(): Int {
        return this.audioContentId.hashCode()
    }

    override fun toString(): String {
        return "FromOptionDialogToDownloadAlertDialog(audioContentId=${this.audioContentId})"
    }
}
