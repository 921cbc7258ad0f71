/*
 * Shows a radio station page as rows of three kinds: scheduled shows, regional shows and links.
 * onCreateViewHolder builds each row from its layout id, and for the two show rows it installs a
 * nested RecyclerView decoration and a CardAdapter resolved from Koin. onBindViewHolder then
 * attaches a LineupViewModel whose data LiveData pushes card lists into that nested adapter,
 * observed with the holder as lifecycle owner. The most recently bound show bindings are kept in
 * fields so that onDestroy can clear their nested adapters. When a show row detaches, its view
 * model is unbound from the holder.
 */
package com.syvetro.audio.ui.main.radios

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.DividerItemDecoration

import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.RadioStationLinks
import com.syvetro.audio.ui.common.adapters.recycler.BindingItem
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.common.adapters.recycler.BindingViewHolder
import com.syvetro.audio.ui.common.adapters.recycler.decorations.SeparatorItemDecoration
import com.syvetro.audio.ui.lifecycle.bindLifecycle
import com.syvetro.audio.ui.main.CardAdapter
import com.syvetro.audio.ui.main.LineupViewModel
import com.syvetro.audio.ui.main.databinding.LineupRadioStationLinksBinding
import com.syvetro.audio.ui.main.databinding.LineupRadioStationRegionalShowsBinding
import com.syvetro.audio.ui.main.databinding.LineupRadioStationScheduledShowsBinding

import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.getKoin

import rc.appradio.android.R

