/*
 * Carries a coroutine scope, the save-status use case and the AnalyticsPlaybackHolder given as
 * syncPlaylistWithPlayer. The constructor rejects any null argument and keeps all three in final
 * fields.
 */
package app.cast3;

import app.download3.SavePlaybackStatusUseCase;
import app.playback2.AnalyticsPlaybackHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSyncController {
    public final CoroutineScope coroutineScope;
    public final SavePlaybackStatusUseCase savePlaybackStatus;
    public final AnalyticsPlaybackHolder syncPlaylistWithPlayer;

    public PlaylistSyncController(CoroutineScope coroutineScope, SavePlaybackStatusUseCase savePlaybackStatus, AnalyticsPlaybackHolder syncPlaylistWithPlayer) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(savePlaybackStatus, "savePlaybackStatus");
        Intrinsics.checkNotNullParameter(syncPlaylistWithPlayer, "syncPlaylistWithPlayer");
        this.coroutineScope = coroutineScope;
        this.savePlaybackStatus = savePlaybackStatus;
        this.syncPlaylistWithPlayer = syncPlaylistWithPlayer;
    }
}
