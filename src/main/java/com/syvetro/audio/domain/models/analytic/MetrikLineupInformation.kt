/*
 * Analytics record of a lineup's title, position and optional template, serializable and
 * parcelable; the template defaults to null when omitted.
 */
package com.syvetro.audio.domain.models.analytic

import android.os.Parcelable
import com.syvetro.audio.domain.models.presentation.Template
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MetrikLineupInformation(@JvmField val title: String, @JvmField val position: String, @JvmField val template:Template? = null) :
    Parcelable {
    /**
     * Gives labelled output instead of the data-class default; an absent template prints as null.
     */
    override fun toString(): String {
        return "Title: $title, positior: $position, Template: $template"
    }
}
