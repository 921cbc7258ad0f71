/*
 * Receives each downloads list a flow emits and, when it differs from the list the loader already
 * holds, stores it on the loader. It then tells the media library session that the downloads
 * section's children changed.
 */
package app.audio.media;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import app.player.PlayerController;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class DownloadsListCollector implements FlowCollector {
    public final AutomotiveMediaItemLoader handler;

    public DownloadsListCollector(AutomotiveMediaItemLoader handler) {
        this.handler = handler;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        final AutomotiveMediaItemLoader handler = this.handler;
        // Only notify the session when the downloaded items actually changed.
        if (!Intrinsics.areEqual(handler.getDownloadMediaItems(), list)) {
            handler.setDownloadMediaItems(list);
            MediaSession session = ((PlayerController) handler.getPlayerController()).sessionHolder;
            // Without a live session the new list is still stored and only the notification is
            // skipped; the call passes the new list size and no library params.
            if (session != null) {
                ((MediaLibraryService.MediaLibrarySession) session).notifyChildrenChanged(MyOhdioSection.DOWNLOADS.getMediaId(), list.size(), null);
            }
        }
        // Returns Unit without suspending, so each emission completes immediately.
        return Unit.INSTANCE;
    }
}
