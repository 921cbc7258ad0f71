/*
 * Holds the picture array passed to PictureFullscreenActivity and rebuilds it from a Bundle under
 * the "photo_album" key. equals and hashCode compare the array contents in order, not the array
 * reference.
 */
package com.syvetro.audio.ui.attachments

import com.syvetro.audio.domain.models.presentation.Picture

import androidx.navigation.NavArgs

import android.os.Bundle

data class PictureFullscreenActivityArgs(val photoAlbum: Array<Picture>) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PictureFullscreenActivityArgs {
            // Setting the class loader lets the Picture parcelables be unmarshalled from the
            // bundle.
            bundle.classLoader = PictureFullscreenActivityArgs::class.java.classLoader
            if (!bundle.containsKey("photo_album")) {
                throw IllegalArgumentException("Required argument \"photo_album\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null throws. Each element is cast to Picture, so any
            // other parcelable type fails the cast.
            val photoAlbum = bundle.getParcelableArray("photo_album")
                ?.map { it as Picture }
                ?.toTypedArray()
                ?: throw IllegalArgumentException("Argument \"photo_album\" is marked as non-null but was passed a null value.")
            return PictureFullscreenActivityArgs(photoAlbum)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PictureFullscreenActivityArgs) return false
        if (!photoAlbum.contentEquals(other.photoAlbum)) return false
        return true
    }

    override fun hashCode(): Int {
        return java.util.Arrays.hashCode(photoAlbum)
    }
}
