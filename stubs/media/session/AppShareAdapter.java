// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (media3-session): items = mediaItems, startIndex (-1, C.INDEX_UNSET, when not given), startPosition = startPositionMs, read from the real one.
package media.session;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import immutable.FixedList;
import playback.MediaItemData;

import java.util.ArrayList;
import java.util.List;

public final class AppShareAdapter {
    public final FixedList<MediaItemData> items;
    public final int startIndex;
    public final long startPosition;

    public AppShareAdapter(MediaSession.MediaItemsWithStartPosition itemsWithStartPosition) {
        List<MediaItemData> list = new ArrayList<>();
        for (MediaItem item : itemsWithStartPosition.mediaItems) {
            list.add(new MediaItemData(item));
        }
        this.items = new FixedList<>(list);
        this.startIndex = itemsWithStartPosition.startIndex;
        this.startPosition = itemsWithStartPosition.startPositionMs;
    }
}
