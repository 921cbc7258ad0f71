package app.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets one fixed header ([name]: [value]) on every request of the client, replacing any value the
 * request already had (the User-Agent of the app's clients).
 */
class HeaderInterceptor(private val name: String, private val value: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header(name, value).build())
}
