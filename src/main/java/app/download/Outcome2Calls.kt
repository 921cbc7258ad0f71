package app.download

import app.outcome.Outcome2
import com.syvetro.audio.domain.models.Outcome

/** The block's value as Success, or what it threw as Failure (suspending calls allowed inside). */
internal inline fun <T> outcome2Of(block: () -> T): Outcome2<T> =
    try {
        Outcome2.Success(block())
    } catch (e: Throwable) {
        Outcome2.Failure(e)
    }

/** A kotlin.Result as an Outcome2: its value as Success, its exception (of type [E]) as Failure. */
internal fun <T, E : Throwable> Result<T>.toOutcome2(): Outcome2<T> =
    fold(onSuccess = { Outcome2.Success(it) }, onFailure = { Outcome2.Failure(it) })

/** The value of a Success, or the error of an Error thrown as it is. */
internal fun <T> Outcome<T>.getOrThrow(): T = when (this) {
    is Outcome.Success -> value
    is Outcome.Error -> throw error
}
