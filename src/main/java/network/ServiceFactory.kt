package network

import app.calladapter.DeferredCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A client sharing this one's pool, with [timeoutInMs] as its connect, read and write timeout and
 * [interceptors] added after its own.
 */
fun OkHttpClient.clientWithTimeout(timeoutInMs: Long, vararg interceptors: Interceptor): OkHttpClient =
    newBuilder()
        .connectTimeout(timeoutInMs, TimeUnit.MILLISECONDS)
        .readTimeout(timeoutInMs, TimeUnit.MILLISECONDS)
        .writeTimeout(timeoutInMs, TimeUnit.MILLISECONDS)
        .apply { interceptors.forEach { addInterceptor(it) } }
        .build()

/**
 * The Retrofit service [serviceClass] on [baseUrl] over this client: JSON bodies through Gson,
 * methods returning Deferred<Response<T>> or Deferred<T>.
 */
fun <T> OkHttpClient.createService(baseUrl: String, serviceClass: Class<T>): T =
    Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(this)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(DeferredCallAdapterFactory(0))
        .build()
        .create(serviceClass)
