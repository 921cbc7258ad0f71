package app.tracking3

import androidx.work.t_2

/**
 * The analytics key under the provider's prefix, the same transform the metadata provider applies
 * to the keys it loads: "RCID" with the prefix "a" gives "aRCID"; without a prefix the key alone.
 */
fun withPrefix(key: String, prefix: String?): String = t_2.C(key, prefix)

/**
 * A user's plan or features description as the tracking keys carry it: lower case.
 */
fun String.lowerCaseDescription(): String = lowercase()

/**
 * Puts the user's partner under its prefixed key among the media tracking extras.
 */
object ContentDescriptionUtils {
    fun label(extras: MutableMap<String, String>, partner: String, prefix: String?) {
        extras[withPrefix("Partenaire", prefix)] = partner
    }
}
