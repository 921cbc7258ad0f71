/*
 * Nullable icon, title, description and image strings, plus untyped tag lists whose elements may
 * be null.
 */
package app.content

data class Meta(
    val icon: String?,
    val tags: List<Any?>?,
    val canonicalUrlTags: List<Any?>?,
    val title: String?,
    val description: String?,
    val image: String?
)
