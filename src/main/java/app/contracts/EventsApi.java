package app.contracts;

import androidx.media3.exoplayer.ExoPlayer;

import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.jvm.functions.Function1;

/**
 * Registration of player event listeners, each kept under a caller-chosen id; registering again
 * under the same id replaces the earlier entry.
 */
public interface EventsApi {
    void addStateListener(String uniqueId, Function1 onChanged);

    void addErrorListener(String uniqueId, Function1 onError);

    void removeAnalyticsListener(String uniqueId);

    void removePlaybackParametersListener(String uniqueId);

    void removePlaylistItemListener(String uniqueId);

    void setPlayer(ExoPlayer player);

    void notifyStateChanged(PlayerControllerState state);

    void notifyErrorThrown(PlayerException exception);
}
