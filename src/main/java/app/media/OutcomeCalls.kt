package app.media

import app.outcome.Outcome

/** The block's value as Success, or what it threw as Failure (suspending calls allowed inside). */
internal inline fun <T> Outcome.Companion.runCatching(block: () -> T): Outcome<T> =
    try {
        Outcome.Success(block())
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }
