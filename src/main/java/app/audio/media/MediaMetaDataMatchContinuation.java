/*
 * Suspend predicate that reports whether the service's current media has the same audio content id
 * as the media info captured at construction. create makes a fresh instance carrying only the
 * captured info and service, and invokeSuspend compares the two ids without suspending.
 */
package app.audio.media;

import app.ads2.AppAudioMediaInfo;
import app.card.CardHelpers;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService;
import com.syvetro.fx.player.media.models.MediaMetaData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMetaDataMatchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppAudioMediaInfo mediaInfo;
    public final AppAudioPlayerForegroundService service;

    public MediaMetaDataMatchContinuation(Continuation continuation, AppAudioMediaInfo appAudioMediaInfo, AppAudioPlayerForegroundService appAudioPlayerForegroundService) {
        super(2, continuation);
        this.mediaInfo = appAudioMediaInfo;
        this.service = appAudioPlayerForegroundService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaMetaDataMatchContinuation) create((MediaMetaData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The metadata argument is not stored; only the captured media info and service carry
        // over.
        return new MediaMetaDataMatchContinuation(continuation, mediaInfo, this.service);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);

        AudioContentId audioContentId = mediaInfo.audioContentId;
        AudioContentId audioContentId2 = null;
        // Read when the predicate runs, so the answer follows whatever the service holds at that
        // moment.
        AppAudioMediaInfo current = service.currentMediaInfo();
        if (current != null) {
            audioContentId2 = current.audioContentId;
        }
        // Two null ids count as a match: no current media together with captured info that has no
        // id returns true.
        return Boolean.valueOf(
                Intrinsics.areEqual(audioContentId, audioContentId2));
    }
}
