package mediasession;

import M0.X_2;
import M0.Y_2;
import M0.c0_2;
import M0.g_2;

import V0.D_2;

import android.util.SparseBooleanArray;

import androidx.media3.common.PlaybackException;

import app.player.MediaSessionCallback;

import app.player.PlayerControllerImpl;

import com.syvetro.fx.player.controller.models.PlayerStreamingState;

public final class NotifyingPlayer extends g_2 {
    public final MediaSessionServiceBase holder;

    public NotifyingPlayer(D_2 exoPlayerImpl, MediaSessionServiceBase mediaSessionServiceBase) {
        super(exoPlayerImpl);
        this.holder = mediaSessionServiceBase;
    }

    @Override
    public final void B0() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyNextTapped();
        MediaSessionCallback mediaSessionCallbackForwardingController = (MediaSessionCallback) mediaSessionServiceBase.getForwardingController();
        mediaSessionCallbackForwardingController.skipToNext();
    }

    @Override
    public final void C0() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyFastForwardTapped();
        mediaSessionServiceBase.getForwardingController().fastForward(mediaSessionServiceBase.getConfig().getForwardStep());
    }

    @Override
    public final void E0() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyRewindTapped();
        mediaSessionServiceBase.getForwardingController().rewind(-mediaSessionServiceBase.getConfig().getRewindStep());
    }

    // Seeking commands are withheld during live streams and while an ad plays
    @Override
    public final boolean N0(int i) {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        return switch (i) {
            case 4 -> !((c0_2) this.b).p();
            case 5 -> mediaSessionServiceBase.getConfig().isEnabled() && !((c0_2) this.b).p() && ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE;
            case 6 -> mediaSessionServiceBase.getConfig().hasPreviousItem() && ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && !((c0_2) this.b).p();
            case 7 -> (mediaSessionServiceBase.getConfig().hasPreviousItem() || mediaSessionServiceBase.getConfig().isEnabled()) && ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && !((c0_2) this.b).p();
            case 8, 9 -> mediaSessionServiceBase.getConfig().hasNextItem() && ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && !((c0_2) this.b).p();
            case 10 -> !((c0_2) this.b).p() && ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE;
            case 11 -> mediaSessionServiceBase.getConfig().isEnabled() && ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && !((c0_2) this.b).p();
            case 12 -> mediaSessionServiceBase.getConfig().isEnabled() && ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE && !((c0_2) this.b).p();
            case 17 -> ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() != PlayerStreamingState.LIVE;
            default -> ((c0_2) this.b).N0(i);
        };
    }

    @Override
    public final PlaybackException W() {
        PlaybackException playbackExceptionW = ((c0_2) this.b).W();
        if (playbackExceptionW == null) {
            return null;
        }
        String subText = this.holder.getForwardingController().getSubText();
        return subText == null ? playbackExceptionW : new PlaybackException(subText, playbackExceptionW.getCause(), playbackExceptionW.a, playbackExceptionW.c);
    }

    @Override
    public final void Y(int i) {
        this.holder.getForwardingController().skipToItem(i);
    }

    @Override
    public final void b(long j) {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifySeekPressed();
        mediaSessionServiceBase.getForwardingController().seekTo(j);
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifySeekReleased();
    }

    @Override
    public final void d() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPlayTapped();
        mediaSessionServiceBase.getForwardingController().play();
    }

    @Override
    public final void h() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPreviousTapped();
        mediaSessionServiceBase.getForwardingController().skipToPrevious();
    }

    @Override
    public final void i() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPreviousTapped();
        mediaSessionServiceBase.getForwardingController().skipBackward();
    }

    @Override
    public final void k() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyNextTapped();
        mediaSessionServiceBase.getForwardingController().skipToNext();
    }

    @Override
    public final void pause() {
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).interactionNotifier.notifyPauseTapped();
        mediaSessionServiceBase.getForwardingController().pause();
    }

    @Override
    public final void stop() {
        this.holder.getForwardingController().stop();
    }

    @Override
    public final Y_2 t() {
        Y_2 commands = ((c0_2) this.b).t();
        commands.getClass();
        X_2 builder = new X_2(commands);
        MediaSessionServiceBase mediaSessionServiceBase = this.holder;
        if (((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() == PlayerStreamingState.EVENT_LIVE) {
            builder.c(7, 6, 9, 8);
        }
        if (((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).getStreamingState() == PlayerStreamingState.LIVE || ((PlayerControllerImpl) mediaSessionServiceBase.getPlayer()).isAdPlaybackActive()) {
            builder.c(17, 11, 12, 5, 10, 7, 6, 9, 8);
        }
        if (!mediaSessionServiceBase.getConfig().isEnabled()) {
            builder.c(5, 11, 12);
        }
        if (!mediaSessionServiceBase.getConfig().hasPreviousItem()) {
            com.apollographql.apollo3.api.Adapter flags = (com.apollographql.apollo3.api.Adapter) builder.a;
            P0.b_2.k(!flags.b);
            ((SparseBooleanArray) flags.c).delete(6);
            if (!mediaSessionServiceBase.getConfig().isEnabled()) {
                P0.b_2.k(!flags.b);
                ((SparseBooleanArray) flags.c).delete(7);
            }
        }
        if (!mediaSessionServiceBase.getConfig().hasNextItem()) {
            builder.c(8, 9);
        }
        return builder.b();
    }
}
