package com.syvetro.audio.domain.products.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every contact channel is nullable, so a programme may offer any mix of them, or none.
 */
@Parcelize
@Serializable
data class ProgrammeContact(
    val participate: String?,
    val emailAddress: String?,
    val phoneNumber: String?,
    val contactFormUrl: String?,
) : Parcelable
