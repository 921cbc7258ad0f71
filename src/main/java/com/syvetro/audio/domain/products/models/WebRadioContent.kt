/*
 * Holds a web radio's genres and summary and copies them to and from an Android Parcel, genres
 * first, then summary, and reads them back in that order.
 */
package com.syvetro.audio.domain.products.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model of a WebRadio Content.
 *
 */
data class WebRadioContent(
    @JvmField val genres: List<String>,
    @JvmField val summary: String
): ProductContentInterface, Parcelable {
    companion object CREATOR : Parcelable.Creator<WebRadioContent> {
        /**
         * The !! assertions throw if the parcel holds a null list or a null string.
         */
        override fun createFromParcel(parcel: Parcel) = WebRadioContent(
            parcel.createStringArrayList()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<WebRadioContent>(size)
    }

    override fun writeToParcel(dest: Parcel, flag: Int) = dest.run {
        writeStringList(genres)
        writeString(summary)
    }

    override fun describeContents(): Int = 0
}
