/*
 * Keeps the state of a transcriptions screen for one GlobalId and sets up its loading work when it
 * is built. Two MediatorLiveData fields are each derived from the inherited state with a
 * ProductSelector member, and the constructor then passes a lambda that calls
 * transcriptionLoadCoroutine for this instance to Vg.B_2.w.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.GlobalId;

import app.ui.base.BaseViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TranscriptionsViewModel extends BaseViewModel {

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final int $stable;

    static {
        $stable = 0;
        new Companion(null);
    }

    public final coroutine.ContentRepository getTranscriptions;
    public final GlobalId globalId;
    public final androidx.lifecycle.MediatorLiveData loadingState;
    public final androidx.lifecycle.MediatorLiveData transcriptionState;

    public TranscriptionsViewModel(coroutine.ContentRepository getTranscriptions, GlobalId globalId) {
        super();
        Intrinsics.checkNotNullParameter(getTranscriptions, "getTranscriptions");
        // Both arguments are checked first, so a null repository or id throws before any state is
        // derived or any work is passed on.
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        this.getTranscriptions = getTranscriptions;
        this.globalId = globalId;
        this.transcriptionState = androidx.lifecycle.s0_2.o(state, ProductSelector.isStateLoading);
        this.loadingState = androidx.lifecycle.s0_2.o(state, ProductSelector.hasAttachments);
        // This runs last, after every field has been assigned.
        Vg.B_2.w(androidx.lifecycle.s0_2.l(this), null, null, (scope, continuation) -> TranscriptionLoadCoroutineKt.transcriptionLoadCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
