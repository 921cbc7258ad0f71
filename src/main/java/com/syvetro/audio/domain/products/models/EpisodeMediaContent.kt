/*
 * Bundles four optional strings (credits, summary, url, sponsoredContentWarning) with an optional
 * advertisement card, as a ProductContentInterface that compares by value and travels through an
 * Android Parcel. The strings are written and read with writeString and readString, which carry
 * null themselves, while the ad gets an explicit presence flag. writeToParcel and the private
 * constructor must keep the same order.
 */
package com.syvetro.audio.domain.products.models

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.parcelize.parcelableCreator

class EpisodeMediaContent(
    @JvmField val credits: String?,
    @JvmField val summary: String?,
    @JvmField val url: String?,
    @JvmField val sponsoredContentWarning: String?,
    @JvmField val ad: Card.AdvertisementCard?,
) : ProductContentInterface, Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EpisodeMediaContent) return false

        if (credits != other.credits) return false
        if (summary != other.summary) return false
        if (url != other.url) return false
        if (sponsoredContentWarning != other.sponsoredContentWarning) return false
        if (ad != other.ad) return false

        return true
    }

    override fun hashCode(): Int {
        var result = credits?.hashCode() ?: 0
        result = 31 * result + (summary?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (sponsoredContentWarning?.hashCode() ?: 0)
        result = 31 * result + (ad?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EpisodeMediaContent(credits=$credits, " +
            "summary=$summary, " +
            "url=$url, " +
            "sponsoredContentWarning=$sponsoredContentWarning, " +
            "ad=$ad)"
    }

    /**
     * Reads the strings in field order, then an int: 0 means no ad; otherwise parcelableCreator
     * looks up the creator of Card.AdvertisementCard and rebuilds it from the bytes that follow.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<Card.AdvertisementCard>().createFromParcel(parcel)
    )

    /**
     * Mirrors the private constructor; a null ad writes only the 0 flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(credits)
        out.writeString(summary)
        out.writeString(url)
        out.writeString(sponsoredContentWarning)
        if (ad == null) out.writeInt(0)
        else {
            out.writeInt(1)
            ad.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Exposed as the static CREATOR field so the platform can rebuild instances; newArray hands
     * back an all-null array for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<EpisodeMediaContent> {
        override fun createFromParcel(parcel: Parcel): EpisodeMediaContent {
            return EpisodeMediaContent(parcel)
        }

        override fun newArray(size: Int): Array<EpisodeMediaContent?> {
            return arrayOfNulls(size)
        }
    }
}
