/*
 * Identifies one playable audio item by its GlobalId, an optional media id, a start offset and a
 * title, and lets it travel through Android parcels. Equality looks only at globalId when either
 * side is live, webradio or lacks a media id, and otherwise also compares media id and start
 * offset. writeToParcel and CREATOR must keep the same field order.
 */
package com.syvetro.audio.domain.models.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.parcelize.parcelableCreator

@Serializable
data class AudioContentId(
    @JvmField val globalId: GlobalId,
    @JvmField val mediaId: String?,
    @JvmField val mediaStartPositionInMs: Long = 0L,
    @JvmField val title: String
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        val otherId = other as? AudioContentId ?: return false

        // Example: a live id with mediaId "a" equals a live id with mediaId "b" when their
        // globalIds match, while two episode ids with the same globalId but starts of 0 and 5000
        // ms are not equal.
        return when {
            hasNoMediaId() || isWebradio() || isLive() ||
                    otherId.hasNoMediaId() || otherId.isWebradio() || otherId.isLive() -> globalId == otherId.globalId

            else -> {
                globalId == otherId.globalId &&
                        getMediaIdOrEmpty() == otherId.getMediaIdOrEmpty() &&
                        mediaStartPositionInMs == otherId.mediaStartPositionInMs
            }
        }
    }

    override fun hashCode(): Int {
        // Hashes on globalId only: equals can match ids of any kind on globalId alone when one
        // side is live, webradio or mediaId-less.
        return globalId.hashCode()
    }

    override fun toString(): String {
        return "globalId: $globalId, mediaId: $mediaId, " +
                "mediaStartPositionInMs: $mediaStartPositionInMs"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Fields are written in the order CREATOR reads them back, so changing one side alone
        // shifts every later read.
        globalId.writeToParcel(out, flags)
        out.writeString(mediaId)
        out.writeLong(mediaStartPositionInMs)
        out.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioContentId> =
            object : Parcelable.Creator<AudioContentId> {
                override fun createFromParcel(parcel: Parcel) = AudioContentId(
                    globalId = parcelableCreator<GlobalId>().createFromParcel(parcel),
                    mediaId = parcel.readString(),
                    mediaStartPositionInMs = parcel.readLong(),
                    title = parcel.readString() as String
                )

                override fun newArray(size: Int): Array<AudioContentId?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
