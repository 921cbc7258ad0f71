package com.syvetro.audio.ui.common.adapters.binding

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A row holding its data binding. The row is its own lifecycle owner, so the binding's LiveData
 * observers follow the row (the adapter moves lifecycleRegistry as rows bind, attach and detach).
 */
open class BindingViewHolder(val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    val lifecycleRegistry = LifecycleRegistry(this)

    init {
        binding.lifecycleOwner = this
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry
}
