/*
 * Identifies a presentation template by id, with an optional description. It is parcelled as two
 * strings in constructor order and is serializable with kotlinx serialization. The companion's
 * helpers compare the id with fixed strings and accept a null template.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Template(
    @JvmField val description: String?,
    @JvmField val id: String
) : Parcelable {
    override fun toString() = "description: $description, id: $id"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Template> {
        override fun createFromParcel(parcel: Parcel): Template {
            // Only the id read is asserted non-null, so a parcel with null in that slot throws.
            return Template(
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Template?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Template> = Creator()

        fun isAudio103(template: Template?) = template?.id == "Audio-103"

        /**
         * A template is promotional when its id is exactly Audio-103, Audio-104 or
         * sponsored-content, compared case-sensitively. A null template gives false.
         */
        fun isPromotional(template: Template?) =
            isAudio103(template) || (template?.id == "Audio-104" || template?.id == "sponsored-content")
    }
}
