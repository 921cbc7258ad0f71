/*
 * A nullable string key and value, used as the entries of an ad's parameters.
 */
package app.content

data class KeyValuePair(
    val key: String?,
    val value: String?
)
