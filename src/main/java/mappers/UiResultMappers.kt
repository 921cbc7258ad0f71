package mappers

import app.action.UiResult
import app.outcome.Outcome

/** A loaded value becomes Success carrying it; a failed load becomes Failure with its exception. */
fun <T> Outcome<T>.toUiResult(): UiResult = when (this) {
    is Outcome.Success -> UiResult.Success(value)
    is Outcome.Failure -> UiResult.Failure(exception, null)
}
