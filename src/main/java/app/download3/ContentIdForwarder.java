package app.download3;

import app.ads2.AppAudioMediaInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SourceFlowMapper puts before its downstream: each media becomes its content id,
 * and no media (null) stays null.
 */
public final class ContentIdForwarder implements FlowCollector {
    public final FlowCollector downstream;

    public ContentIdForwarder(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AppAudioMediaInfo media = (AppAudioMediaInfo) obj;
        Object emitted = this.downstream.emit(media == null ? null : media.audioContentId, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
