/*
 * Nullable link data: a url, a title and a text.
 */
package app.content

data class Link2(
    val url: String?,
    val title: String?,
    val text: String?
) {
    /**
     * The printed label reads Link, without the 2 suffix.
     */
    override fun toString(): String =
        "Link(url=$url, title=$title, text=$text)"
}
