/*
 * Wraps an ordinary media source so that playback first fetches the real playable media through a
 * content provider, and only then prepares the source that plays it. Preparing starts a Loader
 * running a PlayableMediaLoader, with a ready callback built from this source and the original
 * item. onPlayableMediaLoaded swaps mediaSource for one built from the fetched address and
 * prepares it as the child. Until that swap, period creation, item queries and updates go to the
 * source built from the original item; after it, they go to the new one. prepareError is cleared
 * on each prepare and rethrown by maybeThrowSourceInfoRefreshError once loading has stopped.
 */
package app.player;

import android.net.Uri;

import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.MediaMetaData;
import com.syvetro.fx.player.media.models.PlayableMedia;

import contracts.ContentProviderService;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class PlayableMediaSource extends androidx.media3.exoplayer.source.CompositeMediaSource<Object> {
    public static final int INITIAL_INDEX = 0;
    public final PlayableMediaLoader contentProvider;
    public final androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory;
    /**
     * Not final: it is replaced once the playable media is loaded, so every delegating method
     * reaches whichever source is current.
     */
    public androidx.media3.exoplayer.source.MediaSource mediaSource;
    public final androidx.media3.exoplayer.upstream.Loader loader;
    public final Function2 onPlayableMediaReady;
    public final PlayableMediaReadyCallback readyCallback;
    /**
     * Cleared at the start of each prepare and rethrown by maybeThrowSourceInfoRefreshError once
     * the loader is idle.
     */
    public IOException prepareError;

    static {
        new Companion(null);
    }

    public PlayableMediaSource(androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, MediaInfo mediaInfo, androidx.media3.common.MediaItem mediaItem, Function2 onPlayableMediaReady, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 of defaultsMask marks ioCoroutineDispatcher as omitted, so Dispatchers.getIO() is used in its
        // place.
        this(mediaSourceFactory, contentProviderService, (defaultsMask & 4) != 0 ? Dispatchers.getIO() : ioCoroutineDispatcher, mediaInfo, mediaItem, onPlayableMediaReady);
    }

    public PlayableMediaSource(androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, MediaInfo mediaInfo, androidx.media3.common.MediaItem mediaItem, Function2 onPlayableMediaReady) {
        MediaMetaData mediaMetaData;
        Intrinsics.f(mediaSourceFactory, "mediaSourceFactory");
        Intrinsics.f(contentProviderService, "contentProviderService");
        Intrinsics.f(ioCoroutineDispatcher, "ioCoroutineDispatcher");
        Intrinsics.f(mediaInfo, "mediaInfo");
        Intrinsics.f(mediaItem, "mediaItem");
        Intrinsics.f(onPlayableMediaReady, "onPlayableMediaReady");
        this.mediaSourceFactory = mediaSourceFactory;
        this.onPlayableMediaReady = onPlayableMediaReady;
        // A source is built from the original item straight away, so getMediaItem and the other
        // delegates have a target before the playable media arrives.
        androidx.media3.exoplayer.source.MediaSource mediaSource = mediaSourceFactory.createMediaSource(mediaItem);
        Intrinsics.e(mediaSource, "createMediaSource(...)");
        this.mediaSource = mediaSource;
        this.loader = new androidx.media3.exoplayer.upstream.Loader("PlayableMedia");
        androidx.media3.common.MediaMetadata metadata = mediaItem.mediaMetadata;
        Intrinsics.e(metadata, "mediaMetadata");
        // An item whose metadata equals EMPTY passes null metadata to the loader. Otherwise a
        // missing title becomes an empty string and a missing artwork address becomes Uri.EMPTY,
        // while subtitle and artist may stay null.
        if (metadata.equals(androidx.media3.common.MediaMetadata.EMPTY)) {
            mediaMetaData = null;
        } else {
            CharSequence charSequence = metadata.title;
            if (charSequence == null) {
                charSequence = "";
            }
            Uri uri = metadata.artworkUri;
            if (uri == null) {
                uri = Uri.EMPTY;
            }
            Intrinsics.c(uri);
            mediaMetaData = new MediaMetaData(charSequence, metadata.subtitle, uri, metadata.artist);
        }
        this.contentProvider = new PlayableMediaLoader(contentProviderService, ioCoroutineDispatcher, mediaInfo, mediaMetaData);
        // The ready callback is given this source and the original, unchanged item.
        this.readyCallback = new PlayableMediaReadyCallback(this, mediaItem);
    }

    @Override // m1.i_2
    public final void prepareSourceInternal(androidx.media3.datasource.TransferListener mediaTransferListener) {
        super.prepareSourceInternal(mediaTransferListener);
        // Clearing the old error lets a re-prepare start fresh instead of reporting the previous
        // failure.
        this.prepareError = null;
        // The third argument is the Loader's default minimum retry count, here 3.
        this.loader.startLoading(this.contentProvider, this.readyCallback, 3);
    }

    @Override // m1.i_2
    public final void releaseSourceInternal() {
        // A fetch still in progress is cancelled before the parent class releases the child
        // sources.
        if (this.loader.isLoading()) {
            this.loader.cancelLoading();
        }
        super.releaseSourceInternal();
    }

    @Override // m1.i_2
    public final androidx.media3.common.MediaItem getMediaItem() {
        // Reports the current wrapped source's item, which after loading carries the fetched
        // address and possibly the fetched metadata.
        androidx.media3.common.MediaItem currentMediaItem = this.mediaSource.getMediaItem();
        Intrinsics.e(currentMediaItem, "getMediaItem(...)");
        return currentMediaItem;
    }

    @Override // m1.i_2
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            // No error is reported while the fetch is running; after it, child-source errors come
            // first, then any stored prepareError.
            if (this.loader.isLoading()) {
                return;
            }
            super.maybeThrowSourceInfoRefreshError();
            IOException iOException = this.prepareError;
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, letting the checked IOException escape a
            // method that does not declare it.
            throw sneakyThrow(throwable);
        }
    }

    @Override // m1.i_2
    public final androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId id, androidx.media3.exoplayer.upstream.Allocator allocator, long startPositionUs) {
        Intrinsics.f(allocator, "allocator");
        // Periods come straight from the current wrapped source; this class adds none of its own.
        androidx.media3.exoplayer.source.MediaPeriod period = this.mediaSource.createPeriod(id, allocator, startPositionUs);
        Intrinsics.e(period, "createPeriod(...)");
        return period;
    }

    @Override // m1.i_2
    public final void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod mediaPeriod) {
        Intrinsics.f(mediaPeriod, "mediaPeriod");
        this.mediaSource.releasePeriod(mediaPeriod);
    }

    @Override // m1.i_2
    public final void updateMediaItem(androidx.media3.common.MediaItem mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        this.mediaSource.updateMediaItem(mediaItem);
    }

    @Override // m1.i_2
    public final boolean canUpdateMediaItem(androidx.media3.common.MediaItem mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        return this.mediaSource.canUpdateMediaItem(mediaItem);
    }

    @Override // m1.i_2
    public final void onChildSourceInfoRefreshed(Object id, androidx.media3.exoplayer.source.MediaSource mediaSource, androidx.media3.common.Timeline timeline) {
        Intrinsics.f(mediaSource, "mediaSource");
        Intrinsics.f(timeline, "timeline");
        // The child's timeline becomes this source's timeline without change, and the child id is
        // ignored.
        refreshSourceInfo(timeline);
    }

    /**
     * The playable media was fetched: the wrapped source is made anew for its address (an item
     * without metadata, as HLS video is, takes the media's metadata to be displayed), told to
     * onPlayableMediaReady with the item, and prepared as this source's only child.
     */
    final void onPlayableMediaLoaded(PlayableMedia playableMedia, androidx.media3.common.MediaItem mediaItem) {
        androidx.media3.common.MediaItem.Builder builder = mediaItem.buildUpon().setUri(playableMedia.mediaUri);
        if (mediaItem.mediaMetadata.equals(androidx.media3.common.MediaMetadata.EMPTY)) {
            mediaitem.MediaItemBuilderExtensionsKt.setMetaData(builder, playableMedia.mediaMetaData);
        }
        androidx.media3.common.MediaItem playableItem = builder.build();
        // Replacing the field before preparation means later createPeriod, releasePeriod and item
        // calls go to the source for the fetched media.
        this.mediaSource = this.mediaSourceFactory.createMediaSource(playableItem);
        // Listeners see the playable media and the built item before the new child is prepared.
        this.onPlayableMediaReady.invoke(playableMedia, playableItem);
        // The child is registered with a null id, which onChildSourceInfoRefreshed ignores anyway.
        prepareChildSource(null, this.mediaSource);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
