/*
 * Pairs the tracks broadcast in an episode with an optional body of references. Both are parcelled
 * by hand in a fixed order: the track count, each track, then a null flag and the references.
 */
package com.syvetro.audio.domain.products.models.contents

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.products.models.ProductContentInterface
import kotlinx.parcelize.parcelableCreator

data class EpisodeCueSheet(
    @JvmField val broadcastedTracks: List<Card.BroadcastedTrackContentCard>,
    @JvmField val references: BodyContent?
) : ProductContentInterface, Parcelable {

    /**
     * Tracks are rebuilt with the concrete card creator because they were written without class
     * names, and the references are read only when the flag is not zero.
     */
    constructor(parcel: Parcel) : this(
        Array(
            size = parcel.readInt(),
            init = { parcelableCreator<Card.BroadcastedTrackContentCard>().createFromParcel(parcel) }
        ).toMutableList(),
        if (parcel.readInt() != 0) BodyContent.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(broadcastedTracks.size)
        // No class name is written here, so every track is read back as a
        // BroadcastedTrackContentCard.
        broadcastedTracks.forEach { it.writeToParcel(parcel, flags) }
        if (references == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            references.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EpisodeCueSheet> {
        override fun createFromParcel(parcel: Parcel) = EpisodeCueSheet(parcel)
        override fun newArray(size: Int): Array<EpisodeCueSheet?> = arrayOfNulls(size)
    }
}
