/*
 * Enumerates product kinds and makes them Parcelable by writing each constant's name as a string
 * and reading it back through valueOf.
 */
package com.syvetro.audio.domain.products

import android.os.Parcel
import android.os.Parcelable

enum class ProductType : Parcelable {
    AUDIOBOOK, ALBUM, WEBRADIO, PODCAST, PODCAST_EPISODE, PROGRAMME,
    PROGRAMME_EPISODE, PROGRAMME_WITHOUT_CUESHEET, PROGRAME_ICI_MUSIQUE,
    PROGRAME_ICI_MUSIQUE_EPISODE, UNKNOWN, PARTS_AUDIOBOOK, PROGRAMME_PREMIERE_EPISODE,
    PROGRAMME_PREMIERE, VIDEO;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) { writeString(name) }

    companion object CREATOR : Parcelable.Creator<ProductType> {
        /**
         * A null string throws through !!, and an unknown name makes valueOf throw, so the writer
         * and the reader must share the same constant names.
         */
        override fun createFromParcel(source: Parcel): ProductType = valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<ProductType?> = arrayOfNulls(size)
    }
}
