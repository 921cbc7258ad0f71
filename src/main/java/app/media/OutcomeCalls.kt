package app.media

import app.outcome.Outcome
import kotlin.coroutines.cancellation.CancellationException

/** The block's value as Success, or what it threw as Failure (suspending calls allowed inside). */
internal inline fun <T> Outcome.Companion.runCatching(block: () -> T): Outcome<T> =
    try {
        Outcome.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }
