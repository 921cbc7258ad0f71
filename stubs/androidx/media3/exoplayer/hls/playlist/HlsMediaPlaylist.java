// Stand-in for media3 HLS (HlsMediaPlaylist): a media playlist's duration.
package androidx.media3.exoplayer.hls.playlist;

public final class HlsMediaPlaylist {
    public final long durationUs;

    public HlsMediaPlaylist(long durationUs) {
        this.durationUs = durationUs;
    }
}
