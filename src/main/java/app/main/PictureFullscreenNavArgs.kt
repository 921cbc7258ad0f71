package app.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.Picture

/**
 * Navigation to the fullscreen picture viewer, carrying the album under the key that
 * PictureFullscreenActivityArgs reads.
 */
data class PictureFullscreenNavArgs(val photoAlbum: Array<Picture>) : NavDirections {
    override val actionId: Int
        get() = R.id.picture_fullscreen_activity

    override val arguments: Bundle
        get() = Bundle().apply { putParcelableArray("photo_album", photoAlbum as Array<out Parcelable>) }
}
