/*
 * Carries an album's record label, performers and discography cards across a Parcel by hand.
 * writeToParcel writes the two strings, then the card count, then each card. The companion's
 * createFromParcel reads them back in that exact order, so both methods must change together.
 */
package com.syvetro.audio.domain.products.models.contents

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.parcelize.parcelableCreator

class AlbumAbout(
    @JvmField val recordLabel: String,
    @JvmField val performers: String,
    @JvmField val discography: List<Card.ContentSimpleCard>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordLabel)
        parcel.writeString(performers)
        parcel.writeInt(discography.size)
        for (card in discography) {
            card.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlbumAbout> {
        override fun createFromParcel(parcel: Parcel): AlbumAbout {
            val recordLabel = parcel.readString()!!
            val performers = parcel.readString()!!
            var count = parcel.readInt()
            val discography = ArrayList<Card.ContentSimpleCard>(count)
            // Reads exactly as many cards as the count written earlier. Each card is rebuilt by
            // ContentSimpleCard's own creator, which must match what its writeToParcel wrote.
            while (count != 0) {
                discography.add(parcelableCreator<Card.ContentSimpleCard>().createFromParcel(parcel))
                count--
            }
            return AlbumAbout(recordLabel, performers, discography)
        }

        override fun newArray(size: Int): Array<AlbumAbout?> {
            return arrayOfNulls(size)
        }
    }
}
