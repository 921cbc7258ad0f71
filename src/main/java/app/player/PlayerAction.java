package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlayableMedia;

import app.player2.PlaylistManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * The two-argument actions the controller hands to its helpers; index picks the action. Index 0
 * starts content for the stream ads: the request becomes the current one, the current queue entry
 * gets the given media (the stream with its ads, or the original content when no ad came) and the
 * player is prepared on it. Seeking and starting are left to the caller.
 */
public final class PlayerAction extends Lambda implements Function2 {
    public final int index;
    public final PlayerController controller;

    public PlayerAction(PlayerController playerController, int index) {
        super(2);
        this.index = index;
        this.controller = playerController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        PlayableMedia playableMedia = (PlayableMedia) first;
        MediaRequest mediaRequest = (MediaRequest) second;
        Intrinsics.checkNotNullParameter(playableMedia, "playableMedia");
        Intrinsics.checkNotNullParameter(mediaRequest, "mediaRequest");
        PlayerController playerController = this.controller;
        playerController.mediaRequest = mediaRequest;
        ExoPlayer player = playerController.exoPlayer;
        MediaItem mediaItem = MediaItem.fromUri(playableMedia.mediaUri);
        PlaylistManager playlist = playerController.streamingController;
        Integer currentIndex = playlist != null ? playlist.currentIndex : null;
        if (currentIndex != null && currentIndex >= 0 && currentIndex < player.getMediaItemCount()) {
            playlist.updateMedia(currentIndex, playableMedia);
            player.replaceMediaItem(currentIndex, mediaItem);
        } else {
            player.setMediaItem(mediaItem);
        }
        player.prepare();
        return Unit.INSTANCE;
    }
}
