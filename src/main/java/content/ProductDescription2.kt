/*
 * Pairs an optional title and summary as a plain value.
 */
package content

data class ProductDescription2(
        val title: String?,
        val summary: String?
) {
    /**
     * Text is labelled ProductDescription.
     */
    override fun toString(): String = "ProductDescription(title=$title, summary=$summary)"
}
