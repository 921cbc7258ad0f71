/*
 * Wraps a single share URL so it can be parcelled and serialized.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class AppShare(
    @JvmField val url: String
) : Parcelable
