/*
 * Parcelable menu entry that pairs a title with a URL path.
 */
package com.syvetro.audio.domain.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuItem(
    @JvmField val title: String,
    @JvmField val urlPath: String
) : Parcelable
