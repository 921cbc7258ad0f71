package httpheader

import okhttp3.Interceptor
import okhttp3.Response

/**
 * An HTTP header whose value is computed again for every request (such as the authorization
 * header, built from the current client id or token).
 */
class DynamicHeader(@JvmField val name: String, @JvmField val value: () -> String) {

    /** Sends the request on with this header set to the value computed now. */
    fun resolve(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header(name, value()).build())
}
