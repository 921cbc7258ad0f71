/*
 * Pairs a non-null title and summary for a product, with equals and hashCode over both strings.
 * hashCode is 31 times the title's hash plus the summary's, so swapping the two values usually
 * changes it.
 */
package com.syvetro.audio.domain.products.models

/**************************************** PRODUCT DESCRIPTION ****************************************/
class ProductDescription(
    @JvmField val title: String,
    @JvmField val summary: String,
) {
    override fun toString(): String {
        return "ProductDescription(title=$title, summary=$summary)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductDescription) return false

        if (title != other.title) return false
        if (summary != other.summary) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + summary.hashCode()
        return result
    }
}
