/*
 * Takes a snapshot of the media the player holds, with its position and duration, and hands a copy
 * of that media info to a MediaPersistCoroutine that carries the SavePlaybackStatusUseCase.
 * saveCurrentPlaybackStatus does no database work itself; the coroutine is handed on together with
 * the stored scope.
 */
package app.download3;

import com.syvetro.audio.domain.models.media.MediaKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ads2.AppAudioMediaInfo;
import app.ads2.MediaPlaybackController;
import kotlinx.coroutines.GlobalScope;

public final class PlaybackStatusSaver {
    public final MediaPlaybackController audioPlayerController;
    public final SavePlaybackStatusUseCase savePlaybackStatus;
    public final CoroutineScope coroutineScope;

    public PlaybackStatusSaver(MediaPlaybackController audioPlayerController, SavePlaybackStatusUseCase savePlaybackStatus, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(savePlaybackStatus, "savePlaybackStatus");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.audioPlayerController = audioPlayerController;
        this.savePlaybackStatus = savePlaybackStatus;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Default-arguments constructor: when bit 4 of the mask (the third parameter) is set,
     * GlobalScope.INSTANCE replaces the passed scope, and work in GlobalScope is not cancelled
     * with any screen or component.
     */
    public PlaybackStatusSaver(MediaPlaybackController mediaPlaybackController, SavePlaybackStatusUseCase savePlaybackStatusUseCase, CoroutineScope coroutineScope, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(mediaPlaybackController, savePlaybackStatusUseCase, (i & 4) != 0 ? GlobalScope.INSTANCE : coroutineScope);
    }

    /**
     * Does nothing when there is no current media or when the position or duration is unknown; all
     * three must be present for a save.
     */
    public final void saveCurrentPlaybackStatus() {
        MediaPlaybackController audioPlayerController = this.audioPlayerController;
        AppAudioMediaInfo currentAudioMedia = audioPlayerController.getCurrentAudioMedia();
        if (currentAudioMedia == null) {
            return;
        }
        Long playbackPosition = audioPlayerController.getPlaybackPosition();
        if (playbackPosition != null) {
            long longValue = playbackPosition.longValue();
            Long duration = audioPlayerController.getDuration();
            if (duration != null) {
                // The copy gets the controller's duration and the position minus the content id
                // value; for example a position of 90000 and a content id value of 30000 give
                // 60000.
                AppAudioMediaInfo copy = AppAudioMediaInfo.copy$default(currentAudioMedia, duration, longValue - MediaKt.getContentIdValue(currentAudioMedia), 260607);
                // MediaPersistCoroutine receives this saver and the copy, and is handed on with
                // coroutineScope.
                Vg.B_2.w(this.coroutineScope, null, null, new MediaPersistCoroutine(this, copy, null), 3);
            }
        }
    }
}
