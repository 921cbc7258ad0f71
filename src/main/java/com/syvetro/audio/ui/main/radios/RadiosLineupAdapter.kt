/*
 * Shows a vertical list whose rows are either a lineup of radio cards or an advertisement. Each
 * row supplies its view type, and onCreateViewHolder inflates the matching binding by comparing
 * that type with the two row layouts. Lineup rows get their own inner recycler, a fresh
 * CardAdapter from Koin and an event observer on each bind. Ad rows reuse a presenter and an ad
 * view that adsCache holds per adapter position. The annotated lifecycle methods pass destroy,
 * resume and pause on to adsCache once the adapter is registered as a lifecycle observer.
 */
package com.syvetro.audio.ui.main.radios

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.DividerItemDecoration

import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.syvetro.audio.domain.ads.LoadPublisherAd
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.ui.common.adapters.recycler.BindingItem
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.common.adapters.recycler.BindingViewHolder
import com.syvetro.audio.ui.common.adapters.recycler.decorations.SpacingItemDecoration
import com.syvetro.audio.ui.common.events.ProductEvents
import com.syvetro.audio.ui.main.AdBinder
import com.syvetro.audio.ui.main.CardAdapter
import com.syvetro.audio.ui.main.ads.AdPresenter
import com.syvetro.audio.ui.main.ads.AdsCache
import com.syvetro.audio.ui.main.databinding.AdvertisementBinding
import com.syvetro.audio.ui.main.databinding.LineupRadiosBinding
import com.syvetro.audio.ui.main.lineup.LineupCardParams
import com.syvetro.audio.ui.main.lineup.LineupModel
import com.syvetro.audio.ui.main.lineup.LineupPair

import org.koin.core.context.GlobalContext

import rc.appradio.android.R

class RadiosLineupAdapter(
    private val lineups: List<RowItem> = ArrayList(),
    private val lifecycleOwner: LifecycleOwner,
    private val adsCache: AdsCache,
    private val loadPublisherAd: LoadPublisherAd
) : BindingRecyclerViewAdapter() {
    /**
     * Each row type passes its own layout resource to BindingItem, and the view-holder and bind
     * code branch on exactly these two layouts and subclasses.
     */
    sealed class RowItem(layoutId: Int) : BindingItem(layoutId) {
        class LineupItem(val dataModel: Container.Lineup) : RowItem(R.layout.lineup_radios)
        class AdItem(val dataModel: Container.Advertisement) : RowItem(R.layout.advertisement)
    }

    override fun getItemViewType(position: Int): Int {
        return lineups[position].viewType
    }

    override fun getItemCount(): Int = lineups.size

    /**
     * View types other than the two row layouts fall through to the base adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            R.layout.lineup_radios -> {
                val binding = LineupRadiosBinding.inflate(layoutInflater, parent, false)

                BindingViewHolder(binding).apply {
                    // The binding keeps its holder so binding expressions can refer to it.
                    binding.holder = this
                }

            }
            R.layout.advertisement -> {
                val binding = AdvertisementBinding.inflate(layoutInflater, parent, false)

                BindingViewHolder(binding).apply {
                    binding.holder = this
                }
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    /**
     * The model comes from whichever binding the holder carries; unknown bindings, or bindings not
     * yet given a model, are skipped by the null-safe call.
     */
    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {
        val model = when (val binding = holder.binding) {
            is LineupRadiosBinding -> binding.model
            is AdvertisementBinding -> binding.model
            else -> null
        }
        model?.onDetachedFromWindow(holder)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        when (val row = lineups[position]) {
            is RowItem.LineupItem -> {
                // Only the first lineup of the list is shown as not nested
                val isNested = lineups.first { it is RowItem.LineupItem } != row
                (holder.binding as LineupRadiosBinding).model = LineupModel(row.dataModel, isNested)
                (holder.binding as? LineupRadiosBinding)?.run {
                    // The nested scroll view stays able to scroll nested inside the outer list.
                    ViewCompat.setNestedScrollingEnabled(nestedScrollView, true)

                    val recycler = lineupRecycler

                    // Holders are recycled, so decorations from an earlier bind must go first;
                    // without this loop, a holder bound three times would draw three dividers.
                    while (recycler.itemDecorationCount > 0) recycler.removeItemDecorationAt(0)
                    // This reads the LineupModel assigned just above, so exactly one of the two
                    // decorations is present after every bind.
                    if (model?.showDividers == true) {
                        recycler.addItemDecoration(
                            DividerItemDecoration(recycler.context, DividerItemDecoration.VERTICAL)
                        )
                    } else {
                        // Without dividers the inner list gets a SpacingItemDecoration instead,
                        // taking R.dimen.space_half as one of its values.
                        recycler.addItemDecoration(SpacingItemDecoration(0, 0, 0, R.dimen.space_half, 0, 0))
                    }

                    // Each bind asks Koin for a new CardAdapter, passing this outer adapter and
                    // the current binding as parameters.
                    val adapter = GlobalContext.get().koin.get<CardAdapter>(
                        parameters = LineupCardParams(
                            this@RadiosLineupAdapter,
                            this
                        )
                    )
                    recycler.adapter = adapter

                    // These returns leave onBindViewHolder entirely, because run is inline; a
                    // missing model or inner adapter means no observer is attached.
                    val binding = holder.binding as? LineupRadiosBinding ?: return
                    val model = binding.model ?: return
                    val cardAdapter = binding.lineupRecycler.adapter ?: return
                    // The holder itself serves as the lifecycle owner, so the observation lasts
                    // only as long as the holder's lifecycle.
                    model.events.observe(
                        holder,
                        LineupPair(model, cardAdapter as CardAdapter)
                    )
                }
            }
            is RowItem.AdItem -> {
                // The presenter and the ad view are both looked up by adapter position, each with
                // a lambda that builds one from this row's data or context.
                val presenter = adsCache.presenterFor(position) { AdPresenter(row.dataModel, loadPublisherAd) }
                val view = adsCache.viewFor(position) { PublisherAdView(holder.itemView.context) }

                // AdBinder links the holder, the ad view and the presenter before the presenter
                // becomes the binding's model.
                AdBinder.bind(holder, view, presenter)

                (holder.binding as AdvertisementBinding).model = presenter

                // ViewReady is dispatched only after binding, and its lambda gives the presenter
                // the same cached view.
                presenter.dispatch(ProductEvents.ViewReady { view })
            }
        }
    }

    /**
     * Clearing drops every cached presenter and view when the owning lifecycle ends.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        adsCache.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        adsCache.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        adsCache.pause()
    }
}
