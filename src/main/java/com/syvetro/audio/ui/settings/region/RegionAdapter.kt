/*
 * Binds a fixed list of region item models into RecyclerView rows, one row per list entry.
 * createBindingViewHolder and onCreateViewHolder both delegate to createViewHolder, so every row
 * inflates the same item binding. onBindViewHolder then assigns the model at that position.
 */
package com.syvetro.audio.ui.settings.region

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syvetro.audio.ui.common.adapters.binding.BindingViewHolder as BaseViewHolder
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.common.adapters.recycler.BindingViewHolder
import app.ui.binding.RadioRegionBinding as SelectRegionItemBinding
import app.settings.region.RegionItemModel as RegionViewModel

class RegionAdapter(private val regionList: List<RegionViewModel>) : BindingRecyclerViewAdapter() {

    override fun getItemCount(): Int = regionList.size

    override fun createBindingViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            createViewHolder(parent)

    /**
     * The cast holds because every holder comes from createViewHolder.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        (holder.binding as SelectRegionItemBinding).model = regionList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
            createViewHolder(parent)

    fun createViewHolder(parent: ViewGroup) : BindingViewHolder =
            SelectRegionItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false).run {
                BindingViewHolder(this).apply {
                    // The holder acts as the binding's lifecycle owner, so lifecycle-aware values
                    // in the model are observed for that row.
                    this@run.lifecycleOwner = this
                }
            }
}