class RadioStationLineupAdapter(
    private val lineups: MutableList<RadioStationLineupItem> = mutableListOf(),
    private val lifecycleOwner: LifecycleOwner
) : BindingRecyclerViewAdapter() {

    /**
     * These fields hold only the last bound binding of each show type. Binding another holder of
     * the same type overwrites the field, and onDestroy clears only these two.
     */
    private var scheduledShowsBinding: LineupRadioStationScheduledShowsBinding? = null
    private var regionalShowsBinding: LineupRadioStationRegionalShowsBinding? = null

    override fun getItemCount() = lineups.size

    override fun getItemViewType(position: Int) = lineups[position].viewType

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        when (val lineupItem = lineups[position]) {
            is RadioStationLineupItem.ScheduledShowsItem -> {
                // This is a hard cast: if an item reaches a holder of another type, it throws here
                // before the safe cast below is reached.
                val scheduledBinding = holder.binding as LineupRadioStationScheduledShowsBinding
                scheduledShowsBinding = scheduledBinding
                scheduledBinding.model = LineupViewModel(lineupItem.lineup)

                // The binding and model are read back after being set, so in practice only the
                // adapter check can return early.
                val binding = holder.binding as? LineupRadioStationScheduledShowsBinding ?: return
                val model = binding.model ?: return
                // onCreateViewHolder always installs this adapter, so it is null only after
                // something clears it, such as onDestroy.
                val adapter = binding.scheduledShowsRecycler.adapter ?: return
                val cardAdapter = adapter as CardAdapter
                // Because the holder is the owner, each emitted card list reaches the nested
                // adapter only while the holder is at least started.
                model.data.observe(holder, Observer { cards -> cardAdapter.updateItems(cards) })
            }
            is RadioStationLineupItem.LinksItem -> {
                val linksBinding = holder.binding as LineupRadioStationLinksBinding
                // Links view models are tied to the outer lifecycleOwner and the row view, not to
                // the holder.
                val linksVM = RadioStationLinksViewModel(lineupItem.links)
                linksVM.bindLifecycle(lifecycleOwner, holder.itemView)

                linksBinding.model = linksVM
            }
            is RadioStationLineupItem.RegionalShowsItem -> {
                val regionalBinding = holder.binding as LineupRadioStationRegionalShowsBinding
                regionalShowsBinding = regionalBinding
                regionalBinding.model = LineupViewModel(lineupItem.lineup)

                val binding = holder.binding as? LineupRadioStationRegionalShowsBinding ?: return
                val model = binding.model ?: return
                val adapter = binding.regionalShowsRecycler.adapter ?: return
                val cardAdapter = adapter as CardAdapter
                model.data.observe(holder, Observer { cards -> cardAdapter.updateItems(cards) })
            }
        }
    }

    /**
     * The safe casts let this method serve every row type. Only show rows have a model to unbind,
     * and links rows pass through both casts untouched.
     */
    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {
        (holder.binding as? LineupRadioStationScheduledShowsBinding)?.model?.unbindLifecycle(holder)
        (holder.binding as? LineupRadioStationRegionalShowsBinding)?.model?.unbindLifecycle(holder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each branch inflates with attachToParent set to false, since RecyclerView attaches the
        // view itself, and makes the holder the binding's lifecycle owner.
        return when (viewType) {
            R.layout.lineup_radio_station_scheduled_shows -> {
                LineupRadioStationScheduledShowsBinding.inflate(
                    inflater,
                    parent,
                    false
                ).apply {
                    with(scheduledShowsRecycler) {
                        // The decoration and nested adapter are set once here rather than on bind,
                        // so recycled holders keep them and bind only swaps the model.
                        addItemDecoration(
                            SeparatorItemDecoration(context, 1)
                        )

                        // The scheduled branch passes only the lifecycle owner to the Koin
                        // definition, while the regional branch also passes the parent context.
                        adapter = getKoin().get<CardAdapter> {
                            parametersOf(this@RadioStationLineupAdapter.lifecycleOwner)
                        }
                    }
                }.let {
                    BindingViewHolder(it).also { viewHolder ->
                        it.lifecycleOwner = viewHolder
                    }
                }
            }
            R.layout.lineup_radio_station_links -> {
                LineupRadioStationLinksBinding.inflate(
                    inflater,
                    parent,
                    false
                ).let {
                    BindingViewHolder(it).also { viewHolder ->
                        it.lifecycleOwner = viewHolder
                    }
                }
            }
            R.layout.lineup_radio_station_regional_shows -> {
                LineupRadioStationRegionalShowsBinding.inflate(
                    inflater,
                    parent,
                    false
                ).apply {
                    regionalShowsRecycler.apply {
                        addItemDecoration(
                            DividerItemDecoration(parent.context, DividerItemDecoration.VERTICAL)
                        )
                        // The extra parent.context parameter is the only difference from how the
                        // scheduled shows adapter is resolved.
                        adapter = getKoin().get<CardAdapter> {
                            parametersOf(
                                this@RadioStationLineupAdapter.lifecycleOwner,
                                parent.context
                            )
                        }
                    }
                }.let {
                    BindingViewHolder(it).also { viewHolder ->
                        it.lifecycleOwner = viewHolder
                    }
                }
            }
            else -> {
                // Unknown view types go to the base adapter, and its holder is cast to
                // BindingViewHolder.
                super.onCreateViewHolder(parent, viewType) as BindingViewHolder
            }
        }
    }

    // Releases the nested adapters when the owner is destroyed.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // If no row of a type was ever bound, its field is null and the safe calls do nothing.
        scheduledShowsBinding?.scheduledShowsRecycler?.adapter = null
        regionalShowsBinding?.regionalShowsRecycler?.adapter = null
    }

    /**
     * Each subtype hands its layout id to BindingItem; getItemViewType returns that id, and
     * onCreateViewHolder switches on it.
     */
    sealed class RadioStationLineupItem(type: Int) : BindingItem(type) {

        class ScheduledShowsItem(val lineup: Container.Lineup) :
            RadioStationLineupItem(R.layout.lineup_radio_station_scheduled_shows)

        class RegionalShowsItem(val lineup: Container.Lineup) :
            RadioStationLineupItem(R.layout.lineup_radio_station_regional_shows)

        class LinksItem(val links: RadioStationLinks) :
            RadioStationLineupItem(R.layout.lineup_radio_station_links)

    }

}
