package com.syvetro.audio.domain.models.analytic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Read values through findOmnitureValue, which never returns null or an empty string.
 */
@Serializable
@Parcelize
data class MetrikContent(@JvmField val omnitureValues: Map<String, String>) :
    Parcelable

// Falls back to "non-determine" when the content is missing or the value is null or empty.
fun MetrikContent?.findOmnitureValue(it:String) = when (val value = this?.omnitureValues?.get(it)) {
    null, "" -> "non-determine"
    else -> value
}
