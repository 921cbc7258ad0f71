/*
 * Logs a download action for the content, starts its download and, on failure, posts an actionable
 * message chosen by the exception type before invoking the optional callback; the class runs this
 * as a launched suspend block.
 */
package app.main

import app.outcome.Outcome2
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.exceptions.BFFException
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import java.net.UnknownHostException

internal suspend fun ActionableMessageHandler.showErrorMessageCoroutine(
  contentId: AudioContentId,
  onErrorMessageDisplayed: (() -> Unit)?
) {
  // downloadAction is changed in place to carry this content's ids before it is logged.
  logActionEvent.apply {
    downloadAction.globalId = contentId.globalId
    downloadAction.mediaNetId = contentId.mediaId
    logAction(downloadAction)
  }
  val startResult = startMediaDownload.download(contentId)

  if (startResult is Outcome2.Failure<*>) {
    // Connection, unknown host and network errors map to the no-connection message; any other
    // failure gets the generic download error.
    val msgId = when (startResult.exception) {
      is ConnectionException,
      is UnknownHostException,
      is BFFException.NetworkException -> {
        R.string.message_no_connection
      }
      else -> R.string.message_download_error
    }
    messageStore.messageLiveData.post(ActionableMessage(msgId))
    // Runs only on failure, after the message is posted; a success posts nothing.
    onErrorMessageDisplayed?.invoke()
  }
}

/** The download start as the block that ActionableMessageHandler launches. */
class ShowErrorMessageCoroutine(
  private val handler: ActionableMessageHandler,
  private val contentId: AudioContentId,
  private val onErrorMessageDisplayed: (() -> Unit)?,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    handler.showErrorMessageCoroutine(contentId, onErrorMessageDisplayed)
}
