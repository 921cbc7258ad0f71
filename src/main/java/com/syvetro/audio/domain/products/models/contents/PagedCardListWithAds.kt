/*
 * Carries one page of cards, its optional ad cards and the paging configuration, and parcels them
 * by hand. Each list is written as a presence flag, a size and then its elements. The
 * configuration always comes last with no flag before it, so reading must follow the same order.
 */
package com.syvetro.audio.domain.products.models.contents

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.models.PagedConfiguration
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.parcelize.parcelableCreator

data class PagedCardListWithAds(
    @JvmField val items: List<Card>?,
    @JvmField val ads: List<Card.AdvertisementCard>?,
    @JvmField val pagedConfiguration: PagedConfiguration
) : Parcelable {

    // Items are read as written, without rejecting null entries.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else mutableListOf<Card?>().apply { repeat(parcel.readInt()) { add(parcel.readParcelable(PagedCardListWithAds::class.java.classLoader)) } } as List<Card>,
        if (parcel.readInt() == 0) null
        else mutableListOf<Card.AdvertisementCard>().apply { repeat(parcel.readInt()) { add(parcelableCreator<Card.AdvertisementCard>().createFromParcel(parcel)) } },
        parcelableCreator<PagedConfiguration>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The let block ends in forEach, which yields a non-null Unit, so the elvis branch writes
        // 0 only when items is null.
        items?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // writeParcelable stores each card's class, so mixed Card subtypes come back as
            // themselves.
            it.forEach { parcel.writeParcelable(it, flags) }
        } ?: parcel.writeInt(0)
        ads?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        // No presence flag is written before the configuration, so the constructor reads it
        // unconditionally, last.
        pagedConfiguration.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PagedCardListWithAds> {
        override fun createFromParcel(parcel: Parcel) = PagedCardListWithAds(parcel)
        override fun newArray(size: Int): Array<PagedCardListWithAds?> = arrayOfNulls(size)
    }
}
