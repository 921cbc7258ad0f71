package app.outcome

/**
 * The result of an operation: a value, or the exception that stopped it. Success and Failure are
 * the only kinds, so a when over them needs no else branch.
 */
sealed class Outcome<out T> {

    data class Success<out T>(@JvmField val value: T) : Outcome<T>()

    data class Failure(@JvmField val exception: Throwable) : Outcome<Nothing>()

    /** The value, or the stored exception thrown as it is. */
    fun getOrThrow(): T = when (this) {
        is Success -> value
        is Failure -> throw exception
    }

    /** The value passed through [transform]; a failure is kept as it is. */
    inline fun <R> map(transform: (T) -> R): Outcome<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

    companion object {
        @JvmStatic
        fun <T> success(value: T): Outcome<T> = Success(value)

        @JvmStatic
        fun failure(exception: Throwable): Failure = Failure(exception)
    }
}
