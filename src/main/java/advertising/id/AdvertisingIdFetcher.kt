/*
 * Looks up the device advertising ID on the injected coroutine context and narrows the Play
 * Services result to a nullable ID string inside a LoadState. An error from the lookup is passed
 * on with the same error object, while a success becomes either the ID or null.
 */
package advertising.id

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.syvetro.fx.api.login.errors.AdvertisingIdClientError
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.outcome.LoadState

/**
 * Fetches the advertising ID from Google Play Services.
 */
class AdvertisingIdFetcher(@JvmField val context: Context,
                           @JvmField val logger: LoggerServiceInterface,
                           private val coroutineContext: CoroutineContext) : AdvertisingIdSource {

    companion object {
        @JvmField val className: String = AdvertisingIdFetcher::class.java.name
    }

    override suspend fun fetchAdvertisingId(): LoadState<String?> {
        // The coroutine object is cast to a suspend block so that withContext can run it on the
        // given context and return its LoadState holding the info.
        @Suppress("UNCHECKED_CAST")
        val result = withContext(coroutineContext,
            AdvertisingIdCoroutine(this, null) as suspend CoroutineScope.() -> LoadState<AdvertisingIdClient.Info>)
        return when (result) {
            is LoadState.ErrorState -> LoadState.ErrorState(result.error)
            else -> {
                result as LoadState.SuccessState
                val advertisingIdInfo: AdvertisingIdClient.Info? = result.value
                // If the user limits ad tracking, the ID is dropped and null is returned as a
                // success, so an info with the flag set gives SuccessState(null). A null info also
                // gives SuccessState(null).
                val advertisingId: String? = if (advertisingIdInfo?.isLimitAdTrackingEnabled == true) {
                    logger.log(LogLevel.INFO, className, "User has opted-out, isLimitAdTrackingEnabled=true")
                    null
                } else {
                    advertisingIdInfo?.id
                }
                LoadState.SuccessState(advertisingId)
            }
        }
    }
}
