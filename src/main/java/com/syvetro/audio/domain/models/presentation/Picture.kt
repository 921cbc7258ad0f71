/*
 * Holds an image's URL pattern, alt text and optional credit and legend. It can be passed between
 * Android components as a Parcelable and stored through kotlinx serialization. writeToParcel and
 * Creator handle the four strings in constructor order, so the two must change together.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Picture(
    @JvmField val sourceUrlNamedFormat: String,
    @JvmField val altDescription: String,
    @JvmField val credit: String? = null,
    @JvmField val legend: String? = null
) : Parcelable {
    /** The URL pattern, under the name most callers read it by. */
    @kotlinx.serialization.Transient
    @JvmField
    val sourceUrl: String = sourceUrlNamedFormat

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sourceUrlNamedFormat)
        parcel.writeString(altDescription)
        parcel.writeString(credit)
        parcel.writeString(legend)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Picture> {
        override fun createFromParcel(parcel: Parcel): Picture {
            // The first two reads are asserted non-null, so a parcel with null in either slot
            // throws instead of building a Picture.
            return Picture(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Picture?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Picture> = Creator()
    }
}
