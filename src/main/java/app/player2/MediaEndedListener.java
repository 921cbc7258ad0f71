/*
 * Player listener that reacts only to a media item transition with reason 1. It reports
 * END_OF_MEDIA, moves the PlaylistManager's currentIndex forward by one, and replaces the next
 * item with a copy carrying a new AnalyticsPlaybackContext. Listeners and the analytics notifier
 * hear about the new current item only after the index is updated. When no player is available or
 * the player is already playing, it reports the item as ready, passes a PlayerResumeTask to B_2
 * with the io dispatcher, and emits MEDIA_PLAYABLE then PLAYING_CONTENT.
 */
package app.player2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import Vg.B_2;

import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.media.models.PlaylistItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sf.k_2;

public final class MediaEndedListener implements Player.Listener {
    public final PlaylistManager playerProvider;

    public MediaEndedListener(PlaylistManager controller) {
        this.playerProvider = controller;
    }

    // On event 1, moves to the next playlist item and resumes playback when the player is ready.
    @Override
    public void onMediaItemTransition(MediaItem mediaItemData, int event) {
        if (event == 1) {
            PlaylistManager controller = this.playerProvider;
            controller.onPlayerStateChanged.invoke(PlayerControllerState.END_OF_MEDIA);
            // A null currentIndex stays null, because valueOf2 starts as null and is assigned only
            // inside this branch.
            Integer valueOf = controller.currentIndex;
            Integer valueOf2 = null;
            if (valueOf != null) {
                // Example: currentIndex 2 gives iIntValue 3, and item 3, if found, is swapped for
                // a copy whose playback context is AnalyticsPlaybackContext(false, true, null,
                // null).
                int iIntValue = Integer.valueOf(valueOf.intValue() + 1).intValue();
                AnalyticsPlaybackContext analyticsPlaybackContext = new AnalyticsPlaybackContext(false, true, null, null);
                PlaylistItem playlistItem = (PlaylistItem) k_2.g0(iIntValue, (List) controller.playlistItems);
                // When no item comes back for the new index, the list stays as it is but the index
                // still advances.
                if (playlistItem != null) {
                    PlaylistItem copyItem = playlistItem.copy(playlistItem.mediaInfo, playlistItem.playableMedia, analyticsPlaybackContext);
                    ArrayList listMutableList = k_2.I0((Collection) controller.playlistItems);
                    listMutableList.set(iIntValue, copyItem);
                    controller.playlistItems = listMutableList;
                }
                valueOf2 = Integer.valueOf(iIntValue);
            }
            controller.currentIndex = valueOf2;
            controller.notifyListeners(controller.getCurrentItem());
            // The current item is read again here, and a null item skips the notifyMediaRequested
            // call.
            PlaylistItem currentItem = controller.getCurrentItem();
            AnalyticsNotifierInterface analyticsNotifier = controller.analyticsNotifier;
            if (currentItem != null) {
                analyticsNotifier.notifyMediaRequested(currentItem.mediaInfo, currentItem.playbackContext);
            }
            Player mediaControllerFutureContent = (Player) controller.playerProvider.invoke();
            // A player that exists but is not playing gets no ready notice, no resume task and no
            // state changes.
            if (mediaControllerFutureContent == null || mediaControllerFutureContent.isPlaying()) {
                PlaylistItem currentItem2 = controller.getCurrentItem();
                if (currentItem2 != null) {
                    analyticsNotifier.notifyMediaReady(currentItem2);
                }
                B_2.w(B_2.b(controller.ioCoroutineDispatcher), null, null, new PlayerResumeTask(controller), 3);
                controller.onPlayerStateChanged.invoke(PlayerControllerState.MEDIA_PLAYABLE);
                controller.onPlayerStateChanged.invoke(PlayerControllerState.PLAYING_CONTENT);
            }
        }
    }
}
