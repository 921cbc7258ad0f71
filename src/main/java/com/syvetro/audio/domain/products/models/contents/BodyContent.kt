/*
 * Holds a product body as an ordered list of attachments plus an optional list of ads, and writes
 * both into a Parcel by hand. The Parcel constructor must read in the same order that
 * writeToParcel writes: the attachment count, then each attachment with its class, then a null
 * flag, the ad count and each ad.
 */
package com.syvetro.audio.domain.products.models.contents

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.syvetro.audio.domain.products.models.ProductContentInterface

data class BodyContent(
    @JvmField val attachments: List<Attachment>,
    @JvmField val ads: List<Attachment.Advertisement>?
) : ProductContentInterface, Parcelable {

    // Items are read as written, without rejecting null entries.
    constructor(parcel: Parcel) : this(
        mutableListOf<Attachment?>().apply {
            // readParcelable restores each element as its own Attachment subclass, because
            // writeParcelable stored the class along with it.
            repeat(parcel.readInt()) { add(parcel.readParcelable(BodyContent::class.java.classLoader)) }
        } as List<Attachment>,
        if (parcel.readInt() == 0) null
        else Array(
            size = parcel.readInt(),
            init = { parcelableCreator<Attachment.Advertisement>().createFromParcel(parcel) }
        ).toMutableList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attachments.size)
        attachments.forEach { parcel.writeParcelable(it, flags) }
        // A flag of 0 means the ads are null, while an empty list writes 1 and then a size of 0.
        if (ads == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(ads.size)
            ads.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BodyContent> {
        override fun createFromParcel(parcel: Parcel) = BodyContent(parcel)
        override fun newArray(size: Int): Array<BodyContent?> = arrayOfNulls(size)
    }
}
