/*
 * Sends the request down the OkHttp chain. On a 401 it blocks to run the suspending refresh, and
 * on a SuccessState it resends the request once with that value as the bearer token. Any other
 * state returns the 401 response unchanged.
 */
package app.auth3

import app.outcome.LoadState
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Response as E_2
import ph.u_2
import okhttp3.Interceptor.Chain as f_2

class AccessTokenAuthenticator(
    private val refreshAccessToken: suspend () -> LoadState<*>,
    private val logger: LoggerServiceInterface
) : u_2 {

    companion object {
        private val TAG = AccessTokenAuthenticator::class.java.simpleName
    }

    override fun a(chain: f_2): E_2 {
        val request = chain.request()
        val originalRequest = request.newBuilder().build()

        var response = chain.proceed(originalRequest)
        if (response.code == 401) {
            logger.log(
                LogLevel.DEBUG,
                TAG,
                "Access token is invalid, retrieving new one ..."
            )

            // runBlocking lets the synchronous chain call wait for the suspend refresh to finish.
            val result = runBlocking(Dispatchers.IO) {
                refreshAccessToken()
            }

            if (result is LoadState.SuccessState) {
                // The first response is closed before the chain is used again. A second 401 is
                // returned without another refresh.
                response.close()

                val newRequest = request.newBuilder()
                // header() replaces any existing Authorization value instead of adding a second
                // one.
                newRequest.header("Authorization", "Bearer ${result.value}")

                response = chain.proceed(newRequest.build())
            } else {
                logger.log(
                    LogLevel.DEBUG,
                    TAG,
                    "Failed to retrieve new access token"
                )
            }
        }
        return response
    }
}
