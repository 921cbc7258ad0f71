/*
 * Holds the three texts of an audiobook's about section and flattens them into a Parcel. The
 * CREATOR rebuilds the object by reading the same three strings back in the same order.
 */
package com.syvetro.audio.ui.products.models

import android.os.Parcel
import android.os.Parcelable

data class AudiobookAboutContent(
    val a11yAnnouncementTitle: String,
    val summary: String,
    val publisherInformation: String
) : Parcelable {
    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // This write order must match the reads in createFromParcel; swapping two writes would
        // swap summary and publisher text on restore.
        out.also {
            it.writeString(a11yAnnouncementTitle)
            it.writeString(summary)
            it.writeString(publisherInformation)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudiobookAboutContent> =
            object : Parcelable.Creator<AudiobookAboutContent> {
                override fun createFromParcel(parcel: Parcel) =
                    AudiobookAboutContent(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                // Returns an array of nulls of the requested size.
                override fun newArray(size: Int): Array<AudiobookAboutContent?> = arrayOfNulls(size)
            }
    }
}
