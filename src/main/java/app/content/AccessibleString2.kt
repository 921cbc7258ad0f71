/*
 * Holds a nullable text value together with its accessible alternative.
 */
package app.content

data class AccessibleString2(
    val value: String?,
    val accessibleValue: String?
) {
    /**
     * The printed label reads AccessibleString, without the 2 suffix.
     */
    override fun toString(): String =
        "AccessibleString(value=$value, accessibleValue=$accessibleValue)"
}
