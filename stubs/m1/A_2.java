// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory (R8 name A_2): a=setDrmSessionManagerProvider, b=createMediaSource.
package m1;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface A_2 extends MediaSource.Factory {
    MediaSource.Factory a(DrmSessionManagerProvider drmSessionManagerProvider);

    MediaSource b(MediaItem mediaItem);

    @Override
    default MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        return a(drmSessionManagerProvider);
    }

    /**
     * The policy is ignored and the same factory is returned, whereas MediaSource.Factory
     * implementations apply the policy to the sources they create.
     */
    @Override
    default MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return this;
    }

    @Override
    default int[] getSupportedTypes() {
        return new int[0];
    }

    @Override
    default MediaSource createMediaSource(MediaItem mediaItem) {
        return b(mediaItem);
    }
}
