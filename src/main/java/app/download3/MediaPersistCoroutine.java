/*
 * Calls saveMedia on the saver's savePlaybackStatus once, as a two-state suspend lambda. create
 * makes a fresh copy bound to a new continuation and invoke starts it. invokeSuspend then
 * completes with Unit, or suspends and completes with Unit when resumed.
 */
package app.download3;

import app.ads2.AppAudioMediaInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PlaybackStatusSaver launches: stores the snapshot of the current media (with its
 * position as start seek) as resumable playback status.
 */
public final class MediaPersistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackStatusSaver saver;
    public final AppAudioMediaInfo mediaInfo;
    public int label;

    public MediaPersistCoroutine(PlaybackStatusSaver playbackStatusSaver, AppAudioMediaInfo appAudioMediaInfo, Continuation continuation) {
        super(2, continuation);
        this.saver = playbackStatusSaver;
        this.mediaInfo = appAudioMediaInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaPersistCoroutine(this.saver, this.mediaInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaPersistCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label moves to 1 before saveMedia so that a resumption after suspending
                // finishes instead of saving the media a second time.
                this.label = 1;
                if (this.saver.savePlaybackStatus.saveMedia(this.mediaInfo) == suspended) {
                    return suspended;
                }
                // Whatever saveMedia returns when it does not suspend is discarded; this
                // coroutine's value is always Unit.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Reached after saveMedia suspended: a failure carried in obj is rethrown, else
                // the save is done.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
