/*
 * Holds optional contact details for a programme, parcelable for Bundles and serializable with
 * kotlinx.serialization.
 */
package com.syvetro.audio.domain.products.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class ProgrammeContact(
    @JvmField val participate: String?,
    @JvmField val emailAddress: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val contactFormUrl: String?,
) : Parcelable
