/*
 * Carries the texts and contact channels for a product's contact-options dialog, parcelled so it
 * can pass between Android components. Six strings are written in constructor order and read back
 * in that same order by the companion, which serves as the CREATOR Android looks up by name, so
 * adding a field means changing both sides.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcel
import android.os.Parcelable

data class ProductContactOptionsDialogInformation(
    val broadcastingNetworkName: String?,
    val productTitle: String,
    val participate: String?,
    val phoneNumber: String?,
    val emailAddress: String?,
    val contactFormUrl: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(broadcastingNetworkName)
        parcel.writeString(productTitle)
        parcel.writeString(participate)
        parcel.writeString(phoneNumber)
        parcel.writeString(emailAddress)
        parcel.writeString(contactFormUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductContactOptionsDialogInformation> {
        override fun createFromParcel(parcel: Parcel): ProductContactOptionsDialogInformation {
            // Only productTitle is asserted non-null on read, so a null there throws; the other
            // five come back null when they were written as null.
            return ProductContactOptionsDialogInformation(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductContactOptionsDialogInformation?> {
            return arrayOfNulls(size)
        }
    }
}
