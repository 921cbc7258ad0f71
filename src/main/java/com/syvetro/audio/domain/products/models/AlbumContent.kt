/*
 * Carries an album's optional paged detail cards and about section, and flattens them into a
 * Parcel and back. Each field is written as a 1 or 0 presence flag followed, when 1, by the
 * field's own parcel data. createFromParcel reads the flags and fields in the same order, so the
 * two methods must stay in step.
 */
package com.syvetro.audio.domain.products.models

import android.os.Parcel
import android.os.Parcelable

import com.syvetro.audio.domain.products.models.contents.AlbumAbout
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds

data class AlbumContent(
    @JvmField val contentDetail: PagedCardListWithAds?,
    @JvmField val about: AlbumAbout?,
) : ProductContentInterface, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (contentDetail != null) {
            parcel.writeInt(1)
            contentDetail.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (about != null) {
            parcel.writeInt(1)
            about.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<AlbumContent> {
        override fun createFromParcel(parcel: Parcel): AlbumContent {
            return AlbumContent(
                if (parcel.readInt() != 0) {
                    PagedCardListWithAds.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    AlbumAbout.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<AlbumContent?> {
            return arrayOfNulls(size)
        }
    }
}
