/*
 * Media source factory that sends items carrying a MediaInfo tag through PlayableMediaSource,
 * which fetches the playable media first, and hands every other item straight to a
 * DefaultMediaSourceFactory. The same default factory is also the inner factory of each
 * PlayableMediaSource. DRM settings applied through a therefore also reach sources built after
 * loading.
 */
package app.player;

import com.syvetro.fx.player.media.models.MediaInfo;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import contracts.ContentProviderService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class PlayableMediaSourceFactory implements m1.A_2 {
    public final ContentProviderService contentProviderService;
    public final DefaultMediaSourceFactory defaultFactory;
    public final kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher;
    public final Function2 onPlayableMediaReady;
    /**
     * When set, b ignores MediaInfo tags and every item goes to the default factory.
     */
    public boolean playableMediaDisabled;

    public PlayableMediaSourceFactory(androidx.media3.datasource.DataSource.Factory dataSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, Function2 onPlayableMediaReady, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 of defaultsMask marks ioCoroutineDispatcher as omitted, so Dispatchers.getIO() is used in its
        // place.
        this(dataSourceFactory, contentProviderService, (defaultsMask & 4) != 0 ? Dispatchers.getIO() : ioCoroutineDispatcher, onPlayableMediaReady);
    }

    public PlayableMediaSourceFactory(androidx.media3.datasource.DataSource.Factory dataSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, Function2 onPlayableMediaReady) {
        Intrinsics.f(dataSourceFactory, "dataSourceFactory");
        Intrinsics.f(contentProviderService, "contentProviderService");
        Intrinsics.f(ioCoroutineDispatcher, "ioCoroutineDispatcher");
        Intrinsics.f(onPlayableMediaReady, "onPlayableMediaReady");
        this.contentProviderService = contentProviderService;
        this.ioCoroutineDispatcher = ioCoroutineDispatcher;
        this.onPlayableMediaReady = onPlayableMediaReady;
        this.defaultFactory = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    /**
     * Sets the DRM provider on the default factory and returns that factory rather than this one,
     * so callers chaining on the result configure the default factory directly.
     */
    @Override // m1.A_2
    public androidx.media3.exoplayer.source.MediaSource.Factory a(androidx.media3.exoplayer.drm.DrmSessionManagerProvider drmSessionManagerProvider) {
        Intrinsics.f(drmSessionManagerProvider, "drmSessionManagerProvider");
        this.defaultFactory.setDrmSessionManagerProvider(drmSessionManagerProvider);
        return this.defaultFactory;
    }

    @Override // m1.A_2
    public androidx.media3.exoplayer.source.MediaSource b(androidx.media3.common.MediaItem mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        androidx.media3.exoplayer.source.MediaSource playableMediaSource = null;
        if (!this.playableMediaDisabled) {
            androidx.media3.common.MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            // An item with no local configuration, such as one without a URI, gets no MediaInfo
            // and so takes the default path; a non-null tag of another type fails the cast with
            // ClassCastException.
            MediaInfo mediaInfo = localConfiguration != null ? (MediaInfo) localConfiguration.tag : null;
            playableMediaSource = mediaInfo != null ? new PlayableMediaSource(this.defaultFactory, this.contentProviderService, this.ioCoroutineDispatcher, mediaInfo, mediaItem, this.onPlayableMediaReady) : null;
        }
        // Example: an item tagged with a MediaInfo yields a PlayableMediaSource while
        // playableMediaDisabled is false; with the flag set, the same item yields a plain default
        // source.
        return playableMediaSource == null ? this.defaultFactory.createMediaSource(mediaItem) : playableMediaSource;
    }
}
