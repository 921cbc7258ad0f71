package com.syvetro.audio.ui.common.adapters.recycler

/**
 * A row of a binding adapter. Its view type is the layout id the row inflates, so
 * getItemViewType returns it and onCreateViewHolder switches on R.layout values.
 */
abstract class BindingItem(val viewType: Int)
