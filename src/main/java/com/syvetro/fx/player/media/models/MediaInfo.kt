/*
 * Describes a media item for playback and makes it Parcelable. writeToParcel and CREATOR must keep
 * the same field order. Each nullable nested object is preceded by an int flag, where 1 means
 * present and 0 means absent.
 */
package com.syvetro.fx.player.media.models

import android.os.Parcel
import android.os.Parcelable

import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo

open class MediaInfo(
    open val mediaId: String,
    @JvmField val useAds: Boolean,
    open val mediaClip: MediaClip? = null,
    open val startSeekTimeMs: Long = 0L,
    @JvmField val analyticsInfo: AnalyticsMediaInfo? = null,
    @JvmField val language: ContentLanguage = ContentLanguage.FRENCH,
) : Parcelable {
    final override fun describeContents(): Int {
        return 0
    }

    /**
     * This is final, and CREATOR always builds a plain MediaInfo. A subclass's overridden property
     * values are still written through their getters, but its type and any extra fields are lost.
     */
    final override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mediaId)
        out.writeInt(if (useAds) 1 else 0)
        // A local copy is needed because mediaClip is open, so Kotlin cannot smart-cast the
        // property itself.
        val clip = mediaClip
        if (clip == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            clip.writeToParcel(out, flags)
        }
        out.writeLong(startSeekTimeMs)
        if (analyticsInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            analyticsInfo.writeToParcel(out, flags)
        }
        language.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaInfo> {
            override fun createFromParcel(source: Parcel): MediaInfo {
                // Arguments are read in exactly the order they were written, and each flag int
                // decides whether a nested object follows.
                return MediaInfo(
                    source.readString()!!,
                    source.readInt() != 0,
                    if (source.readInt() != 0) MediaClip.CREATOR.createFromParcel(source) else null,
                    source.readLong(),
                    if (source.readInt() != 0) AnalyticsMediaInfo.CREATOR.createFromParcel(source) else null,
                    ContentLanguage.CREATOR.createFromParcel(source),
                )
            }

            override fun newArray(size: Int): Array<MediaInfo?> = arrayOfNulls(size)
        }
    }
}
