/*
 * Keeps the cast service, a save-status use case, a dispatcher, a scope and the mutable
 * currentItem. emitPlaybackSessionStart launches a PlaybackStartCoroutine in that scope and
 * returns its Job, so the work lasts as long as the scope and can be cancelled through the Job.
 * The default-argument constructor substitutes Dispatchers.IO or GlobalScope for an unset
 * dispatcher or scope.
 */
package app.cast3;

import app.ads2.AppAudioMediaInfo;
import app.download3.SavePlaybackStatusUseCase;
import chromecast.AudioChromeCastService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class PlaybackStatusSaver {
    public final AudioChromeCastService castService;
    public final CoroutineDispatcher coroutineDispatcher;
    public final CoroutineScope coroutineScope;
    /**
     * The only non-final field, so its value can change after construction.
     */
    public AppAudioMediaInfo currentItem;
    public final SavePlaybackStatusUseCase savePlaybackStatus;

    public PlaybackStatusSaver(AudioChromeCastService audioChromeCastService, SavePlaybackStatusUseCase savePlaybackStatus, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope) {
        // Each argument is checked for null before any field is set.
        Intrinsics.checkNotNullParameter(audioChromeCastService, "audioChromeCastService");
        Intrinsics.checkNotNullParameter(savePlaybackStatus, "savePlaybackStatus");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.castService = audioChromeCastService;
        this.savePlaybackStatus = savePlaybackStatus;
        this.coroutineDispatcher = coroutineDispatcher;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Default-argument form: bit 4 of i substitutes the shared dispatcher and bit 8 substitutes
     * GlobalScope.INSTANCE. A mask of 12 replaces both, and the other arguments are always taken as
     * given.
     */
    public PlaybackStatusSaver(AudioChromeCastService castService, SavePlaybackStatusUseCase savePlaybackStatus, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(castService, savePlaybackStatus, (i & 4) != 0 ? Dispatchers.getIO() : coroutineDispatcher, (i & 8) != 0 ? GlobalScope.INSTANCE : coroutineScope);
    }

    /**
     * Starts following the cast playback: each new casting item is recorded as the current one
     * for as long as coroutineScope lives.
     */
    public final Job emitPlaybackSessionStart() {
        // Each call launches a separate coroutine. EmptyCoroutineContext adds nothing, so it runs
        // in the scope's own context, and DEFAULT start schedules it at once.
        return BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new PlaybackStartCoroutine(this).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
