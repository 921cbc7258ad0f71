package app.player;

import com.syvetro.fx.player.media.models.MediaInfo;

import core.ContentProviderService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a PlayableMediaSource for items whose local configuration carries MediaInfo; all other
 * items, and every item once playableMediaDisabled is set, go straight to defaultFactory.
 */
public final class PlayableMediaSourceFactory implements m1.A_2 {
    public final ContentProviderService contentProviderService;
    public final AdInsertionSourceState defaultFactory;
    public final kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher;
    public final Function2 onPlayableMediaReady;
    public boolean playableMediaDisabled;

    public PlayableMediaSourceFactory(R0.e_2 dataSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, Function2 onPlayableMediaReady, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 of defaultsMask marks ioCoroutineDispatcher as omitted, so ch.d_2.c is used in its
        // place.
        this(dataSourceFactory, contentProviderService, (defaultsMask & 4) != 0 ? ch.d_2.c : ioCoroutineDispatcher, onPlayableMediaReady);
    }

    public PlayableMediaSourceFactory(R0.e_2 dataSourceFactory, ContentProviderService contentProviderService, kotlinx.coroutines.CoroutineDispatcher ioCoroutineDispatcher, Function2 onPlayableMediaReady) {
        Intrinsics.f(dataSourceFactory, "dataSourceFactory");
        Intrinsics.f(contentProviderService, "contentProviderService");
        Intrinsics.f(ioCoroutineDispatcher, "ioCoroutineDispatcher");
        Intrinsics.f(onPlayableMediaReady, "onPlayableMediaReady");
        this.contentProviderService = contentProviderService;
        this.ioCoroutineDispatcher = ioCoroutineDispatcher;
        this.onPlayableMediaReady = onPlayableMediaReady;
        this.defaultFactory = new AdInsertionSourceState(dataSourceFactory, null, 2, null);
    }

    @Override // m1.A_2
    public m1.A_2 a(ud.c_2 drmSessionManagerProvider) {
        Intrinsics.f(drmSessionManagerProvider, "drmSessionManagerProvider");
        this.defaultFactory.setDrmSessionManagerProvider(drmSessionManagerProvider);
        // Returns defaultFactory rather than this factory, so calls made on the result skip the
        // PlayableMediaSource wrapping.
        return this.defaultFactory;
    }

    @Override // m1.A_2
    public m1.a_2 b(M0.M_2 mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        m1.a_2 playableMediaSource = null;
        if (!this.playableMediaDisabled) {
            M0.H_2 localConfiguration = mediaItem.b;
            MediaInfo mediaInfo = localConfiguration != null ? localConfiguration.h : null;
            // The wrapped source is built by defaultFactory, so settings applied to it through a()
            // also reach wrapped items.
            playableMediaSource = mediaInfo != null ? new PlayableMediaSource(this.defaultFactory, this.contentProviderService, this.ioCoroutineDispatcher, mediaInfo, mediaItem, this.onPlayableMediaReady) : null;
        }
        return playableMediaSource == null ? this.defaultFactory.b(mediaItem) : playableMediaSource;
    }
}
