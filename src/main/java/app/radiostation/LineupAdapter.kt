/*
 * Feeds the radio station lineup list to a RecyclerView with four row kinds: empty, links,
 * regional shows and scheduled shows. onCreateViewHolder inflates each kind by its view-type
 * number and gives the two card rows a nested CardAdapter from Koin, which bindHolder then fills.
 * Each bind of a scheduled row creates a fresh view model and observes its state LiveData with the
 * holder as lifecycle owner. When that view leaves the window, the view model is detached again.
 */
package app.radiostation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.main.CardAdapter
import app.main.LineupViewModel as ScheduledShowsViewModel
import app.databinding.SingleTextBinding2 as LineupRadioStationEmptyBinding
import app.databinding.ButtonRowBinding as LineupRadioStationLinksBinding
import app.databinding.ListBinding as LineupRadioStationRegionalShowsBinding
import app.databinding.ListBinding2 as LineupRadioStationScheduledShowsBinding
import app.ui.base.register as bindToView
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.RadioStationLinks
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.recycler.ItemPosition
import app.recycler.LifecycleAdapter
import app.recycler.LifecycleViewHolder
import app.url.UrlResolver
import org.koin.mp.KoinPlatform
import ui.decoration.DividerItemDecoration as LineDividerDecoration
import org.koin.core.parameter.parametersOf

