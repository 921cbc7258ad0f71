/*
 * Holds two Int values and a skip flag, compares and hashes them by value, and moves them through
 * an Android Parcel. writeToParcel writes the three fields in order, and Creator.createFromParcel
 * reads them back in that same order, so both must change together.
 */
package com.syvetro.audio.domain.models.onboarding

import android.os.Parcel
import android.os.Parcelable

class OnBoardingPage(
    @JvmField val fileName: Int,
    @JvmField val altDescriptionResId: Int,
    @JvmField val skipVisible: Boolean = true
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnBoardingPage) return false

        if (fileName != other.fileName) return false
        if (altDescriptionResId != other.altDescriptionResId) return false
        if (skipVisible != other.skipVisible) return false

        return true
    }

    /**
     * Folds the fields with multiplier 31; for example, fileName 2, altDescriptionResId 3 and
     * skipVisible true give (2*31+3)*31+1 = 2016.
     */
    override fun hashCode(): Int {
        var result = fileName
        result = 31 * result + altDescriptionResId
        result = 31 * result + if (skipVisible) 1 else 0
        return result
    }

    override fun toString(): String {
        return "OnBoardingPage(fileName=$fileName, altDescriptionResId=$altDescriptionResId, isSkipVisible=$skipVisible)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fileName)
        parcel.writeInt(altDescriptionResId)
        // The Boolean is written as an Int, 1 or 0; createFromParcel treats any nonzero value as
        // true.
        parcel.writeInt(if (skipVisible) 1 else 0)
    }

    class Creator : Parcelable.Creator<OnBoardingPage> {
        override fun createFromParcel(parcel: Parcel): OnBoardingPage {
            return OnBoardingPage(
                fileName = parcel.readInt(),
                altDescriptionResId = parcel.readInt(),
                skipVisible = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<OnBoardingPage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnBoardingPage> = Creator()
    }
}
