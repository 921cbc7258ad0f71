package network

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * One Retrofit service of the sign-in server: [serviceClass] at [baseUrl] over the [builder]
 * client, its bodies read by [adapters]. The service is made on first use and kept.
 */
class ApiClient<T>(
    private val serviceClass: Class<T>,
    private val baseUrl: String,
    private val builder: OkHttpClient,
    private val adapters: List<Converter.Factory>,
) {
    private val api: T by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder)
            .apply { adapters.forEach { addConverterFactory(it) } }
            .build()
            .create(serviceClass)
    }

    fun service(): T = api

    companion object {
        /** A client with [interceptors] added in order. */
        fun createHttpClient(interceptors: List<Interceptor>): OkHttpClient =
            OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()
    }
}
