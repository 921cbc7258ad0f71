package api.call

import android.util.Log
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.fx.core.network.HttpException
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

object ApiCalls {
    /**
     * Every failure, including a non-2xx status, a null body or a thrown exception other than
     * cancellation, is logged and returned as Outcome.Error rather than rethrown.
     */
    @JvmStatic
    suspend fun <T, R : Any> callApi(
        call: suspend () -> Response<T>,
        mapper: (T) -> R
    ): Outcome<R> {
        return try {
            val response = call()
            if (response.raw().isSuccessful) {
                val body = response.body() ?: throw Exception("Response body is empty.")
                Outcome.Success(mapper(body))
            } else {
                throw HttpException.create(response.raw().code, null, null)
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Log.e("Retrofit", cause.toString())
            Outcome.Error(cause)
        }
    }

    /**
     * For calls that return the body itself: any thrown exception other than cancellation, an HTTP
     * error status included, is logged and returned as Outcome.Error.
     */
    @JvmStatic
    suspend fun <T, R : Any> safeApiCall(
        call: suspend () -> T,
        mapper: (T) -> R
    ): Outcome<R> {
        return try {
            Outcome.Success(mapper(call()))
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Log.e("Retrofit", cause.toString())
            Outcome.Error(cause)
        }
    }
}

/** Top-level form for callers that import api.call.callApi. */
suspend fun <T, R : Any> callApi(call: suspend () -> Response<T>, mapper: (T) -> R): Outcome<R> =
    ApiCalls.callApi(call, mapper)

/** Top-level form for callers that import api.call.safeApiCall. */
suspend fun <T, R : Any> safeApiCall(call: suspend () -> T, mapper: (T) -> R): Outcome<R> =
    ApiCalls.safeApiCall(call, mapper)
