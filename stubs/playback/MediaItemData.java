// Stand-in for androidx.media3.common.MediaItem (media3-common; final, so held): one media item.
package playback;

import androidx.media3.common.MediaItem;

public final class MediaItemData {
    public final MediaItem item;

    public MediaItemData(MediaItem item) {
        this.item = item;
    }
}
