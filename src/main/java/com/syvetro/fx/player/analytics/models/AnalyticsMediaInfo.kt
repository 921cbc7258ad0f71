/*
 * Describes one media item for analytics and lets it travel through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order, so the two must always change together. Each of the three maps is written
 * as a presence flag, then an entry count, then alternating keys and values. Android finds the
 * Creator through the static CREATOR field that the companion object declares.
 */
package com.syvetro.fx.player.analytics.models

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsMediaInfo(
    @JvmField val type: AnalyticsMediaType,
    @JvmField val mediaId: String,
    @JvmField val globalId: String? = null,
    @JvmField val description: String? = null,
    @JvmField val isDownloaded: Boolean = false,
    @JvmField val providerInfo: Map<String, String>? = null,
    @JvmField val additionalMetadata: Map<String, String>? = null,
    @JvmField val completeMetadata: Map<String, String>? = null
): Parcelable {
    init {

        val isAudio = when(type) {
            AnalyticsMediaType.ALBUM,
            AnalyticsMediaType.AUDIOBOOK,
            AnalyticsMediaType.PODCAST,
            AnalyticsMediaType.WEBRADIO,
            AnalyticsMediaType.PROGRAMME_EPISODE_AUDIO,
            AnalyticsMediaType.PROGRAMME_CLIP_AUDIO,
            AnalyticsMediaType.RC_AUDIO,
            AnalyticsMediaType.RC_AUDIO_LIVE -> true
            else -> false
        }

    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The enum is stored by its name, so on read valueOf throws IllegalArgumentException if
        // that name no longer matches a constant, for example after a rename.
        out.writeString(type.name)
        out.writeString(mediaId)
        out.writeString(globalId)
        out.writeString(description)
        // The Boolean goes out as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (isDownloaded) 1 else 0)
        // The flag keeps null apart from an empty map. Null writes a single 0, while an empty map
        // writes 1 followed by a count of 0.
        if(providerInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(providerInfo.size);
            // The map's own iteration order sets the order of the pairs, for example {"a":"1"}
            // writes 1, 1, "a", "1".
            for (entry: Map.Entry<String, String> in providerInfo) {
                out.writeString(entry.key);
                out.writeString(entry.value);
            }
        }
        if(additionalMetadata == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(additionalMetadata.size);
            for (entry: Map.Entry<String, String> in additionalMetadata) {
                out.writeString(entry.key);
                out.writeString(entry.value);
            }
        }
        if(completeMetadata == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(completeMetadata.size);
            for (entry: Map.Entry<String, String> in completeMetadata) {
                out.writeString(entry.key);
                out.writeString(entry.value);
            }
        }
    }

    class Creator : Parcelable.Creator<AnalyticsMediaInfo> {

        /**
         * Kotlin evaluates these arguments left to right, which reproduces the write order. Moving
         * any argument shifts every read after it.
         */
        override fun createFromParcel(parcel: Parcel) = AnalyticsMediaInfo(
            AnalyticsMediaType.valueOf(parcel.readString()),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                LinkedHashMap<String, String>(count).apply {
                    for (i in 0 until count)
                        put(parcel.readString(), parcel.readString())
                }
            },
            if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                LinkedHashMap<String, String>(count).apply {
                    for (i in 0 until count)
                        put(parcel.readString(), parcel.readString())
                }
            },
            if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                LinkedHashMap<String, String>(count).apply {
                    for (i in 0 until count)
                        put(parcel.readString(), parcel.readString())
                }
            }
            )

        /**
         * The Parcelable contract requires this, and it returns an array of nulls of the requested
         * size.
         */
        override fun newArray(size: Int) = arrayOfNulls<AnalyticsMediaInfo>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsMediaInfo> = Creator()
    }
}
