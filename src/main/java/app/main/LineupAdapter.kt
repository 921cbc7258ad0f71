/*
 * Feeds a RecyclerView of lineup sections, where each LineupItem subclass passes its own layout
 * id, and onCreateViewHolder switches on those same ids as view types. onCreateViewHolder inflates
 * the binding and sets up any nested card recycler, grid span and spacing. bindHolder then creates
 * or updates the view model for the item at that position. attachHolder starts observing that view
 * model's state into the nested adapters, and detachHolder unregisters it. Observers use the
 * holder as lifecycle owner, while registration uses the fragment's view lifecycle owner. Ad view
 * models and views live in AdsCache by position, and block trigger view models live in a
 * per-holder map.
 */
package app.main

import com.syvetro.audio.R
import app.ads.AdvertisementViewModel
import app.ads.AdsCache
import app.browser.CustomTabOpener
import app.databinding.ListItemBinding as AdvertisementBinding
import app.databinding.TextButtonBinding as BlockTriggerBinding
import app.databinding.ContentPanelBinding as LineupBinding
import app.databinding.LinearRecyclerBaseBinding as LineupLiveBinding
import app.databinding.ButtonFlowBaseBinding as LineupMyAudioLoggedInBinding
import app.databinding.ButtonPairBinding as LineupMyAudioLoggedOutBinding
import app.databinding.ListBaseBinding2 as LineupThematicBinding
import app.databinding.PromoBinding
import app.lineup2.AuthenticationViewModel
import app.lineup2.MyAudioLineupAdapter as MyAudioLineupFavouriteCardAdapter
import app.lineup2.MyAudioLineupHistoryCardAdapter
import app.lineup2.MyAudioLineupViewModel
import app.recycler.ItemPosition
import app.recycler.LifecycleAdapter
import app.recycler.LifecycleViewHolder
import app.ui.base.ContentDescriber2
import app.ui.base.register
import app.ui.viewtree.setupRecycler
import ads.AdRequestLoader
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.domain.models.analytic.SourcePage
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import ui.decoration.GridSpacingItemDecoration
import ui.decoration.SpacingItemDecoration

/**
 * lineups is exposed and mutable, so callers can change it directly, and getItemCount and
 * getItemViewType read it on every call. After such a change the list must be reported to the
 * RecyclerView before positions are bound again.
 */
