/*
 * Turns download and delete requests for an audio item into on-screen actionable messages and
 * background coroutines. A delete marks the item as pending in the download repository's data
 * source, creates its work as a lazy job, and offers the user an action that cancels that job. A
 * download posts a message pointing to the downloads screen and launches its work at once. All
 * coroutines run in externalScope, and each message goes to the store's MutableLiveData wrapped in
 * an Event.
 */
package app.main;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.analytics.interactor.ActionLogger;
import app.download.AudioDownloader;
import app.download.DownloadMyAudioContent;
import app.download.DownloadRepositoryHolder;
import ui.appstate.ActionableMessageStore;

import analytics.actions.DownloadAction;

import playbackstatus.ContentSource;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionType;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage;
import com.syvetro.audio.domain.models.presentation.actionableMessages.Direction;
import com.syvetro.audio.domain.models.presentation.actionableMessages.UserAction;

public final class ActionableMessageHandler {
    /**
     * Reached through downloadRepository.dataSource, whose pendingDeletions collection receives
     * the ids awaiting deletion.
     */
    public final DownloadRepositoryHolder setPendingDownloadDeletion;
    public final DownloadAction downloadAction;
    public final ActionableMessageStore messageStore;
    public final AudioDownloader deleteDownloadedAudioContent;
    public final ActionLogger logActionEvent;
    public final DownloadMyAudioContent startMediaDownload;
    /**
     * Scope for every coroutine launched here; the default-argument constructor supplies an
     * IO-dispatched one.
     */
    public final CoroutineScope externalScope;

    public ActionableMessageHandler(ActionableMessageStore actionableMessageLiveData, AudioDownloader deleteDownloadedAudioContent, DownloadAction downloadAction, ActionLogger logActionEvent, DownloadRepositoryHolder setPendingDownloadDeletion, DownloadMyAudioContent startMediaDownload, CoroutineScope externalScope) {
        Intrinsics.checkNotNullParameter(actionableMessageLiveData, "actionableMessageLiveData");
        Intrinsics.checkNotNullParameter(deleteDownloadedAudioContent, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(downloadAction, "downloadAction");
        Intrinsics.checkNotNullParameter(logActionEvent, "logActionEvent");
        Intrinsics.checkNotNullParameter(setPendingDownloadDeletion, "setPendingDownloadDeletion");
        Intrinsics.checkNotNullParameter(startMediaDownload, "startMediaDownload");
        Intrinsics.checkNotNullParameter(externalScope, "externalScope");
        this.messageStore = actionableMessageLiveData;
        this.deleteDownloadedAudioContent = deleteDownloadedAudioContent;
        this.downloadAction = downloadAction;
        this.logActionEvent = logActionEvent;
        this.setPendingDownloadDeletion = setPendingDownloadDeletion;
        this.startMediaDownload = startMediaDownload;
        this.externalScope = externalScope;
    }

    public final void requestDeleteDownloadedAudio(AudioContentId audioContentId) {
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        ((ContentSource) this.setPendingDownloadDeletion.downloadRepository.dataSource).pendingDeletions.add(audioContentId);
        // CoroutineStart.LAZY builds the job without running it: LoadAudioContentCoroutine runs
        // only once something starts the job, and a lazy job cancelled first never runs its body.
        Job job = CoroutineBuilders.launch(this.externalScope, null, CoroutineStart.LAZY, new LoadAudioContentCoroutine(this, audioContentId, null), 1);
        // Registered right away, so the handler gets the id however the job ends, including
        // cancellation through the message's action before the job ever started.
        job.invokeOnCompletion(new PendingDeletionRelease(this, audioContentId));
        androidx.lifecycle.MutableLiveData messageLiveData = this.messageStore.messageLiveData;
        // The same job goes to both the cancel action and JobAction, so the message controls the
        // one job created above.
        UserAction userAction = new UserAction(2132018217, new ActionType.CoroutineCancelAction(job));
        JobAction jobAction = new JobAction(job, 0);
        // MutableLiveData.setValue must run on the main thread, so this method has to be called
        // from it.
        messageLiveData.setValue(new Event(new ActionableMessage(2132018216, null, ActionableMessage.Container.DEFAULT, userAction, jobAction)));
    }

    public final void requestDownload(AudioContentId audioContentId, Function0 onDownload) {
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        androidx.lifecycle.MutableLiveData messageLiveData = this.messageStore.messageLiveData;
        UserAction userAction = new UserAction(2132018213, new ActionType.Navigate(Direction.TO_MY_DOWNLOADS));
        // Posted with no job attached, unlike the delete message.
        messageLiveData.setValue(new Event(new ActionableMessage(2132018212, null, ActionableMessage.Container.DEFAULT, userAction, null)));
        // Default start runs the coroutine at once, and the message is already set when it
        // launches; onDownload is passed on unchecked and may be null.
        CoroutineBuilders.launch(this.externalScope, null, null, new ShowErrorMessageCoroutine(this, audioContentId, onDownload, null), 3);
    }

    /**
     * Default-argument constructor. Bit 64 is 1 shifted left by 6, which marks the seventh
     * parameter. When it is set, externalScope falls back to Dispatchers.getIO().
     */
    public ActionableMessageHandler(ActionableMessageStore actionableMessageStore, AudioDownloader audioDownloader, DownloadAction downloadAction, ActionLogger actionLogger, DownloadRepositoryHolder downloadRepositoryHolder, DownloadMyAudioContent downloadMyAudioContent, CoroutineScope coroutineScope, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 64 is consulted, and each instance that falls back gets its own new scope
        // rather than a shared one.
        this(actionableMessageStore, audioDownloader, downloadAction, actionLogger, downloadRepositoryHolder, downloadMyAudioContent, (mask & 64) != 0 ? kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()) : coroutineScope);
    }
}
