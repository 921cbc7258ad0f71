package com.syvetro.fx.player.media.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A model class for specific time interval for media playback.
 * @param startPositionMs The starting time for media clip.
 * @param endPositionMs The end time for media clip.
 */
data class MediaClip(
    @JvmField val startPositionMs: Long,
    @JvmField val endPositionMs: Long
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(startPositionMs)
        out.writeLong(endPositionMs)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaClip> {
            override fun createFromParcel(source: Parcel): MediaClip {
                // Arguments evaluate left to right, so the first long read is the start.
                return MediaClip(source.readLong(), source.readLong())
            }

            override fun newArray(size: Int): Array<MediaClip?> = arrayOfNulls(size)
        }
    }
}
