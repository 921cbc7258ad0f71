/*
 * Lists region filter entries, one row per RegionItem in the fixed list given at construction.
 * Each holder serves as its own binding's lifecycle owner. On bind, a new
 * RegionFilterItemViewModel is tied to the outer lifecycleOwner and the row view; on detach, it is
 * unbound from the holder.
 */
package com.syvetro.audio.ui.main.discover.shows

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.common.adapters.recycler.BindingViewHolder
import com.syvetro.audio.ui.lifecycle.bindLifecycle
import com.syvetro.audio.ui.main.databinding.RegionFilterItemBinding

import rc.appradio.android.R

class RegionFilterAdapter(
    private val regionList: List<RegionItem>,
    private val lifecycleOwner: LifecycleOwner
) : BindingRecyclerViewAdapter() {

    override fun getItemCount() = regionList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createViewHolder(parent)

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // A new view model is built on every bind, so nothing held by the view model of a previous
        // bind carries over to a recycled holder.
        val model = RegionFilterItemViewModel(regionList[position])
        model.bindLifecycle(lifecycleOwner, holder.itemView)
        (holder.binding as RegionFilterItemBinding).model = model
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {
        // The model is null for a holder that was never bound, and the safe call then skips
        // unbinding.
        val model = (holder.binding as RegionFilterItemBinding).model
        model?.unbindLifecycle(holder)
    }

    private fun createViewHolder(parent: ViewGroup): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return RegionFilterItemBinding.inflate(
            inflater,
            parent,
            false
        ).let {
            // With the holder as lifecycle owner, LiveData observed by the layout follows the
            // holder's lifecycle rather than the screen's.
            BindingViewHolder(it).also { viewHolder ->
                it.lifecycleOwner = viewHolder
            }
        }
    }

}
