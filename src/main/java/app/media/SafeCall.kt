/*
 * Runs a suspending block, rethrowing ApiMediaException and cancellation unchanged and wrapping
 * any other Throwable as UnexpectedValidationMediaException.
 */
package app.media

import com.syvetro.fx.api.media.models.ApiMediaException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun <T> executeSafely(block: suspend () -> T): T {
    return try {
        block()
    } catch (e: ApiMediaException) {
        throw e
    } catch (e: CancellationException) {
        throw e
    } catch (exception: Throwable) {
        throw ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException(
            exception.message ?: "Unexpected Error",
            exception
        )
    }

}
