/*
 * Adapts no-argument suppliers to PlayerController. The index fixed at construction chooses what
 * invoke returns: ad progress, playback position, duration, volume, the player, ad activity or the
 * current MediaInfo, or it starts playback. Indices 1 and 6 assemble further suppliers and
 * PlayerCallback instances over the same controller into the ImaAdEventListener and
 * PlayerInteractionExecutables objects. Those objects therefore read player values at each call,
 * not once at construction.
 */
package app.player;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

import com.google.ads.interactivemedia.v3.api.AdProgressInfo;
import com.google.ads.interactivemedia.v3.api.BaseManager;
import com.syvetro.fx.player.ads.models.PlayerInteractionExecutables;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlaylistInfo;

import ads.dai.DaiAdsSession;
import ads.dai.DaiAdsWrapper;
import ads.dai.ImaAdsWrapper;
import ads.ima.ImaAdEventListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlayerSupplier extends Lambda implements Function0 {
    /**
     * 0 is ad progress, 1 an ImaAdEventListener, 2 position, 3 duration, 4 volume, 5 start
     * playback, 6 PlayerInteractionExecutables, 7 isAdPlaybackActive, 8 the ExoPlayer, and any
     * other value the current MediaInfo.
     */
    public final int index;
    public final PlayerController controller;

    public PlayerSupplier(PlayerController playerController, int index) {
        super(0);
        this.index = index;
        this.controller = playerController;
    }

    private final Object adProgressInfo() {
        AdProgressInfo daiProgressInfo;
        DaiAdsSession daiAdsSession = this.controller.adsController;
        DaiAdsWrapper daiAdsWrapper = daiAdsSession.daiWrapper;
        AdProgressInfo adProgressInfo = null;
        // Progress from the DAI stream manager takes precedence. The stream wrapper's ads manager
        // is asked only when the DAI wrapper, its manager or its progress is null, and null is
        // returned if neither yields progress.
        if (daiAdsWrapper != null) {
            BaseManager baseManager = daiAdsWrapper.streamManager;
            if (baseManager != null) {
                daiProgressInfo = baseManager.getAdProgressInfo();
            } else {
                daiProgressInfo = null;
            }
            if (daiProgressInfo != null) {
                return daiProgressInfo;
            }
        }
        ImaAdsWrapper streamAdsWrapper = daiAdsSession.streamWrapper;
        if (streamAdsWrapper != null) {
            BaseManager baseManager2 = streamAdsWrapper.adsManager;
            if (baseManager2 != null) {
                adProgressInfo = baseManager2.getAdProgressInfo();
            }
        }
        return adProgressInfo;
    }

    private final Object currentPosition() {
        Long l;
        PlayerController playerController = this.controller;
        // An empty timeline has no window to query, so the raw player position is returned
        // unchanged.
        boolean isEmpty = playerController.exoPlayer.getCurrentTimeline().isEmpty();
        androidx.media3.exoplayer.ExoPlayer exoPlayer = playerController.exoPlayer;
        if (isEmpty) {
            l = exoPlayer.getCurrentPosition();
        } else {
            Timeline.Window window = new Timeline.Window();
            exoPlayer.getCurrentTimeline().getWindow(exoPlayer.getCurrentMediaItemIndex(), window);
            Timeline.Period period = new Timeline.Period();
            exoPlayer.getCurrentTimeline().getPeriod(exoPlayer.getCurrentPeriodIndex(), period, false);
            long max;
            // in a live window the position is offset by the period's position in the window, when known
            if (window.isLive()) {
                // When the period offset equals C.TIME_UNSET it is unknown, and the position is
                // only clamped so it is never below 0.
                if (Util.usToMs(period.positionInWindowUs) == -9223372036854775807L) {
                    max = Math.max(exoPlayer.getCurrentPosition(), 0L);
                } else {
                    // Otherwise the magnitude of the offset is added. For example, position 5000
                    // ms with positionInWindowUs of -120000000 gives 5000 + 120000 = 125000 ms.
                    long abs = Math.abs(Util.usToMs(period.positionInWindowUs));
                    max = exoPlayer.getCurrentPosition() + abs;
                }
            } else {
                max = exoPlayer.getCurrentPosition();
            }
            l = max;
        }
        return l;
    }

    private final Object currentMediaInfo() {
        MediaRequest mediaRequest = this.controller.mediaRequest;
        MediaInfo mediaInfo = null;
        PlaylistInfo playlistInfo;
        if (mediaRequest != null) {
            playlistInfo = mediaRequest.playlistInfo;
        } else {
            playlistInfo = null;
        }
        if (playlistInfo != null) {
            List playlist = playlistInfo.playlist;
            if (playlist != null) {
                int i = playlistInfo.startMediaInfoIndex;
                // startMediaInfoIndex is used when it lies between 0 and the bound returned by
                // sf.l_2.F. Otherwise the result of sf.k_2.d0 for the playlist is used. A null
                // request, playlist info or playlist yields null.
                mediaInfo = (MediaInfo) (i >= 0 && i <= sf.l_2.F(playlist) ? playlist.get(i) : (MediaInfo) sf.k_2.d0(playlist));
            }
        }
        return mediaInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: return adProgressInfo();

            case 1: {
                PlayerController playerController = this.controller;
                // PlayerCallback index 2 forwards ad player states to handleAdsPlayerState and
                // index 3 forwards errors to reportError. This class's index 0 supplies the ad
                // progress.
                return new ImaAdEventListener(playerController.playerNotifier, new PlayerCallback(playerController, 2), new PlayerCallback(playerController, 3), new PlayerSupplier(playerController, 0), playerController.playerConfig);
            }

            case 2: return currentPosition();

            case 3: return this.controller.exoPlayer.getDuration();

            case 4:
                // The player's volume, as the Double the ad stream player reads.
                return (double) this.controller.exoPlayer.getVolume();

            case 5:
                // Returns Unit because this variant is an action and has no result.
                this.controller.startPlayback();
                return Unit.INSTANCE;

            case 6: {
                PlayerController playerController = this.controller;
                // Position, duration and volume come from indices 2 to 4. Seeking comes from
                // PlayerCallback index 4, and starting playback from this class's index 5.
                return new PlayerInteractionExecutables(new PlayerSupplier(playerController, 2), new PlayerSupplier(playerController, 3), new PlayerSupplier(playerController, 4), new PlayerAction(playerController, 0), new PlayerCallback(playerController, 4), new PlayerSupplier(playerController, 5));
            }

            case 7: return this.controller.isAdPlaybackActive();

            case 8: return this.controller.exoPlayer;

            default: return currentMediaInfo();

        }
    }
}
