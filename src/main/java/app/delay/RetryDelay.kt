package app.delay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The pause between two tries at the device's DRM (creating a MediaDrm, reading or setting its
 * security level), run with runBlocking by the caller. The completion is not used.
 */
class RetryDelay(private val delayMillis: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
    }
}
