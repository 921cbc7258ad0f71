/*
 * Carries a nullable next-page URL and a page number through Android Parcels.
 */
package com.syvetro.audio.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PagedConfiguration(
    @JvmField val nextPageUrl: String?,
    @JvmField val pageNumber: Int
): Parcelable
