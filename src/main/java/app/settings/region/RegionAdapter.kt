/*
 * Shows a fixed list of region models as radio rows, setting each row's model by position. Each
 * view holder is its binding's lifecycle owner, and when a row is detached its model is told to
 * detach from that holder.
 */
package app.settings.region

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.RadioRegionBinding as SelectRegionItemBinding
import app.recycler.LifecycleAdapter
import app.recycler.LifecycleViewHolder

class RegionAdapter(private val regionList : List<RegionItemModel>) : LifecycleAdapter() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        val binding = SelectRegionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = LifecycleViewHolder(binding)
        // The holder is the lifecycle owner, so observers in the layout follow this row's
        // lifecycle rather than the screen's.
        binding.lifecycleOwner = holder
        return holder
    }

    override fun bindHolder(holder: LifecycleViewHolder, position: Int) {
        holder.binding.apply {
            (this as SelectRegionItemBinding).model = regionList[position]
        }
    }

    /**
     * The model is read back from the binding, so if none was ever bound the detach call is
     * skipped.
     */
    override fun detachHolder(holder: LifecycleViewHolder) {
        (holder.binding as SelectRegionItemBinding).model?.detach(holder)
    }

    override fun getItemCount() = regionList.size
}
