/*
 * Decides, for one audio content, whether it is what the cast session is playing right now. It
 * takes the casting flag and the cast media as the two inputs of a combine and yields a boolean.
 */
package app.download3;

import com.syvetro.audio.domain.models.common.AudioContentId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ads2.AppAudioMediaInfo;

public final class RemainingTimeFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean isCasting;
    public AppAudioMediaInfo currentMedia;
    public final AudioContentId audioContentId;

    public RemainingTimeFilter(AudioContentId audioContentId, Continuation continuation) {
        super(3, continuation);
        this.audioContentId = audioContentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) obj2;
        Continuation continuation = (Continuation) obj3;
        RemainingTimeFilter remainingTimeFilter = new RemainingTimeFilter(this.audioContentId, continuation);
        remainingTimeFilter.isCasting = booleanValue;
        remainingTimeFilter.currentMedia = appAudioMediaInfo;
        return remainingTimeFilter.invokeSuspend(Unit.INSTANCE);
    }

    // True only while casting the content this filter was created for
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(obj);
        boolean isCasting = this.isCasting;
        AppAudioMediaInfo currentMedia = this.currentMedia;
        // A null current media compares null with the id, which is false for any non-null id. For
        // example casting true with media for A on a filter for A gives true, and casting false
        // gives false whatever the media.
        return isCasting && Intrinsics.areEqual(currentMedia != null ? currentMedia.audioContentId : null, this.audioContentId);
    }
}
