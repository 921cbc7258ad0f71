package app.download2;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import timeline.DownloadAnimationFrame;
import timeline.Marker;

/**
 * The states of the download button, each with the part of the download animation it plays:
 * the frames between a start marker and, for a range, an end marker.
 */
public enum DownloadStateCatalog {
    INITIAL_FROZEN(new DownloadAnimationFrame(new Marker("initial_frozen", 0), null)),
    INITIAL(new DownloadAnimationFrame(new Marker("initial", 0), new Marker("progress", 30))),
    PROGRESS(new DownloadAnimationFrame(new Marker("progress", 30), new Marker("progress_complete", 90))),
    PROGRESS_COMPLETE(new DownloadAnimationFrame(new Marker("progress_complete", 90), new Marker("downloaded", 120))),
    DOWNLOADED(new DownloadAnimationFrame(new Marker("downloaded", 120), null)),
    ERROR(new DownloadAnimationFrame(new Marker("error", 130), null));

    public static final Companion Companion = new Companion(null);

    public final DownloadAnimationFrame animationFrame;
    // The same frame, under the names the bindings and view models read it by.
    public final DownloadAnimationFrame value;
    public final DownloadAnimationFrame stateId;
    public final DownloadAnimationFrame state;
    public final DownloadAnimationFrame frame;
    public final DownloadAnimationFrame animation;

    DownloadStateCatalog(DownloadAnimationFrame animationFrame) {
        this.animationFrame = animationFrame;
        this.value = animationFrame;
        this.stateId = animationFrame;
        this.state = animationFrame;
        this.frame = animationFrame;
        this.animation = animationFrame;
    }

    /** The entry for a change from previousState to downloadState; null when nothing changes. */
    public static DownloadStateCatalog resolveDownloadStatus(AudioContentDownloadState previousState, AudioContentDownloadState downloadState) {
        return DownloadStateMapper.resolveDownloadStatus(previousState, downloadState);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
