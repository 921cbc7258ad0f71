package network

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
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
        .addCallAdapterFactory(DeferredCallAdapters)
        .build()
        .create(serviceClass)

/**
 * Deferred results for service methods: the call starts at once and cancelling the Deferred cancels
 * it. Deferred<Response<T>> completes with every response; Deferred<T> fails on a non-2xx answer.
 */
private object DeferredCallAdapters : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Deferred::class.java) return null
        check(returnType is ParameterizedType) { "Deferred return type must be parameterized as Deferred<Foo>" }
        val innerType = getParameterUpperBound(0, returnType)
        if (getRawType(innerType) != Response::class.java) return BodyAdapter<Any>(innerType)
        check(innerType is ParameterizedType) { "Response must be parameterized as Response<Foo>" }
        return ResponseAdapter<Any>(getParameterUpperBound(0, innerType))
    }

    private class BodyAdapter<T>(private val type: Type) : CallAdapter<T, Deferred<T>> {
        override fun responseType(): Type = type
        override fun adapt(call: Call<T>): Deferred<T> = start(call) { deferred, response ->
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                deferred.complete(response.body() as T)
            } else {
                deferred.completeExceptionally(HttpException(response))
            }
        }
    }

    private class ResponseAdapter<T>(private val type: Type) : CallAdapter<T, Deferred<Response<T>>> {
        override fun responseType(): Type = type
        override fun adapt(call: Call<T>): Deferred<Response<T>> = start(call) { deferred, response ->
            deferred.complete(response)
        }
    }

    private fun <T, R> start(call: Call<T>, onResponse: (CompletableDeferred<R>, Response<T>) -> Unit): Deferred<R> {
        val deferred = CompletableDeferred<R>()
        deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) = onResponse(deferred, response)
            override fun onFailure(call: Call<T>, t: Throwable) {
                deferred.completeExceptionally(t)
            }
        })
        return deferred
    }
}
