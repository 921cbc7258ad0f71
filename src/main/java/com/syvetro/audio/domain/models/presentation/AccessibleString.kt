/*
 * Pairs a display string with an alternate accessible text; both are nullable, parcelable and
 * serializable.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class AccessibleString(
    @JvmField val value: String?,
    @JvmField val accessibleValue: String?
) : Parcelable
