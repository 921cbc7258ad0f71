/*
 * Drives each view holder's own lifecycle from RecyclerView callbacks. Binding a holder puts it at
 * STARTED, attaching its view to the window raises it to RESUMED, and detaching lowers it to
 * CREATED, so anything scoped to the holder follows the row's visibility.
 */
package com.syvetro.audio.ui.common.adapters.recycler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.syvetro.audio.ui.common.adapters.binding.BaseBindingAdapter
import com.syvetro.audio.ui.common.adapters.binding.BindingViewHolder
import org.koin.core.component.KoinComponent

abstract class BindingRecyclerViewAdapter : BaseBindingAdapter(),
    LifecycleObserver, KoinComponent {

    /**
     * Stepping through CREATED before STARTED means a holder that is rebound while at a higher
     * state is first taken down to CREATED and then back up to STARTED.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.lifecycleRegistry.currentState = Lifecycle.State.CREATED
        holder.lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Holder-owned LiveData observers go inactive below STARTED, so a detached row gets no updates.
        holder.lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

}
