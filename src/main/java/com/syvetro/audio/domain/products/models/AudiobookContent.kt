/*
 * Holds an audiobook product's optional paged card list and about block as a
 * ProductContentInterface, compared and hashed by value; unlike the episode content classes it is
 * not Parcelable.
 */
package com.syvetro.audio.domain.products.models

import com.syvetro.audio.domain.products.models.contents.AudiobookAbout
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds

/**************************************** PRODUCT AUDIOBOOK CONTENT **********************************/
class AudiobookContent(
    @JvmField val contentDetail: PagedCardListWithAds?,
    @JvmField val about: AudiobookAbout?,
) : ProductContentInterface {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudiobookContent) return false

        if (contentDetail != other.contentDetail) return false
        if (about != other.about) return false

        return true
    }

    /**
     * A null field counts as 0, so an instance with both fields null hashes to 0 and equals any
     * other such instance.
     */
    override fun hashCode(): Int {
        var result = contentDetail?.hashCode() ?: 0
        result = 31 * result + (about?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AudiobookContent(contentDetail=$contentDetail, about=$about)"
    }
}
