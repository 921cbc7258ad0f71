// Stand-in for androidx.databinding.ViewDataBindingKtx under another package: bindings watch flows.
package app.lifecycle4;

import androidx.databinding.ViewDataBinding;

import kotlinx.coroutines.flow.Flow;

public final class ViewDataBindingKtx {
    private ViewDataBindingKtx() {
    }

    public static boolean updateStateFlowRegistration(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }
}
