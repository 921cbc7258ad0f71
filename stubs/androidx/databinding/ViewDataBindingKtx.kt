// Stand-in for androidx.databinding.ViewDataBindingKtx: lets bindings watch a Flow/StateFlow while their owner is started.
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

object ViewDataBindingKtx {
    /**
     * The library sets a flag on the binding while registering so a value the flow delivers then
     * is ignored; this stub registers without that flag.
     */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean =
        viewDataBinding.registerField(localFieldId, observable) { binding, id -> FlowListener(binding, id) }

    /** Collects the flow in the owner's lifecycle scope while it is at least STARTED. */
    private class FlowListener(binding: ViewDataBinding, private val localFieldId: Int) : ViewDataBinding.FieldListener {
        private val binding = WeakReference(binding)
        private var target: Flow<*>? = null
        private var owner: WeakReference<LifecycleOwner>? = null
        private var job: Job? = null

        override fun attach(target: Any?, owner: LifecycleOwner?) {
            this.target = target as Flow<*>
            if (owner != null) {
                start(owner, target)
            }
        }

        override fun detach() {
            job?.cancel()
            job = null
            target = null
        }

        override fun setLifecycleOwner(owner: LifecycleOwner?) {
            if (this.owner?.get() === owner) return
            job?.cancel()
            job = null
            val flow = target
            if (owner == null) {
                this.owner = null
            } else if (flow != null) {
                start(owner, flow)
            }
        }

        private fun start(owner: LifecycleOwner, flow: Flow<*>) {
            job?.cancel()
            this.owner = WeakReference(owner)
            job = owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect {
                        val b = binding.get()
                        if (b == null) detach() else b.handleFieldChange(localFieldId, flow, 0)
                    }
                }
            }
        }
    }
}
