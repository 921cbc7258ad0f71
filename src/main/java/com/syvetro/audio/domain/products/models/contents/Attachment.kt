package com.syvetro.audio.domain.products.models.contents

import android.os.Parcelable
import android.text.Spanned
import app.text.SpanPosition
import com.syvetro.audio.domain.models.common.AdvertisementFormat
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Duration
import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * One element of a product's body (an article-like page): text blocks, headings, lists, quotes,
 * pictures, photo albums, embedded web content, playable media, breaks and the ads placed among
 * them. Each is written into a Parcel with its class, so it comes back as itself.
 */
sealed class Attachment : Parcelable {

    /** A paragraph; decor tells where it sits in its frame (first, middle, last...). */
    @Parcelize
    data class Text(
        @JvmField val text: @RawValue Spanned,
        @JvmField val decor: SpanPosition?
    ) : Attachment()

    @Parcelize
    data class Quote(
        @JvmField val author: String,
        @JvmField val quote: @RawValue Spanned
    ) : Attachment() {
        // The names the adapter binds them by.
        val label: Spanned get() = quote
        val title: String get() = author
    }

    @Parcelize
    data class Heading(
        @JvmField val text: @RawValue Spanned,
        @JvmField val decor: SpanPosition?
    ) : Attachment()

    @Parcelize
    data class UnOrderedList(
        @JvmField val text: @RawValue Spanned,
        @JvmField val decor: SpanPosition?
    ) : Attachment() {
        val spanned: Spanned get() = text
    }

    /** A numbered list; listMode is the numbering style sent by the API. */
    @Parcelize
    data class OrderedList(
        @JvmField val items: @RawValue Spanned,
        @JvmField val listMode: String,
        @JvmField val decor: SpanPosition?
    ) : Attachment() {
        val spanned: Spanned get() = items
        val spannable: Spanned get() = items
    }

    @Parcelize
    data class Picture(
        @JvmField val picture: com.syvetro.audio.domain.models.presentation.Picture
    ) : Attachment()

    @Parcelize
    data class PhotoAlbum(
        @JvmField val photos: List<com.syvetro.audio.domain.models.presentation.Picture>
    ) : Attachment()

    /** Embedded HTML, with an optional external action (a link and its label). */
    @Parcelize
    data class Web(
        @JvmField val url: String?,
        @JvmField val externalAction: String?,
        @JvmField val externalActionLabel: String?
    ) : Attachment()

    /** A media (audio or video clip) that plays in place. */
    @Parcelize
    data class Media(
        @JvmField val audioContentId: AudioContentId,
        @JvmField val mediaId: String,
        @JvmField val title: String,
        @JvmField val picture: com.syvetro.audio.domain.models.presentation.Picture?,
        @JvmField val legend: String?,
        @JvmField val duration: Duration?,
        @JvmField val appCode: String
    ) : Attachment()

    @Parcelize
    data class Exergue(
        @JvmField val content: String
    ) : Attachment() {
        val spanned: String get() = content
    }

    @Parcelize
    data class ThematicBreak(
        @JvmField val decor: SpanPosition
    ) : Attachment() {
        val image: SpanPosition get() = decor
    }

    /** An ad slot among the body's elements, placed by position. */
    @Parcelize
    data class Advertisement(
        override val format: AdvertisementFormat,
        @JvmField val adUnit: String,
        @JvmField val parameters: Map<String, String>,
        @JvmField val position: Int,
        @JvmField val positionDfp: Int,
        @JvmField val multiFormat: List<AdvertisementFormat>
    ) : Attachment(), BaseAdvertisement {
        override val id: String
            get() = adUnit
        override val duration: Int
            get() = positionDfp
        override val trackingUrls: List<AdvertisementFormat>
            get() = multiFormat
        override val extras: Map<String, String>
            get() = parameters
    }
}
