package app.mapping

import app.action.UiResult
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.Outcome

/** A loaded value becomes Success carrying it; a failed load becomes Failure with its exception. */
fun <T> Outcome2<T>.toUiResult(): UiResult = when (this) {
    is Outcome2.Success -> UiResult.Success(value)
    is Outcome2.Failure -> UiResult.Failure(exception, null)
    else -> throw NoWhenBranchMatchedException()
}

/** The same for the domain outcome: a value becomes Success, an error becomes Failure. */
fun <T> Outcome<T>.toUiResult(): UiResult = when (this) {
    is Outcome.Success -> UiResult.Success(value)
    is Outcome.Error -> UiResult.Failure(error, null)
}
