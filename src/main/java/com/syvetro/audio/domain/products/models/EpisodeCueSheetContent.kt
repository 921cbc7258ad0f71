/*
 * Carries an episode's cue sheet page content: a paged card list, the cue sheet itself, optional
 * references, and broadcast and transcription facts. Instances compare and hash by all six fields
 * and can be written to and rebuilt from an Android Parcel. writeToParcel flattens the fields in
 * declaration order, and the private Parcel constructor, reached through CREATOR, reads them back
 * in exactly that order, so both sides must change together.
 */
package com.syvetro.audio.domain.products.models

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.products.models.contents.BodyContent
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import java.util.Date

/***************************************** PRODUCT EPISODE CUESHEET CONTENT **************************/
class EpisodeCueSheetContent(
    @JvmField val contentDetail: PagedCardListWithAds?,
    @JvmField val about: EpisodeCueSheet?,
    @JvmField val references: BodyContent?,
    @JvmField val isBroadcastedReplay: Boolean,
    @JvmField val broadcastedFirstTimeAt: Date?,
    @JvmField val hasTranscription: Boolean,
) : ProductContentInterface, Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EpisodeCueSheetContent) return false

        if (contentDetail != other.contentDetail) return false
        if (about != other.about) return false
        if (references != other.references) return false
        if (isBroadcastedReplay != other.isBroadcastedReplay) return false
        if (broadcastedFirstTimeAt != other.broadcastedFirstTimeAt) return false
        if (hasTranscription != other.hasTranscription) return false

        return true
    }

    /**
     * Hashes the same six fields that equals compares, in the same order, with nulls counted as 0,
     * so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = contentDetail?.hashCode() ?: 0
        result = 31 * result + (about?.hashCode() ?: 0)
        result = 31 * result + (references?.hashCode() ?: 0)
        result = 31 * result + isBroadcastedReplay.hashCode()
        result = 31 * result + (broadcastedFirstTimeAt?.hashCode() ?: 0)
        result = 31 * result + hasTranscription.hashCode()
        return result
    }

    override fun toString(): String {
        return "EpisodeCueSheetContent(contentDetail=$contentDetail, " +
            "about=$about, references=$references, " +
            "isBroadcastedReplay=$isBroadcastedReplay, " +
            "broadcastedFirstTimeAt=$broadcastedFirstTimeAt, " +
            "hasTranscription=$hasTranscription)"
    }

    /**
     * Each nullable nested object is preceded by an int flag, where 0 means null and anything else
     * means a body follows. Booleans travel as ints, and the cast to Date? lets a null date
     * written by writeSerializable come back as null.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else PagedCardListWithAds.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else EpisodeCueSheet.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BodyContent.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readSerializable() as Date?,
        parcel.readInt() != 0
    )

    /**
     * Writes 1 before a nested object's own fields, or 0 alone for null; for example, a null
     * references field costs a single int, and the reader then skips its creator.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (contentDetail == null) out.writeInt(0)
        else {
            out.writeInt(1)
            contentDetail.writeToParcel(out, flags)
        }
        if (about == null) out.writeInt(0)
        else {
            out.writeInt(1)
            about.writeToParcel(out, flags)
        }
        if (references == null) out.writeInt(0)
        else {
            out.writeInt(1)
            references.writeToParcel(out, flags)
        }
        out.writeInt(if (isBroadcastedReplay) 1 else 0)
        out.writeSerializable(broadcastedFirstTimeAt)
        out.writeInt(if (hasTranscription) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are flagged among the flattened contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable contract
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<EpisodeCueSheetContent> {
        override fun createFromParcel(parcel: Parcel): EpisodeCueSheetContent {
            return EpisodeCueSheetContent(parcel)
        }

        override fun newArray(size: Int): Array<EpisodeCueSheetContent?> {
            return arrayOfNulls(size)
        }
    }
}
