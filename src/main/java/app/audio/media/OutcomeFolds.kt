package app.audio.media

import app.outcome.Outcome
import app.outcome.Outcome2

/**
 * Folds a load result into one value: [transformL] maps the failure's exception, [transformR] the
 * success value.
 */
internal inline fun <T, R> Outcome<T>.foldOut(transformL: (Throwable) -> R, transformR: (T) -> R): R =
    when (this) {
        is Outcome.Success -> transformR(value)
        is Outcome.Failure -> transformL(exception)
    }

/**
 * The same fold over the Java result type: a Failure gives [transformL] of its exception, a
 * Success [transformR] of its value.
 */
@Suppress("UNCHECKED_CAST")
internal inline fun <T, R> Outcome2<T>.foldOut(transformL: (Throwable) -> R, transformR: (T) -> R): R =
    if (this is Outcome2.Failure<*>) transformL(exception) else transformR((this as Outcome2.Success<T>).value)
