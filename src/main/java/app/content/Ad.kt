/*
 * Immutable ad slot description: every field is nullable, and extra settings are carried as
 * key-value parameters.
 */
package app.content

data class Ad(
    val adUnit: String?,
    val creativeId: Int?,
    val companion: Boolean?,
    val format: String?,
    val multiFormat: List<String>?,
    val id: String?,
    val parameters: List<KeyValuePair>?,
    val position: Int?,
    val positionDfp: Int?
)
