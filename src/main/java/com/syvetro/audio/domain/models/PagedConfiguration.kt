package com.syvetro.audio.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PagedConfiguration(
    val nextPageUrl: String?,
    val pageNumber: Int
): Parcelable
