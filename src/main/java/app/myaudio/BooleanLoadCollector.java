/*
 * Flow collector for the list view model: each emitted value is ignored, and a Load view event is
 * sent to the view model instead, then Unit is returned.
 */
package app.myaudio;

import com.syvetro.audio.ui.common.models.ViewEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanLoadCollector implements FlowCollector {
    public final MyAudioListViewModel viewModel;

    public BooleanLoadCollector(MyAudioListViewModel myAudioListViewModel) {
        this.viewModel = myAudioListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.viewModel.onViewEvent(ViewEvent.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
