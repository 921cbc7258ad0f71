/*
 * Holds one page's links, number, size and totals; every field may be null.
 */
package app.config3

/**
 * Representation of paged content provided by the API.
 */
data class PagedConfiguration2(
    val nextPageUrl: String?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val previousPageUrl: String?,
    val totalNumberOfItems: Int?,
    val pageMaxLength: Int?,
) {
    /**
     * Replaces the generated text with a fixed label; null fields print as null.
     */
    override fun toString(): String =
        "PagedConfiguration(nextPageUrl=$nextPageUrl, pageNumber=$pageNumber, pageSize=$pageSize, " +
            "previousPageUrl=$previousPageUrl, totalNumberOfItems=$totalNumberOfItems, pageMaxLength=$pageMaxLength)"
}
