/*
 * Carries four optional contact strings and makes them Android-parcelable and
 * kotlinx-serializable. Its hand-written equals, hashCode and toString give it value semantics
 * like a data class. Parcel writing and CREATOR reading walk the fields in one fixed order.
 */
package com.syvetro.audio.domain.models.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class Contact(
    @JvmField val participate: String?,
    @JvmField val emailAddress: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val contactFormUrl: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match createFromParcel, and a null string is written as null and
     * read back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(participate)
        out.writeString(emailAddress)
        out.writeString(phoneNumber)
        out.writeString(contactFormUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> =
            object : Parcelable.Creator<Contact> {
                override fun createFromParcel(parcel: Parcel): Contact {
                    return Contact(
                        participate = parcel.readString(),
                        emailAddress = parcel.readString(),
                        phoneNumber = parcel.readString(),
                        contactFormUrl = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<Contact?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Absent fields print as the word null.
     */
    override fun toString(): String {
        return "Contact(participate=$participate," +
                " emailAddress=$emailAddress," +
                " phoneNumber=$phoneNumber," +
                " contactFormUrl=$contactFormUrl)"
    }

    /**
     * Two contacts are equal when all four fields match, with null equal only to null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Contact) return false

        if (participate != other.participate) return false
        if (emailAddress != other.emailAddress) return false
        if (phoneNumber != other.phoneNumber) return false
        if (contactFormUrl != other.contactFormUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, so a contact with every field null hashes to 0. Each step
        // multiplies the running value by 31 before adding the next field's hash, which keeps
        // equal contacts at equal hashes.
        var result = participate.hashCode()
        result = 31 * result +
                emailAddress.hashCode()
        result = 31 * result +
                phoneNumber.hashCode()
        result = 31 * result +
                contactFormUrl.hashCode()
        return result
    }
}
