package com.syvetro.audio.ui.common.adapters.recycler

/** The row holder of the binding adapters, under the name these screens import. */
typealias BindingViewHolder = com.syvetro.audio.ui.common.adapters.binding.BindingViewHolder