class LineupAdapter(
    @JvmField val lineups: MutableList<LineupItem> = ArrayList(),
    private val fragment: Fragment,
    private val adsCache: AdsCache,
    private val loadAdView: AdRequestLoader,
    internal val loggerService: LoggerServiceInterface,
    internal val sourcePage: SourcePage?,
) : LifecycleAdapter() {
    /**
     * Set from outside and read only in attachHolder for a logged-in My Audio holder, where it
     * triggers one startRefresh and is then reset to false.
     */
    @JvmField var shouldRefreshMyAudio = false
    /**
     * Read once at construction, so the fragment's view must already exist when the adapter is
     * built, because Fragment.getViewLifecycleOwner throws while there is no view.
     */
    private val viewLifecycleOwner = fragment.viewLifecycleOwner
    /**
     * Holds the block trigger view model most recently registered for each holder, so that a
     * rebind can unregister the previous one before registering its replacement.
     */
    private val blockTriggerViewModels = HashMap<LifecycleViewHolder, EditorialCardViewModel>()

    init {
        // Defers restoring saved RecyclerView state, such as scroll position, until the adapter
        // has at least one item, so a list that is filled later still gets its position back.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    override fun bindHolder(holder: LifecycleViewHolder, position: Int) {
        with(lineups[position]) {
            when (this) {
                is LineupItem.LineupDataItem -> (holder.binding as LineupBinding).apply {
                    // A new view model is built on every bind and registered against the
                    // fragment's view lifecycle owner. attachHolder later subscribes the nested
                    // CardAdapter to its state, so this must run before the view is attached.
                    val viewModel = LineupViewModel(dataModel, get(), lineupEvents as Ef.d_2?)
                    viewModel.register(viewLifecycleOwner, holder.itemView, loggerService)
                    this.viewModel = viewModel
                }
                is LineupItem.AdItem -> {
                    // Looked up by adapter position, with a factory lambda for the case where
                    // nothing is cached. Rebinding the same position can therefore give back the
                    // same view model and ad view, not new ones.
                    val viewModel = adsCache.getOrPutAdViewModel(position) {
                        AdvertisementViewModel(
                            dataModel,
                            loadAdView,
                            loggerService,
                        )
                    }
                    val adView = adsCache.getOrPutAdView(position) { AdManagerAdView(holder.itemView.context) }
                    com.bumptech.glide.e_2.H(holder, adView, viewModel)
                    val binding = holder.binding as AdvertisementBinding
                    binding.viewModel = viewModel
                    // The ad view is passed through a lambda, so the view model receives the same
                    // cached AdManagerAdView that the holder was just given.
                    viewModel.onEvent(ViewEvent.LoadAd { adView })
                }
                is LineupItem.ThematicItem -> (holder.binding as LineupThematicBinding).apply {
                    val size = cards.size
                    // Builds the accessibility text from the card count. For example, 4 cards
                    // format the string resource with 4 as its argument.
                    verticalKey = ContentDescriber2(R.string.access_cat_liste, args = arrayOf(size))
                        .describe(holder.itemView.context)
                    emptyView.setTextWithHTML(this@with.title)
                    // Thematic cards are pushed straight into the nested CardAdapter at bind time.
                    // No state is observed for this type, which is why attachHolder and
                    // detachHolder have no branch for it.
                    val items = cards.map { CardAdapter.CardItem.ThematicSelectedItem(it) }
                    (recylerView.adapter as CardAdapter).updateCards(items)
                }
                is LineupItem.LiveLineupItem -> (holder.binding as LineupLiveBinding).apply {
                    val items = dataModel.items
                    val layoutManager = listRecycler.layoutManager as GridLayoutManager
                    // Adjusts the grid to the number of live items. With span 3 and 5 items, the
                    // span becomes 1. With span 3 and 2 items, it becomes 2. With span 3 and 3
                    // items, nothing changes. coerceAtLeast keeps an empty list at 1 column.
                    if (layoutManager.spanCount < items.size) {
                        layoutManager.apply { listRecycler.updateSpanCount(this, 1) }
                    } else {
                        layoutManager
                            .takeIf { it.spanCount > items.size }
                            ?.apply { listRecycler.updateSpanCount(this, (items.size).coerceAtLeast(1)) }
                    }
                    LineupDetailViewModel(dataModel).also {
                        viewModel = it
                    }
                }
                is LineupItem.PromoItem -> (holder.binding as PromoBinding).apply {
                    // Opens its link through the CustomTabOpener taken from the container, and is
                    // registered like the other view models so that detachHolder can unregister
                    // it.
                    PromoCardLinkAction(dataModel, get<CustomTabOpener>()).also {
                        it.register(viewLifecycleOwner, holder.itemView, loggerService)
                        viewModel = it
                    }
                }
                is LineupItem.MyAudioLoggedOutItem -> (holder.binding as LineupMyAudioLoggedOutBinding).apply {
                    // The view model was set in onCreateViewHolder, so this only updates count
                    // with the lineup id and registers it again for this bind.
                    viewModel?.apply {
                        count = dataModel.lineupId
                        register(viewLifecycleOwner, holder.itemView, loggerService)
                    }
                }
                is LineupItem.MyAudioLoggedInItem -> (holder.binding as LineupMyAudioLoggedInBinding).apply {
                    // The shared My Audio view model is given the current lineup through its
                    // lineup value, and then registered for this holder's item view.
                    item?.apply {
                        lineup.value = dataModel
                        register(viewLifecycleOwner, holder.itemView, loggerService)
                    }
                }
                is LineupItem.BlockTriggerItem -> (holder.binding as BlockTriggerBinding).apply {
                    title.setTextWithHTML(this@with.title)
                    icon.setViewModel(EditorialCardViewModel(
                        this@with.card,
                        LineupTemplate.TRIGGER_BLOCK,
                        0,
                        sourcePage,
                    ).also {
                        // put returns the model that was stored before for this holder, if there
                        // was one. That model is unregistered first, so a recycled holder does not
                        // stay registered to two view models.
                        blockTriggerViewModels.put(holder, it)?.unregister(holder)
                        it.register(viewLifecycleOwner, holder.itemView, loggerService)
                    })
                }
            }
        }
    }

    /**
     * RecyclerView binds a holder before it attaches it, so the view models set in bindHolder are
     * present here. The holder is the lifecycle owner for each observer, which ties the observer
     * to the holder's lifecycle.
     */
    override fun attachHolder(holder: LifecycleViewHolder) {
        super.attachHolder(holder)
        with(holder.binding) {
            when (this) {
                is LineupBinding -> viewModel?.let { viewModel ->
                    (itemsList.adapter as? CardAdapter)?.let { adapter ->
                        viewModel.state.observe(holder, LineupCardsMapper(this@LineupAdapter, adapter))
                    }
                }
                is LineupLiveBinding -> viewModel?.let { viewModel ->
                    (listRecycler.adapter as? CardAdapter)?.let { adapter ->
                        viewModel.state.observe(holder, LineupCardsMapper(this@LineupAdapter, adapter))
                    }
                }
                is LineupMyAudioLoggedInBinding -> item?.let { viewModel ->
                    val favourites =
                        firstLabel.itemList.adapter as MyAudioLineupFavouriteCardAdapter
                    // Favourites and history each have their own adapter, and one mapper splits
                    // the shared state between them.
                    val history =
                        secondLabel.itemList.adapter as MyAudioLineupHistoryCardAdapter
                    viewModel.state.observe(holder, MyAudioLineupCardsMapper(favourites, history, this@LineupAdapter))
                    // A pending refresh request is served once, then cleared
                    if (shouldRefreshMyAudio) {
                        viewModel.startRefresh()
                        shouldRefreshMyAudio = false
                    }
                }
            }
        }
    }

    /**
     * Finds the view model that the binding holds for this view type and unregisters it. Thematic
     * and block trigger bindings fall to null, and block trigger models are only unregistered when
     * the holder is rebound.
     */
    override fun detachHolder(holder: LifecycleViewHolder) {
        with(holder.binding) {
            when (this) {
                is AdvertisementBinding -> viewModel
                is LineupBinding -> viewModel
                is LineupLiveBinding -> viewModel
                is PromoBinding -> viewModel
                is LineupMyAudioLoggedInBinding -> item
                is LineupMyAudioLoggedOutBinding -> viewModel
                else -> null
            }
        }?.apply {
            unregister(holder)
        }
    }

    /**
     * viewType is the layout id returned by getItemViewType, so each branch here matches one
     * LineupItem subclass.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.advertisement -> {
                val binder = AdvertisementBinding.inflate(inflater, parent)
                LifecycleViewHolder(binder).apply { binder.w(this) }
            }
            R.layout.lineup -> {
                val binder = LineupBinding.inflate(inflater, parent, false)
                // Each holder gets its own CardAdapter from the container, created with the
                // fragment's view lifecycle owner.
                val adapter = get<CardAdapter> { parametersOf(viewLifecycleOwner) }
                binder.itemsList.adapter = adapter
                val holder = LifecycleViewHolder(binder).also { binder.w(it) }
                // Marks the section as an accessibility heading, prepares the nested recycler and
                // adds spacing that is built from margin dimension ids.
                binder.lineup.setupLineupRecycler(
                    binder.itemsList,
                    ui.decoration.SpacingItemDecoration(
                        R.dimen.margin_size_m, 0,
                        R.dimen.margin_size_xl, 0,
                        R.dimen.margin_size_xl, R.dimen.margin_size_m,
                    ),
                )
                holder
            }
            R.layout.lineup_live -> {
                val binder = LineupLiveBinding.inflate(inflater, parent, false)
                val adapter = get<CardAdapter> { parametersOf(viewLifecycleOwner) }
                binder.listRecycler.adapter = adapter
                val holder = LifecycleViewHolder(binder).also { binder.w(it) }
                val res = parent.resources
                val cardWidth = res.getDimensionPixelSize(R.dimen.live_card_width)
                val left = res.getDimensionPixelSize(R.dimen.margin_size_xl)
                val right = res.getDimensionPixelSize(R.dimen.margin_size_xl)
                // Works out how many cards fit across the parent. For example, a width of 1080
                // with 48 px margins on each side and a 300 px card gives (1080 - 96) / 300 = 3.
                // An unmeasured parent with width 0 goes negative and is clamped to 1.
                val spanCount = ((parent.measuredWidth - left - right) / cardWidth).coerceAtLeast(1)
                (binder.listRecycler.layoutManager as GridLayoutManager)
                    .apply {
                        this.spanCount = spanCount
                    }
                // The spacing decoration is built with the same span count as the layout manager.
                // updateSpanCount replaces it whenever bindHolder changes the span.
                val itemDecoration = GridSpacingItemDecoration(
                    spanCount,
                    res.getDimensionPixelSize(R.dimen.margin_size_s),
                    res.getDimensionPixelSize(R.dimen.margin_size_s),
                )
                binder.liveLineupLayout.setupLineupRecycler(binder.listRecycler, itemDecoration)
                holder
            }
            R.layout.lineup_my_audio_logged_in -> {
                val binder = LineupMyAudioLoggedInBinding.inflate(inflater, parent, false)
                with(binder) {
                    val favouritesAdapter = get<MyAudioLineupFavouriteCardAdapter> {
                        parametersOf(viewLifecycleOwner)
                    }
                    firstLabel.itemList.adapter = favouritesAdapter
                    firstLabel.root.setupLineupRecycler(firstLabel.itemList)
                    secondLabel.itemList.adapter = get<MyAudioLineupHistoryCardAdapter> {
                        parametersOf(viewLifecycleOwner)
                    }
                    secondLabel.root.setupLineupRecycler(secondLabel.itemList)
                }
                val holder = LifecycleViewHolder(binder)
                // getViewModel on the fragment returns the fragment-scoped instance, so every
                // logged-in holder that is created shares one MyAudioLineupViewModel.
                fragment.getViewModel<MyAudioLineupViewModel>().also { binder.item = it }
                // Data binding expressions in this layout follow the holder's lifecycle, not the
                // fragment's.
                binder.setLifecycleOwner(holder)
                holder
            }
            R.layout.lineup_my_audio_logged_out -> {
                val binder = LineupMyAudioLoggedOutBinding.inflate(inflater, parent, false)
                val holder = LifecycleViewHolder(binder)
                // The fragment-scoped authentication view model is assigned once here, and
                // bindHolder only updates it.
                fragment.getViewModel<AuthenticationViewModel>().also { authModel ->
                    binder.viewModel = authModel
                }
                binder.w(holder)
                holder
            }
            R.layout.lineup_thematic -> {
                val binder = LineupThematicBinding.inflate(inflater, parent, false)
                val adapter = get<CardAdapter> { parametersOf(viewLifecycleOwner) }
                with(binder.recylerView) {
                    this.adapter = adapter
                    val cardWidth = resources.getDimensionPixelSize(R.dimen.thematic_card_width)
                    val left = resources.getDimensionPixelSize(R.dimen.margin_size_xl)
                    val right = resources.getDimensionPixelSize(R.dimen.margin_size_xl)
                    // Uses the same width calculation as the live layout, but with the thematic
                    // card width. The span is fixed here and is not updated when the holder is
                    // bound.
                    val spanCount = ((parent.measuredWidth - left - right) / cardWidth).coerceAtLeast(1)
                    (layoutManager as GridLayoutManager).apply {
                        this.spanCount = spanCount
                        addItemDecoration(
                            GridSpacingItemDecoration(
                                spanCount,
                                resources.getDimensionPixelSize(R.dimen.margin_size_m),
                                resources.getDimensionPixelSize(R.dimen.margin_size_xxxs),
                            ),
                        )
                    }
                }
                LifecycleViewHolder(binder).apply { binder.w(this) }
            }
            R.layout.block_trigger -> {
                val binder = BlockTriggerBinding.inflate(inflater, parent, false)
                LifecycleViewHolder(binder).apply { binder.w(this) }
            }
            R.layout.promo -> {
                val binder = PromoBinding.inflate(inflater, parent, false)
                LifecycleViewHolder(binder).apply { binder.w(this) }
            }
            else -> super.onCreateViewHolder(parent, viewType) as LifecycleViewHolder
        }
    }

    override fun getItemCount(): Int = lineups.size
    /**
     * The value comes from the item's ItemPosition base, which each subclass builds from its
     * layout id.
     */
    override fun getItemViewType(position: Int): Int = lineups[position].index
    /**
     * The three overrides below pass RecyclerView callbacks to the LifecycleAdapter hooks, casting
     * to LifecycleViewHolder, which onCreateViewHolder returns in every branch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as LifecycleViewHolder, position)
    }
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        attachHolder(holder as LifecycleViewHolder)
    }
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        detachHolder(holder as LifecycleViewHolder)
    }

    /**
     * Each subclass carries the data that bindHolder needs, and passes its layout id as the type
     * that selects both the view type and the binding class.
     */
    sealed class LineupItem(type: Int) : ItemPosition(type) {
        class LineupDataItem(val dataModel: Container.Lineup, val lineupEvents: ((ViewEvent) -> Unit)? = null) : LineupItem(R.layout.lineup)
        class LiveLineupItem(val dataModel: Container.Lineup) : LineupItem(R.layout.lineup_live)
        class AdItem(val dataModel: Container.Advertisement) : LineupItem(R.layout.advertisement)
        class ThematicItem(val title: String?, val cards: List<Card.ThematicCard>) : LineupItem(R.layout.lineup_thematic)
        class PromoItem(val dataModel: Card.PromoCard) : LineupItem(R.layout.promo)
        class BlockTriggerItem(val title: String?, val card: Card.FilterableCard) : LineupItem(R.layout.block_trigger)
        class MyAudioLoggedOutItem(val dataModel: Container.Lineup) : LineupItem(R.layout.lineup_my_audio_logged_out)
        class MyAudioLoggedInItem(val dataModel: Container.Lineup) : LineupItem(R.layout.lineup_my_audio_logged_in)
    }

    companion object {
        private const val DEFAULT_TYPE = 0
        /**
         * Sets the new span first, and then swaps the grid spacing so that the decoration is built
         * for the same column count. Other decorations on the recycler are left in place.
         */
        private fun RecyclerView.updateSpanCount(layoutManager: GridLayoutManager, newSpanCount: Int) {
            layoutManager.spanCount = newSpanCount
            // Only the first grid spacing found is replaced by one for the new span count
            for (index in 0 until itemDecorationCount) {
                val decoration = getItemDecorationAt(index)
                if (decoration is GridSpacingItemDecoration) {
                    removeItemDecoration(decoration)
                    break
                }
            }
            // Added even when no old grid spacing was found, so a recycler without one gets a grid
            // spacing after its first span change.
            addItemDecoration(
                GridSpacingItemDecoration(
                    newSpanCount,
                    resources.getDimensionPixelSize(R.dimen.margin_size_s),
                    resources.getDimensionPixelSize(R.dimen.margin_size_s),
                ),
            )
        }

        /**
         * Marks this view as an accessibility heading, prepares the recycler, and adds a
         * decoration only when one is given. The My Audio lists are set up here without one.
         */
        private fun View.setupLineupRecycler(recyclerView: RecyclerView, itemDecoration: RecyclerView.ItemDecoration? = null) {
            ViewCompat.setAccessibilityHeading(this, true)
            recyclerView.setupRecycler()
            itemDecoration?.let { recyclerView.addItemDecoration(it) }
        }
    }
}
