package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.upstream.Loader;

import com.syvetro.fx.player.media.models.PlayableMedia;

import java.io.IOException;

/**
 * The loader callback of a PlayableMediaSource's content fetch. A completed fetch hands the
 * playable media to the source with the item it was made for; a failed one is kept as the source's
 * prepare error (thrown by maybeThrowSourceInfoRefreshError) and is not retried.
 */
public final class PlayableMediaReadyCallback implements Loader.Callback<PlayableMediaLoader> {
    public final PlayableMediaSource source;
    public final MediaItem mediaItem;

    public PlayableMediaReadyCallback(PlayableMediaSource source, MediaItem mediaItem) {
        this.source = source;
        this.mediaItem = mediaItem;
    }

    @Override
    public void onLoadCompleted(PlayableMediaLoader loadable, long elapsedRealtimeMs, long loadDurationMs) {
        PlayableMedia playableMedia = loadable.getPlayableMedia();
        if (playableMedia != null) {
            source.onPlayableMediaLoaded(playableMedia, mediaItem);
        }
    }

    @Override
    public void onLoadCanceled(PlayableMediaLoader loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    @Override
    public Loader.LoadErrorAction onLoadError(PlayableMediaLoader loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        source.prepareError = error;
        return Loader.DONT_RETRY;
    }
}
