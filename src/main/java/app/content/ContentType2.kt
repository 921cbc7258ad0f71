/*
 * Identifies a content type by a nullable numeric id and a name.
 */
package app.content

data class ContentType2(
    val id: Int?,
    val name: String?
) {
    /**
     * The printed label drops the 2 suffix.
     */
    override fun toString(): String =
        "ContentType(id=$id, name=$name)"
}
