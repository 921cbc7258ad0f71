/*
 * Turns every value emitted by a flow into a Load view event on a MyAudioViewModel2, ignoring the
 * value itself.
 */
package app.myaudio;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import com.syvetro.audio.ui.common.models.ViewEvent;

import kotlin.coroutines.Continuation;

public final class ViewModelLoadCollector implements FlowCollector {
    public final MyAudioViewModel2 viewModel;

    public ViewModelLoadCollector(MyAudioViewModel2 myAudioViewModel2) {
        this.viewModel = myAudioViewModel2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        // Each emission triggers a separate load, so a flow that emits repeatedly triggers
        // repeated loads.
        this.viewModel.onViewEvent(ViewEvent.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
