package network

import okhttp3.HttpUrl

/**
 * Helpers for the network events the app logs.
 */
object NetworkUtils {

    /** The query parameters of the url by name; a parameter without a value maps to "". */
    @JvmStatic
    fun queryParameters(url: HttpUrl): Map<String, String> =
        url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" }
}
