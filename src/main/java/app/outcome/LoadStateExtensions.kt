package app.outcome

/*
 * The extension form of LoadStateKt's helpers, which Kotlin callers import as app.outcome.getValueOrNull
 * and app.outcome.getErrorOrNull (Kotlin does not see Java statics as extensions).
 */

/** The value of a SuccessState, or null for an ErrorState. */
@Suppress("UNCHECKED_CAST")
fun <T> LoadState<T>.getValueOrNull(): T? = LoadStateKt.getValueOrNull(this) as T?

/** The error of an ErrorState, or null for a SuccessState. */
fun LoadState<*>.getErrorOrNull(): Any? = LoadStateKt.getErrorOrNull(this)