class LineupAdapter(
    @JvmField internal val lineups: MutableList<LineupItem> = ArrayList(),
    @JvmField internal val lifecycleOwner: LifecycleOwner,
    @JvmField internal val loggerService: LoggerServiceInterface
) : LifecycleAdapter() {

    /**
     * Set on each bind of a scheduled-shows row, so it points at the last one bound; reading it
     * before any such bind throws.
     */
    internal lateinit var binding: LineupRadioStationScheduledShowsBinding

    /**
     * Each subclass fixes its view type through ItemPosition; onCreateViewHolder matches those
     * same numbers and also inflates them as layouts.
     */
    sealed class LineupItem(viewType: Int) : ItemPosition(viewType) {
        class EmptyItem : LineupItem(2131558604)
        class LinksItem(val dataModel: RadioStationLinks) : LineupItem(2131558602)
        class RegionalShowsItem(
            val lineup: Container.Lineup,
            val advertisements: List<Card.AdvertisementCard>
        ) : LineupItem(2131558603)

        class ScheduledShowsItem(val dataModel: Container.Lineup) : LineupItem(2131558605)
    }

    /**
     * The card adapter of the most recently bound scheduled-shows row; null before that row is
     * bound.
     */
    fun scheduledCardAdapter(): CardAdapter? =
        if (::binding.isInitialized) binding.mboundView0.adapter as? CardAdapter else null

    init {
        // With PREVENT_WHEN_EMPTY, RecyclerView holds back restoring saved scroll state until
        // lineups has items, so a list filled later still regains its position.
        setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    override fun bindHolder(holder: LifecycleViewHolder, position: Int) {
        when (val item = lineups[position]) {

            is LineupItem.ScheduledShowsItem -> {
                val scheduledBinding = holder.binding as LineupRadioStationScheduledShowsBinding
                // A recycled holder may still observe the previous item's view model, so its
                // observers are removed first to keep old updates from reaching this row.
                scheduledBinding.viewModel?.state?.removeObservers(holder)
                binding = scheduledBinding
                binding.viewModel = ScheduledShowsViewModel(
                    item.dataModel,
                    KoinPlatform.getKoin().get<UrlResolver>(),
                    null
                )
                val vm = binding.viewModel ?: return
                // If the nested list has no CardAdapter, the view model stays set but nothing
                // observes its state.
                val adapter = binding.mboundView0.adapter as CardAdapter? ?: return
                // Every state emission builds a new LineupStateHandler over this adapter and the
                // row's CardAdapter, and observing with the holder ties delivery to the holder's
                // lifecycle.
                vm.state
                    .observe(holder) { LineupStateHandler(this, adapter).invoke(it) }
            }

            is LineupItem.LinksItem -> {
                val linksBinding = holder.binding as LineupRadioStationLinksBinding
                val vm = RadioStationLinksItem(item.dataModel)
                // Registration uses the adapter-wide lifecycleOwner, not the holder, before the
                // item goes into the binding.
                vm.bindToView(lifecycleOwner, holder.itemView, loggerService)
                linksBinding.item = vm
            }

            is LineupItem.RegionalShowsItem -> {
                val regionalBinding = holder.binding as LineupRadioStationRegionalShowsBinding
                // Without a CardAdapter on the nested list the row is left as it was. Example for
                // the update below: two advertisements and a lineup of three cards, one of them
                // filterable, yield three cards.
                val adapter = regionalBinding.recyclerView.adapter as? CardAdapter ?: return
                // Sorted advertisements come first, followed by the lineup's filterable cards.
                adapter.updateCards(
                    item.advertisements
                        .sortedWith(AdvertisementCardComparator())
                        .map { CardAdapter.CardItem.AdvertisementItem(it) } +
                            item.lineup.items.mapNotNull { card ->
                                if (card is Card.FilterableCard) CardAdapter.CardItem.FilterableRadioShowRegionalItem(card) else null
                            }
                )
            }

            is LineupItem.EmptyItem -> {}
        }
    }

    /**
     * Only scheduled-shows rows hold a view model that needs detaching; other bindings are left
     * alone.
     */
    override fun detachHolder(holder: LifecycleViewHolder) {
        val b = holder.binding
        if (b is LineupRadioStationScheduledShowsBinding) {
            b.viewModel?.detach(holder)
        }
    }

    override fun getItemCount(): Int =
        lineups.size

    /**
     * Returns the index ItemPosition keeps for the item; onCreateViewHolder handles four numbers
     * and passes any other to the superclass.
     */
    override fun getItemViewType(position: Int): Int =
        lineups[position].index

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder from onCreateViewHolder is cast to LifecycleViewHolder, so this cast
        // matches.
        bindHolder(holder as LifecycleViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            2131558604 -> {
                // EmptyItem
                val emptyBinding = DataBindingUtil.inflate(
                    inflater, 2131558604, parent, false
                ) as LineupRadioStationEmptyBinding
                LifecycleViewHolder(emptyBinding)
            }

            2131558605 -> {
                // ScheduledShowsItem - CardAdapter binding
                val scheduledBinding = DataBindingUtil.inflate(
                    inflater, 2131558605, parent, false
                ) as LineupRadioStationScheduledShowsBinding
                // Scheduled rows use the custom line divider and regional rows the platform
                // vertical divider; both get a nested CardAdapter from Koin built with the
                // adapter's lifecycleOwner, not the holder.
                with(scheduledBinding.mboundView0) {
                    addItemDecoration(LineDividerDecoration(context, 1))
                    adapter = KoinPlatform.getKoin().get<CardAdapter>(
                        parameters = { parametersOf(lifecycleOwner) }
                    )
                }
                // The three data rows run their bindings under the holder's lifecycle, while the
                // empty row gets no lifecycle owner.
                LifecycleViewHolder(scheduledBinding)
                    .also { vh -> vh.binding.setLifecycleOwner(vh) }
            }

            2131558602 -> {
                // LinksItem - LinkViewModel binding
                val linksBinding = DataBindingUtil.inflate(
                    inflater, 2131558602, parent, false
                ) as LineupRadioStationLinksBinding
                LifecycleViewHolder(linksBinding)
                    .also { vh -> vh.binding.setLifecycleOwner(vh) }
            }

            2131558603 -> {
                // RegionalShowsItem - CardAdapter binding
                val regionalBinding = DataBindingUtil.inflate(
                    inflater, 2131558603, parent, false
                ) as LineupRadioStationRegionalShowsBinding
                val itemDecoration = DividerItemDecoration(parent.context, RecyclerView.VERTICAL)
                regionalBinding.recyclerView.addItemDecoration(itemDecoration)
                regionalBinding.recyclerView.adapter = KoinPlatform.getKoin().get<CardAdapter>(
                    parameters = { parametersOf(lifecycleOwner) }
                )
                LifecycleViewHolder(regionalBinding)
                    .also { vh -> vh.binding.setLifecycleOwner(vh) }
            }

            else -> super.onCreateViewHolder(parent, viewType) as LifecycleViewHolder
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        // Runs detachHolder each time a row leaves the window, which may happen many times for one
        // bind.
        detachHolder(holder as LifecycleViewHolder)
    }

    companion object
}
