package app.player;

import android.net.Uri;

import app.card.AutoPlayer;

import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.MediaMetaData;

import core.ContentProviderService;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the source made by mediaSourceFactory; preparing it first runs contentProvider on loader
 * with readyCallback as the callback.
 */
public final class PlayableMediaSource extends m1.i_2 {
    public static final int INITIAL_INDEX = 0;
    public final PlayableMediaLoader contentProvider;
    public final m1.A_2 mediaSourceFactory;
    public m1.a_2 mediaSource;
    public final r1.m_2 loader;
    public final Function2 onPlayableMediaReady;
    public final AutoPlayer readyCallback;
    public IOException prepareError;

    static {
        new Companion(null);
    }

    public PlayableMediaSource(m1.A_2 mediaSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, MediaInfo mediaInfo, M0.M_2 mediaItem, Function2 onPlayableMediaReady, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 of defaultsMask marks ioCoroutineDispatcher as omitted, so ch.d_2.c is used in its
        // place.
        this(mediaSourceFactory, contentProviderService, (defaultsMask & 4) != 0 ? ch.d_2.c : ioCoroutineDispatcher, mediaInfo, mediaItem, onPlayableMediaReady);
    }

    public PlayableMediaSource(m1.A_2 mediaSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, MediaInfo mediaInfo, M0.M_2 mediaItem, Function2 onPlayableMediaReady) {
        MediaMetaData mediaMetaData;
        Intrinsics.f(mediaSourceFactory, "mediaSourceFactory");
        Intrinsics.f(contentProviderService, "contentProviderService");
        Intrinsics.f(ioCoroutineDispatcher, "ioCoroutineDispatcher");
        Intrinsics.f(mediaInfo, "mediaInfo");
        Intrinsics.f(mediaItem, "mediaItem");
        Intrinsics.f(onPlayableMediaReady, "onPlayableMediaReady");
        this.mediaSourceFactory = mediaSourceFactory;
        this.onPlayableMediaReady = onPlayableMediaReady;
        // The wrapped source is created at construction, so l() can return a media item before
        // preparation.
        m1.a_2 mediaSource = mediaSourceFactory.b(mediaItem);
        Intrinsics.e(mediaSource, "createMediaSource(...)");
        this.mediaSource = mediaSource;
        this.loader = new r1.m_2("PlayableMedia");
        M0.P_2 metadata = mediaItem.d;
        Intrinsics.e(metadata, "mediaMetadata");
        // Metadata equal to M0.P_2.K gives null MediaMetaData; otherwise a null a is replaced by
        // "" and a null m by Uri.EMPTY.
        if (metadata.equals(M0.P_2.K)) {
            mediaMetaData = null;
        } else {
            CharSequence charSequence = metadata.a;
            if (charSequence == null) {
                charSequence = "";
            }
            Uri uri = metadata.m;
            if (uri == null) {
                uri = Uri.EMPTY;
            }
            Intrinsics.c(uri);
            mediaMetaData = new MediaMetaData(charSequence, metadata.f, uri, metadata.b);
        }
        this.contentProvider = new PlayableMediaLoader(contentProviderService, ioCoroutineDispatcher, mediaInfo, mediaMetaData);
        this.readyCallback = new AutoPlayer(21, this, mediaItem);
    }

    @Override // m1.i_2
    public final void p(R0.w_2 mediaTransferListener) {
        A = mediaTransferListener;
        i = P0.D_2.m(null);
        // Cleared before each load so an error from an earlier preparation is not rethrown by n().
        this.prepareError = null;
        this.loader.f(this.contentProvider, this.readyCallback, 3);
    }

    @Override // m1.i_2
    public final M0.M_2 l() {
        M0.M_2 currentMediaItem = this.mediaSource.l();
        Intrinsics.e(currentMediaItem, "getMediaItem(...)");
        return currentMediaItem;
    }

    @Override // m1.i_2
    public final void n() {
        try {
            // While loader.d() is true, this returns early without checking the wrapped source or
            // prepareError.
            if (this.loader.d()) {
                return;
            }
            super.n();
            IOException iOException = this.prepareError;
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable throwable) {
            // Passes a checked IOException through unchanged, since n() declares no checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    @Override // m1.i_2
    public final m1.z c(m1.B_2 id, r1.d_2 allocator, long startPositionUs) {
        Intrinsics.f(allocator, "allocator");
        // Periods are created by and released to the wrapped source; this class adds none of its
        // own.
        m1.z period = this.mediaSource.c(id, allocator, startPositionUs);
        Intrinsics.e(period, "createPeriod(...)");
        return period;
    }

    @Override // m1.i_2
    public final void r(m1.z mediaPeriod) {
        Intrinsics.f(mediaPeriod, "mediaPeriod");
        this.mediaSource.r(mediaPeriod);
    }

    @Override // m1.i_2
    public final void w(M0.M_2 mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        this.mediaSource.w(mediaItem);
    }

    @Override // m1.i_2
    public final boolean a(M0.M_2 mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        return this.mediaSource.a(mediaItem);
    }

    @Override // m1.i_2
    public final void A(Object id, m1.a_2 mediaSource, M0.l0_2 timeline) {
        Intrinsics.f(mediaSource, "mediaSource");
        Intrinsics.f(timeline, "timeline");
        // The child's timeline is passed on unchanged as this source's timeline.
        q(timeline);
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
