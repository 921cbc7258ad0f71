// Stand-in for androidx.databinding.ViewDataBindingKtx (updateStateFlowRegistration) under the callers' name: updateRegistration and updateLiveDataRegistration both register a flow.
package lifecycle;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.Flow;

public final class FlowBindings {
    private FlowBindings() {
    }

    public static boolean updateRegistration(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }

    public static boolean updateLiveDataRegistration(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }
}
