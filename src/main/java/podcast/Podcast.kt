/*
 * Value pairing a nullable id with a nullable URL; equality compares both.
 */
package podcast

data class Podcast(
    val id: String?,
    val url: String?
)
