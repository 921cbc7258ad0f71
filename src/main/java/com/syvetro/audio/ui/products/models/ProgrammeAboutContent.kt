/*
 * Holds a programme's about-section texts and region count and flattens them into a Parcel. The
 * CREATOR rebuilds the object by reading four strings and one int in exactly the order
 * writeToParcel wrote them.
 */
package com.syvetro.audio.ui.products.models

import android.os.Parcel
import android.os.Parcelable

data class ProgrammeAboutContent(
    val a11yAnnouncementTitle: String,
    val summary: String,
    val credits: String,
    val regionCount: Int,
    val formattedRegions: String
) : Parcelable {
    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // The order is positional: the reads in createFromParcel must follow it field by field.
        out.also {
            it.writeString(a11yAnnouncementTitle)
            it.writeString(summary)
            it.writeString(credits)
            // The int sits between strings, so it must be read fourth with readInt; reading it
            // with readString would shift every later field.
            it.writeInt(regionCount)
            it.writeString(formattedRegions)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgrammeAboutContent> =
            object : Parcelable.Creator<ProgrammeAboutContent> {
                override fun createFromParcel(parcel: Parcel) =
                    ProgrammeAboutContent(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!
                    )

                // Returns an array of nulls of the requested size.
                override fun newArray(size: Int): Array<ProgrammeAboutContent?> = arrayOfNulls(size)
            }
    }
}
