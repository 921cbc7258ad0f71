/*
 * Receives each built list of rows and publishes it into the view model's state wrapped in
 * UiResult.Loading. It never suspends and always returns Unit at once.
 */
package app.settings2;

import app.action.UiResult;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

import java.util.List;

public final class ItemsCollector implements FlowCollector {
    public final NotificationSettingsViewModel viewModel;

    public ItemsCollector(NotificationSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes every emitted value is a List; anything else throws ClassCastException.
        List list = (List) value;
        this.viewModel.state.l(new UiResult.Loading(list));
        return Unit.INSTANCE;
    }
}
