/*
 * Wraps a download's size in bytes, derives a display string from it, and can be parcelled or
 * serialized. Only sizeInBytes is written to the Parcel and compared in equals and hashCode.
 * mediaSizeFormatted is computed from that size by its initializer when the object is built.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.serialization.Serializable

@Serializable
data class DownloadInformation(
    @JvmField val sizeInBytes: Long,
) : Parcelable {

    // Human-readable size, in whole gigabytes when at least one, otherwise in megabytes
    @JvmField val mediaSizeFormatted: String =
        if (gigabytes >= 1) "$gigabytes Go" else "$megabytes Mo"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DownloadInformation> = Creator()
    }

    class Creator : Parcelable.Creator<DownloadInformation> {
        override fun createFromParcel(parcel: Parcel): DownloadInformation {
            return DownloadInformation(parcel.readLong())
        }

        override fun newArray(size: Int): Array<DownloadInformation?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Rounds to the nearest whole unit, so the "Go" branch starts at half a gigabyte. For example,
     * 536,870,912 bytes gives 0.5, which rounds to 1 and shows "1 Go". By contrast, 524,288,000
     * bytes gives about 0.49, which rounds to 0, so the megabyte value is shown instead: "500 Mo".
     */
    val gigabytes: Int
        get() = (sizeInBytes / 2.0.pow(30)).roundToInt()

    val megabytes: Int
        get() = (sizeInBytes / 2.0.pow(20)).roundToInt()

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadInformation) return false

        if (sizeInBytes != other.sizeInBytes) return false

        return true
    }

    override fun hashCode(): Int {
        return sizeInBytes.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(sizeInBytes)
    }
}
