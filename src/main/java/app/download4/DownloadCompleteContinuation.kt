/*
 * Runs the follow-up work after a download ends. It renames the file if the download succeeded,
 * then checks whether the download is incomplete. Only when that check succeeds with false does it
 * check completion, update the size and post a message for the user. The local functions share
 * downloadId from the enclosing call and reach the receiver's lazy dependencies through the
 * extension properties above. The rename always runs before any check, and the size is updated
 * only when completion is confirmed.
 */
package app.download4

import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionType
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import com.syvetro.audio.domain.models.presentation.actionableMessages.Direction
import com.syvetro.audio.domain.models.presentation.actionableMessages.UserAction
import com.syvetro.audio.receivers.DownloadCompleteBroadcastReceiver

import app.outcome.Outcome as Outcome2

// The receiver's dependencies under the names the steps below use.
private val DownloadCompleteBroadcastReceiver.downloadConfig get() = downloadConfigLazy.value
private val DownloadCompleteBroadcastReceiver.downloadIncompleteChecker get() = downloadIncompleteCheckerLazy.value
private val DownloadCompleteBroadcastReceiver.downloadCompleteChecker get() = downloadCompleteCheckerLazy.value
private val DownloadCompleteBroadcastReceiver.downloadSizeUpdater get() = downloadSizeUpdaterLazy.value
private val DownloadCompleteBroadcastReceiver.actionableMessageStore get() = actionableMessageStoreLazy.value

/**
 * Every step is a suspend call run in sequence, so this must be called from a coroutine.
 */
internal suspend fun DownloadCompleteBroadcastReceiver.DownloadCompleteContinuation(downloadId: Long) {


    // IF the download succeeded, rename the file and store its new name.
    suspend fun renameDownloadedFile() {
        with(downloadConfig) {
            if (downloadManager.isDownloadSuccessful(downloadId)) {
                val contentName = downloadManager.renameDownloadedFile(downloadId)
                // If the rename returns null, the stored name is left as it was; otherwise the
                // name is saved together with the current wall-clock time in milliseconds.
                contentName?.let {
                    downloadRepository.updateDownloadName(
                        downloadId,
                        it,
                        System.currentTimeMillis()
                    )
                }
            }
        }
    }

    // IF the download is incomplete, stop the continuation.
    suspend fun isIncomplete(): Outcome2<Boolean> {
        return downloadIncompleteChecker.isIncomplete(downloadId)
    }


    // Update the size of the downloaded content.
    suspend fun setContentSize() {
        downloadSizeUpdater.updateContentSize(downloadId)
    }

    // Post a message about the result of the download; nothing is posted if the check failed.
    suspend fun postMessage() {
        // Every path that reaches the postValue below assigns this, because the Error branch
        // returns before it is read.
        lateinit var actionableMessage: ActionableMessage
        when (val completeOutcome = downloadCompleteChecker.isCompleteAsync(downloadId)) {
            is Outcome.Error -> return
            is Outcome.Success -> {
                if (completeOutcome.value) {
                    // The size is updated only for complete downloads, and before the message is
                    // posted.
                    setContentSize()
                    actionableMessage = ActionableMessage(
                        messageResId = R.string.content_successfully_downloaded,
                        userAction = UserAction(
                            label = R.string.view_my_downloads,
                            action = ActionType.Navigate(Direction.TO_MY_DOWNLOADS)
                        )
                    )
                } else {
                    actionableMessage = ActionableMessage(R.string.error_downloading)
                }
            }
        }
        // LiveData.postValue passes the value to the main thread, so it can be called from this
        // coroutine whatever thread it runs on.
        actionableMessageStore.messageLiveData.postValue(Event(actionableMessage))
    }

    renameDownloadedFile()

    val incompleteOutcome = isIncomplete()
    // Failure and Success(true) stop here; Success(false) and any other outcome go on to
    // postMessage.
    when (incompleteOutcome) {
        is Outcome2.Failure -> return
        is Outcome2.Success -> {
            val isIncomplete = incompleteOutcome.value
            if (isIncomplete) return
        }
        else -> Unit
    }

    postMessage()
}
