/*
 * Combines a nullable string id with its content type.
 */
package app.content

data class GlobalId2(
    val id: String?,
    val contentType: ContentType2?
) {
    /**
     * The printed label reads GlobalId and nests the content type's own string form.
     */
    override fun toString(): String =
        "GlobalId(id=$id, contentType=$contentType)"
}
