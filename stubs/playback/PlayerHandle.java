// Stand-in for androidx.media3.common.Player (media3-common): the calls that set its media items (setMediaItemsAt = setMediaItems(items, startIndex, startPositionMs), setMediaItemAt = setMediaItem(item, startPositionMs)), handed on to the real player.
package playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public final class PlayerHandle {
    public final Player player;

    public PlayerHandle(Player player) {
        this.player = player;
    }

    public boolean isCommandAvailable(int command) {
        return player.isCommandAvailable(command);
    }

    public void setMediaItems(List<MediaItemData> items) {
        player.setMediaItems(unwrap(items));
    }

    public void setMediaItemsAt(List<MediaItemData> items, int startIndex, long startPositionMs) {
        player.setMediaItems(unwrap(items), startIndex, startPositionMs);
    }

    public void setMediaItem(MediaItemData item) {
        player.setMediaItem(item.item);
    }

    public void setMediaItemAt(MediaItemData item, long startPositionMs) {
        player.setMediaItem(item.item, startPositionMs);
    }

    private static List<MediaItem> unwrap(List<MediaItemData> items) {
        List<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (MediaItemData item : items) {
            mediaItems.add(item.item);
        }
        return mediaItems;
    }
}
