/*
 * Wraps an ExoPlayer so media session transport commands go through the application's controller
 * rather than straight to the player. Most transport overrides first report the tap to the
 * PlayerController's interaction notifier, then call the matching method on the holder's
 * forwarding controller, using the configured steps for seek forward and back. isCommandAvailable
 * and getAvailableCommands hide seeking and item navigation during live streams, while ads play,
 * and when the configuration lacks a next or previous item or is disabled. Player errors are
 * rewritten to carry the forwarding controller's sub text as message.
 */
package mediasession;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import androidx.media3.exoplayer.ExoPlayer;

import android.util.SparseBooleanArray;

import androidx.media3.common.PlaybackException;

import core.MediaSessionCommands;

import app.player.PlayerController;

import com.syvetro.fx.player.controller.models.PlayerStreamingState;

public final class NotifyingPlayer extends ForwardingPlayer {
    /**
     * Supplies the player, forwarding controller and configuration on every call; none of them is
     * cached here, so each query sees current state.
     */
    public final MediaSessionServiceBase holder;

    public NotifyingPlayer(ExoPlayer exoPlayerImpl, MediaSessionServiceBase mediaSessionServiceBase) {
        super(exoPlayerImpl);
        this.holder = mediaSessionServiceBase;
    }

    @Override
    public final void seekToNext() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyNextTapped();
        MediaSessionCommands mediaSessionCallbackForwardingController = mediaSessionServiceBase.getForwardingController();
        mediaSessionCallbackForwardingController.skipToNext();
    }

    @Override
    public final void seekForward() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyFastForwardTapped();
        mediaSessionServiceBase.getForwardingController().fastForward(mediaSessionServiceBase.getConfig().getForwardStep());
    }

    @Override
    public final void seekBack() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyRewindTapped();
        mediaSessionServiceBase.getForwardingController().rewind(mediaSessionServiceBase.getConfig().getRewindStep());
    }

    // Seeking commands are withheld during live streams and while an ad plays
    @Override
    public final boolean isCommandAvailable(int i) {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        // Codes follow Media3's Player command constants: 4 seek to default position, 5 seek in
        // current item, 6/7 previous item/previous, 8/9 next item/next, 10 seek to media item,
        // 11/12 seek back/forward, 17 get timeline; any other command defers to the wrapped
        // player.
        return switch (i) {
            case 4 -> !getWrappedPlayer().isPlayingAd();
            case 5 -> mediaSessionServiceBase.getConfig().isEnabled() && !getWrappedPlayer().isPlayingAd() && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE;
            // Previous-item and next checks also block EVENT_LIVE streams, whereas 5, 10, 11 and
            // 12 block only LIVE.
            case 6 -> mediaSessionServiceBase.getConfig().hasPreviousItem() && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.EVENT_LIVE && !getWrappedPlayer().isPlayingAd();
            // Previous stays available without a previous item when the config is enabled:
            // hasPreviousItem false and isEnabled true gives true for a non-live item with no ad.
            case 7 -> (mediaSessionServiceBase.getConfig().hasPreviousItem() || mediaSessionServiceBase.getConfig().isEnabled()) && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.EVENT_LIVE && !getWrappedPlayer().isPlayingAd();
            case 8, 9 -> mediaSessionServiceBase.getConfig().hasNextItem() && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.EVENT_LIVE && !getWrappedPlayer().isPlayingAd();
            case 10 -> !getWrappedPlayer().isPlayingAd() && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE;
            case 11 -> mediaSessionServiceBase.getConfig().isEnabled() && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && !getWrappedPlayer().isPlayingAd();
            case 12 -> mediaSessionServiceBase.getConfig().isEnabled() && ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && !getWrappedPlayer().isPlayingAd();
            // Timeline access is denied only for LIVE; ads do not affect it.
            case 17 -> ((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE;
            default -> getWrappedPlayer().isCommandAvailable(i);
        };
    }

    @Override
    public final PlaybackException getPlayerError() {
        // Returns null when the wrapped player has no error; with a sub text, a new
        // PlaybackException keeps the original cause, error code and extras but uses the sub text
        // as message.
        PlaybackException playbackExceptionW = getWrappedPlayer().getPlayerError();
        if (playbackExceptionW == null) {
            return null;
        }
        String subText = this.holder.getForwardingController().getSubText();
        return subText == null ? playbackExceptionW : new PlaybackException(subText, playbackExceptionW.getCause(), playbackExceptionW.errorCode, playbackExceptionW.extras);
    }

    @Override
    public final void seekToDefaultPosition(int i) {
        this.holder.getForwardingController().skipToItem(i);
    }

    @Override
    public final void seekTo(long j) {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifySeekPressed();
        mediaSessionServiceBase.getForwardingController().seekTo(j);
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifySeekReleased();
    }

    @Override
    public final void play() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPlayTapped();
        mediaSessionServiceBase.getForwardingController().play();
    }

    @Override
    public final void seekToPrevious() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPreviousTapped();
        mediaSessionServiceBase.getForwardingController().skipToPrevious();
    }

    @Override
    public final void seekToPreviousMediaItem() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPreviousTapped();
        mediaSessionServiceBase.getForwardingController().skipBackward();
    }

    @Override
    public final void seekToNextMediaItem() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyNextTapped();
        mediaSessionServiceBase.getForwardingController().skipToNext();
    }

    @Override
    public final void pause() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerController) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPauseTapped();
        mediaSessionServiceBase.getForwardingController().pause();
    }

    @Override
    public final void stop() {
        this.holder.getForwardingController().stop();
    }

    @Override
    public final Player.Commands getAvailableCommands() {
        Player.Commands commands = getWrappedPlayer().getAvailableCommands();
        // Dereferences the commands so a null result fails here with NullPointerException.
        commands.getClass();
        // Starts from the wrapped player's commands and only removes, so nothing beyond what the
        // wrapped player offers is ever reported.
        Player.Commands.Builder builder = commands.buildUpon();
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        if (((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() == PlayerStreamingState.EVENT_LIVE) {
            builder.removeAll(7, 6, 9, 8);
        }
        // LIVE or active ad playback strips all seeking, item navigation and timeline access: 17,
        // 11, 12, 5, 10 and 6 to 9 all go, while play/pause stays if the wrapped player offered
        // it.
        if (((PlayerController) mediaSessionServiceBase.getPlayer()).getStreamingState() == PlayerStreamingState.LIVE || ((PlayerController) mediaSessionServiceBase.getPlayer()).isAdPlaybackActive()) {
            builder.removeAll(17, 11, 12, 5, 10, 7, 6, 9, 8);
        }
        if (!mediaSessionServiceBase.getConfig().isEnabled()) {
            builder.removeAll(5, 11, 12);
        }
        if (!mediaSessionServiceBase.getConfig().hasPreviousItem()) {
            builder.remove(6);
            // Previous (7) survives a missing previous item only while the config is enabled,
            // matching isCommandAvailable.
            if (!mediaSessionServiceBase.getConfig().isEnabled()) {
                builder.remove(7);
            }
        }
        if (!mediaSessionServiceBase.getConfig().hasNextItem()) {
            builder.removeAll(8, 9);
        }
        return builder.build();
    }
}
