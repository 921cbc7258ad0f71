/*
 * Holds the advertisement cards and video details of a video episode and copies them to and from
 * an Android Parcel by hand; writeToParcel and the CREATOR walk the same sequence, so the two must
 * change together.
 */
package com.syvetro.audio.domain.products.models

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.parcelize.parcelableCreator

/**
 * Model of a Video Episode Content.
 *
 */
data class VideoEpisodeContent(
    @JvmField val ads: List<Card.AdvertisementCard>?,
    @JvmField val videoDetails: VideoEpisodeDetails?
): ProductContentInterface, Parcelable {
    companion object CREATOR : Parcelable.Creator<VideoEpisodeContent> {
        override fun createFromParcel(parcel: Parcel): VideoEpisodeContent {
            // Reads a presence flag, then for a present list its size and that many cards, then a
            // second flag and, if it is set, the details.
            return VideoEpisodeContent(
                if (parcel.readInt() == 0) null else mutableListOf<Card.AdvertisementCard>().also {
                    repeat(parcel.readInt()) { _ ->
                        it.add(parcelableCreator<Card.AdvertisementCard>().createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() != 0) VideoEpisodeDetails.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<VideoEpisodeContent?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        if (ads == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the cards so the reader knows how many to read; an empty list
            // writes size 0 and comes back empty, not null.
            dest.writeInt(ads.size)
            ads.forEach {
                it.writeToParcel(dest, flag)
            }
        }
        if (videoDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            videoDetails.writeToParcel(dest, flag)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
