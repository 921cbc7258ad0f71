/*
 * Pairs a nullable slug with a nullable title.
 */
package app.content

data class Attribute(
    val slug: String?,
    val title: String?
) {
    /**
     * The printed label reads Attribute2, which differs from the class name.
     */
    override fun toString(): String =
        "Attribute2(slug=$slug, title=$title)"
}
