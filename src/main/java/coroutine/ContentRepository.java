/*
 * Loads a content's transcriptions as a hand-written suspend state machine. invoke only forwards
 * to load, so the repository can be called like a function. OwnerContinuation keeps which step has
 * run, so a resumed call skips the app-state check and just hands back the fetch's result.
 */
package coroutine;

import app.appstate.AppStateMonitor;
import app.outcome.Outcome2;
import app.transcription.TranscriptionFetcher;

import com.syvetro.audio.domain.models.common.GlobalId;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the transcriptions of one content: checks that the app is online, then fetches them. Any
 * throw from the check or the fetch is returned as an Outcome2.Failure.
 */
public final class ContentRepository {
    public final AppStateMonitor appStateMonitor;
    public final TranscriptionFetcher transcriptionFetcher;

    public ContentRepository(AppStateMonitor appStateMonitor, TranscriptionFetcher transcriptionFetcher) {
        Intrinsics.checkNotNullParameter(appStateMonitor, "appStateMonitor");
        Intrinsics.checkNotNullParameter(transcriptionFetcher, "transcriptionFetcher");
        this.appStateMonitor = appStateMonitor;
        this.transcriptionFetcher = transcriptionFetcher;
    }

    public final Object invoke(GlobalId globalId, Continuation continuation) {
        return load(globalId, continuation);
    }

    public final Object load(GlobalId globalId, Continuation continuation) {
        OwnerContinuation state;
        // A continuation coming back into this method carries its label with the sign bit set, and
        // subtracting MIN_VALUE restores the step number (0 or 1). Any other continuation belongs
        // to the caller, so a fresh state is made to wrap it.
        if (continuation instanceof OwnerContinuation && (((OwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (OwnerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new OwnerContinuation(this, (ContinuationImpl) continuation);
        }
        // On resumption this holds what the fetcher resumed with, which may be a failure that
        // throwOnFailure rethrows into the catch below.
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only steps 0 and 1 exist; any other label means the state was resumed out of order.
        if (state.label != 0 && state.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            switch (state.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.appStateMonitor.checkState();
                    // The label moves to 1 before the fetch, so if the fetch suspends, the resumed
                    // call takes the default branch and does not check the app state a second
                    // time.
                    state.label = 1;
                    result = this.transcriptionFetcher.fetchTranscription(globalId, state);
                    // When the fetch suspends, the marker is passed up to the caller, and the
                    // fetcher later resumes state, which re-enters load.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(result);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // A throw from checkState, from the fetch or from a failed resumption all end here,
            // wrapped and returned instead of rethrown.
            return new Outcome2.Failure(e);
        }
    }
}
