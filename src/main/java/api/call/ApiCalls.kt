package api.call

import android.util.Log
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.fx.core.network.HttpException
import retrofit2.Response

object ApiCalls {
    /**
     * Every failure, including a non-2xx status, a null body or a thrown exception, is logged and
     * returned as Outcome.Error rather than rethrown.
     */
    suspend fun <T, R> callApi(
        call: suspend () -> Response<T>,
        mapper: (T) -> R
    ): Outcome<R> {
        return try {
            val response = call()
            if (response.raw().isSuccessful) {
                val body = response.body() ?: throw Exception("Response body is empty.")
                Outcome.Success(mapper(body))
            } else {
                throw HttpException.factory.create(response.raw().code, null, null)
            }
        } catch (cause: Throwable) {
            Log.e("Retrofit", cause.toString())
            Outcome.Error(cause)
        }
    }
}
