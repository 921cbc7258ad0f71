// Stand-in for androidx.databinding.ViewDataBindingKtx under its shortened name (a=updateStateFlowRegistration).
package app.lifecycle4;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.Flow;

public final class r_2 {
    private r_2() {
    }

    /** updateStateFlowRegistration */
    public static boolean a(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }
}
