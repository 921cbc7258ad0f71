/*
 * Holds nullable share data: a title, a description, a url and an optional picture.
 */
package app.content

data class AppShare2(
    val title: String?,
    val description: String?,
    val url: String?,
    val picture: Picture2?
) {
    /**
     * The printed label reads AppShare, not the class name.
     */
    override fun toString(): String =
        "AppShare(title=$title, description=$description, url=$url, picture=$picture)"
}
