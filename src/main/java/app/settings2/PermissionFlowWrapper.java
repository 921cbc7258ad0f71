/*
 * Flow decorator: collecting it collects the wrapped flow through a FilterCollector, which gets
 * the downstream collector and the view model. It is the inner wrapper in the view model's chain
 * and receives only non-null permission statuses.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class PermissionFlowWrapper implements Flow {
    public final Flow flow;
    public final NotificationSettingsViewModel viewModel;

    public PermissionFlowWrapper(Flow flow, NotificationSettingsViewModel notificationSettingsViewModel) {
        this.flow = flow;
        this.viewModel = notificationSettingsViewModel;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A fresh FilterCollector is made for each collect call, so separate collectors do not
        // share state.
        Object collect = this.flow.collect(new FilterCollector(flowCollector, this.viewModel), continuation);
        // Passes on the suspension marker if the inner collect suspended; otherwise reports
        // completion as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
