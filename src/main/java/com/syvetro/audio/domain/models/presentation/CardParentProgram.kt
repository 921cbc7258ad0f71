/*
 * Holds a program's classification tag id and optional title, and can be parcelled or serialized
 * with kotlinx.serialization. writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order, id then title, because a Parcel is read back sequentially.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcel
import android.os.Parcelable
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag
import kotlinx.serialization.Serializable
import kotlinx.parcelize.parcelableCreator

@Serializable
class CardParentProgram(
    @JvmField val primaryClassificationTagId: PrimaryClassificationTag.Id,
    @JvmField val title: String?,
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardParentProgram) return false

        if (primaryClassificationTagId != other.primaryClassificationTagId) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal instances hash alike, and a null title
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = primaryClassificationTagId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The id writes only its own fields, with no class name, so it must be read straight through
     * the Id type's creator, as createFromParcel does. Reordering either side would misread the
     * Parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        primaryClassificationTagId.writeToParcel(parcel, flags)
        parcel.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardParentProgram> = Creator()
    }

    class Creator : Parcelable.Creator<CardParentProgram> {
        override fun createFromParcel(parcel: Parcel): CardParentProgram {
            return CardParentProgram(
                parcelableCreator<PrimaryClassificationTag.Id>().createFromParcel(parcel),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<CardParentProgram?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "CardParentProgram(primaryClassificationTagId=$primaryClassificationTagId, title=$title)"
    }
}
