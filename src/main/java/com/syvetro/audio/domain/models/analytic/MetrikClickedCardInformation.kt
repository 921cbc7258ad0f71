/*
 * Analytics record of a clicked card, serializable and parcelable; lineupId and cardPosition may
 * be null, the key and prefix may not.
 */
package com.syvetro.audio.domain.models.analytic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MetrikClickedCardInformation(@JvmField val lineupKey: String, @JvmField val lineupId: String?, @JvmField val cardPosition: Int?, @JvmField val prefix: String) :
    Parcelable
