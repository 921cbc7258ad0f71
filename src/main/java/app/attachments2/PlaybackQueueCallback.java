package app.attachments2;

import kotlin.Unit;

/**
 * The media attachment's default effect callback: every event content is ignored until
 * AttachmentAdapter installs the row's own observer.
 */
public final class PlaybackQueueCallback implements Ef.d_2 {
    public static final PlaybackQueueCallback INSTANCE = new PlaybackQueueCallback();

    private PlaybackQueueCallback() {
    }

    @Override
    public final Object c(Object content) {
        return Unit.INSTANCE;
    }
}
