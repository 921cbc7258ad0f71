/*
 * Holds the content id, duration, picture and summary of a video episode and copies them to and
 * from an Android Parcel by hand; writeToParcel and the CREATOR use the same field order, so
 * reordering one side alone would misread every later field.
 */
package com.syvetro.audio.domain.products.models

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Duration
import com.syvetro.audio.domain.models.presentation.Picture
import kotlinx.parcelize.parcelableCreator

data class VideoEpisodeDetails(
    @JvmField val audioContentId: AudioContentId?,
    @JvmField val duration: Duration?,
    @JvmField val picture: Picture?,
    @JvmField val summary: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<VideoEpisodeDetails> {
        /**
         * Each object field is read as an int flag, 0 for null, followed by the object only when
         * the flag is nonzero; the summary comes last as a nullable string.
         */
        override fun createFromParcel(parcel: Parcel) = VideoEpisodeDetails(
            if (parcel.readInt() == 0) null else parcelableCreator<AudioContentId>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<Duration>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<Picture>().createFromParcel(parcel),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<VideoEpisodeDetails>(size)
    }

    override fun writeToParcel(dest: Parcel, flag: Int) = dest.run {
        if (audioContentId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            audioContentId.writeToParcel(dest, flag)
        }
        if (duration == null) {
            writeInt(0)
        } else {
            writeInt(1)
            duration.writeToParcel(dest, flag)
        }
        if (picture == null) {
            writeInt(0)
        } else {
            writeInt(1)
            picture.writeToParcel(dest, flag)
        }
        // No flag is needed here, since writeString itself records a null string.
        writeString(summary)
    }

    override fun describeContents(): Int = 0
}
