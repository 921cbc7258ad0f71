package com.syvetro.audio.ui.common.adapters.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are data bindings held in BindingViewHolders. An adapter makes its
 * rows in onCreateViewHolder, or in createBindingViewHolder, which onCreateViewHolder hands on to.
 */
abstract class BaseBindingAdapter : RecyclerView.Adapter<BindingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        createBindingViewHolder(parent, viewType)

    open fun createBindingViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        throw UnsupportedOperationException("${javaClass.simpleName} makes its rows in onCreateViewHolder")
}
