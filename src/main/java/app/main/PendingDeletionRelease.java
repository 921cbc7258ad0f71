package app.main;

import com.syvetro.audio.domain.models.common.AudioContentId;

import playbackstatus.ContentSource;

/**
 * Completion handler of a download deletion job. A finished deletion has already dropped its
 * pending mark; a cancelled one has not, so the mark is dropped here either way.
 */
public final class PendingDeletionRelease extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final ActionableMessageHandler handler;
    public final AudioContentId audioContentId;

    public PendingDeletionRelease(ActionableMessageHandler handler, AudioContentId audioContentId) {
        super(1);
        this.handler = handler;
        this.audioContentId = audioContentId;
    }

    @Override
    public final Object c(Object cause) {
        ((ContentSource) this.handler.setPendingDownloadDeletion.downloadRepository.dataSource).pendingDeletions.remove(this.audioContentId);
        return kotlin.Unit.INSTANCE;
    }
}
