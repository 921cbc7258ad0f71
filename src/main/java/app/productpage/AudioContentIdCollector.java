/*
 * Reacts to each audio content id the player reports for one VideoEpisodeItem, which launches it
 * with onEach over a PlaybackSpeedFlow in its view-model scope. Each emitted value gets its own
 * instance through create, carried in audioId. invokeSuspend compares that id with the item's own
 * video id and, on a mismatch, sets the item's progressState to true; it never suspends and always
 * returns Unit.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.products.models.VideoEpisodeDetails;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shows the progress state again when the player moves to content other than this video.
public final class AudioContentIdCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted AudioContentId for this instance; set only by create and read once in
     * invokeSuspend.
     */
    public Object audioId;
    public final VideoEpisodeItem item;

    public AudioContentIdCollector(VideoEpisodeItem videoEpisodeItem, Continuation continuation) {
        super(2, continuation);
        this.item = videoEpisodeItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps each emission's id separate from other runs of the same
        // lambda.
        AudioContentIdCollector audioContentIdCollector = new AudioContentIdCollector(this.item, continuation);
        audioContentIdCollector.audioId = obj;
        return audioContentIdCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away with Unit as the result, so the returned value is always
        // Unit.
        AudioContentIdCollector audioContentIdCollector = (AudioContentIdCollector) create((AudioContentId) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        audioContentIdCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = null;
        GlobalId globalId;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        AudioContentId audioContentId = (AudioContentId) this.audioId;
        VideoEpisodeItem videoEpisodeItem = this.item;
        // A null id, meaning the player reports no content, leaves progressState untouched.
        if (audioContentId == null) {
            videoEpisodeItem.getClass();
        } else {
            VideoEpisodeDetails videoEpisodeDetails = videoEpisodeItem.details;
            if (videoEpisodeDetails != null) {
                AudioContentId audioContentId2 = videoEpisodeDetails.audioContentId;
                if (audioContentId2 != null) {
                    globalId = audioContentId2.globalId;
                } else {
                    globalId = null;
                }
            } else {
                globalId = null;
            }
            // Missing details or a missing audioContentId on the video count as a null globalId,
            // so any non-null player globalId differs from it.
            if (!Intrinsics.areEqual(audioContentId.globalId, globalId)) {
                if (videoEpisodeDetails != null) {
                    AudioContentId audioContentId3 = videoEpisodeDetails.audioContentId;
                    if (audioContentId3 != null) {
                        str = audioContentId3.mediaId;
                    } else {
                        str = null;
                    }
                }
                // Both ids must differ. Example: player globalId A with mediaId m1, video globalId
                // B with mediaId m1 gives equal mediaIds, so nothing changes.
                if (!Intrinsics.areEqual(audioContentId.mediaId, str)) {
                    videoEpisodeItem.progressState.setValue(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
