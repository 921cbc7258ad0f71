/*
 * Backs a RecyclerView of heterogeneous cards: each entry in cards is a CardItem whose layout
 * resource id doubles as its view type, so getItemViewType, onCreateViewHolder and bindHolder all
 * dispatch on the same ids. onCreateViewHolder inflates the matching data binding and, for a few
 * layouts, attaches a view model that lives as long as the holder; bindHolder then builds or
 * refills a view model from the item's card data and hands it to ClickListener.bind. When a view
 * leaves the window, detachHolder calls detach on whichever view model its binding holds, and
 * onViewRecycled resets any Lottie animation. The list is replaced only through updateCards, which
 * diffs the old contents against the new ones before swapping them in.
 */
package app.main

import com.syvetro.audio.R
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.domain.models.analytic.SourcePage
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import com.syvetro.audio.domain.products.models.contents.Link
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import ads.AdRequestLoader
import app.ads.AdsCache
import app.ads.AdViewRegistry as AdsCacheImpl
import app.ads.AdvertisementViewModel
import app.analytics.interactor.ActionLogger
import app.analytics.interactor.ClickedCardTracker
import app.databinding.ListItemBinding as AdvertisementBinding
import app.databinding.AudioCardBaseBinding as CardAdvertisingPlayableWithImageBinding
import app.databinding.PlayerControlsBindingBase as CardAudioBroadcastHomeLiveBinding
import app.databinding.PlayerStatusBinding as CardAudioBroadcastRadioShowLiveBinding
import app.databinding.ConstraintItemBinding as CardAudioBroadcastRadioShowScheduledBinding
import app.databinding.TrackCardBaseBinding as CardBroadcastedTrackContentBinding
import app.databinding.AnimatedCardBinding as CardDevelopedSegmentBinding
import app.databinding.CardItemBinding as CardDiscoverFormatBinding
import app.databinding.LoadingBaseBinding as CardFilterableAdvertisingBinding
import app.databinding.PlayerCardBinding as CardFilterableEditorialBinding
import app.databinding.BaseCardBinding as CardFilterableFormatAdvertisingBinding
import app.databinding.CardBaseBinding as CardFilterableFormatBinding
import app.databinding.ItemThumbnailBinding as CardFilterableRadioShowRegionalBinding
import app.databinding.CardItemBinding5 as CardFilterableVideoBinding
import app.databinding.LinkItemBinding as CardNavigableWebBinding
import app.databinding.ShimmerLoadingBaseBinding as CardPlaceholderRadioShowLiveBinding
import app.databinding.ShimmerBaseBinding as CardPlaceholderRadioShowScheduledBinding
import app.databinding.PlayerOverlayBinding as CardPlayableWithImageBinding
import app.databinding.TitleBinding2 as CardReplayOriginalBroadcastDateBinding
import app.databinding.ItemDetailBinding as CardScheduleBinding
import app.databinding.SingleTextBaseBinding as CardSectionTitleBinding
import app.databinding.CardSegmentBinding
import app.databinding.TitleBinding3 as CardSponsoredContentBinding
import app.databinding.ExpandableTextBinding as CardSummaryExpandableBinding
import app.databinding.LineupCardBinding as CardThematicBinding
import app.databinding.ButtonTextBinding2 as MyAudioDownloadsHeaderBinding
import databinding.MyAudioListHeaderBinding
import app.main.CardLineupViewModel as ThematicCardViewModel
import explore.ThematicCardViewModel as DiscoverFormatCardViewModel
import app.main.ViewModelBinder as ClickListener
import app.myaudio.BaseMyAudioCardViewModel
import app.myaudio.DownloadedCardViewModel
import app.myaudio.MyAudioMyListCardViewModel
import app.myaudio.NewEpisodeCard
import app.myaudio.HistoryCardItem as PlayerViewModel
import navigation.BroadcastTrackingData
import app.productpage.ContentSummaryViewModel
import app.productpage.LinkViewModel
import app.radiostation.BroadcastCardItem
import app.radiostation.AudioCardViewModel as RadioLiveBroadcastCardViewModel
import app.recycler.ItemPosition
import app.recycler.LifecycleAdapter
import app.recycler.LifecycleViewHolder
import app.schedule2.ScheduleCardItem
import app.ui.base.ContentDescriber
import app.ui.base.FormattedTextResource
import app.ui.base.PlaceholderViewModel
import app.ui.base.TextResource
import app.ui4.toSpannable
import app.url.UrlResolver
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform

/**
 * Constructor dependencies are shared by all holders; lifecycleOwner is the adapter-level owner
 * passed to ClickListener.bind, separate from the per-holder owner set on each binding in
 * onCreateViewHolder. cards is the live backing list: changing it directly sends no notifications,
 * so updates go through updateCards.
 */
class CardAdapter(
    private val addCardLineupMetrik: ClickedCardTracker,
    val cards: MutableList<CardItem> = mutableListOf(),
    private val cardNavigationAction: BroadcastTrackingData,
    private val lifecycleOwner: LifecycleOwner,
    private val adsCache: AdsCache,
    private val loadAdView: AdRequestLoader,
    private val logActionEvent: ActionLogger,
    private val loggerService: LoggerServiceInterface
) : LifecycleAdapter() {
    /**
     * Invoked by the action button of both header layouts (my_audio_downloads_header and
     * my_audio_list_header); while it is null those taps do nothing. It is read at tap time, so it
     * can be set or swapped after the headers are created.
     */
    @JvmField var pendingUpdate: (() -> Unit)? = null

    init {
        // With PREVENT_WHEN_EMPTY, RecyclerView holds back a saved scroll position until the
        // adapter has items, so state restored before the first updateCards is not lost on an
        // empty list.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    /**
     * Each subclass passes a layout id as its view type and keeps its card in dataModel typed as
     * Any, so bindHolder casts dataModel back to the card type its branch expects. Several
     * subclasses share one layout, which means a holder created for one of them can be rebound
     * with another.
     */
    sealed class CardItem(viewType: Int, @JvmField val dataModel: Any) : ItemPosition(viewType) {
        class AdvertisementItem(dataModel: Card.AdvertisementCard) : CardItem(R.layout.advertisement, dataModel)
        /**
         * sourcePage may be null; it goes unchanged into EditorialCardViewModel together with
         * template and the adapter position.
         */
        class FilterableAdvertisingItem(val sourcePage: SourcePage?, dataModel: Card.FilterableCard, val template: LineupTemplate) :
            CardItem(R.layout.card_filterable_advertising, dataModel)
        class BroadcastedTrackItem(dataModel: Card.BroadcastedTrackContentCard) : CardItem(R.layout.card_broadcasted_track_content, dataModel)
        class ContentSummaryItem(dataModel: Card.ContentSummaryCard, val template: Template?) : CardItem(R.layout.card_developed_segment, dataModel)
        class DiscoverFormatItem(dataModel: Card.ThematicCard) : CardItem(R.layout.card_discover_format, dataModel)
        class ThematicItem(dataModel: Card.ThematicCard) : CardItem(R.layout.card_thematic, dataModel)
        class FilterableEditorialItem(val sourcePage: SourcePage?, dataModel: Card.FilterableCard, val template: LineupTemplate) : CardItem(R.layout.card_filterable_editorial, dataModel)
        class SummaryItem(dataModel: Card.SummaryCard) : CardItem(R.layout.card_summary_expandable, dataModel)
        class FilterableFormatAdvertisingItem(dataModel: Card.FilterableCard, val template: LineupTemplate) : CardItem(R.layout.card_filterable_format_advertising, dataModel)
        /**
         * Shares layout and binding code with FilterableFormatWithTemplateItem; the only
         * difference is that here the template may be null, and that null is passed on to
         * FilterableCardItem.
         */
        class FilterableFormatItem(dataModel: Card.FilterableCard, val template: LineupTemplate? = null) : CardItem(R.layout.card_filterable_format, dataModel)
        class FilterableFormatWithTemplateItem(dataModel: Card.FilterableCard, val template: LineupTemplate) : CardItem(R.layout.card_filterable_format, dataModel)
        /**
         * position is optional and ends up in the live model's retryCount, while the adapter
         * position goes into currentIndex.
         */
        class AudioBroadcastHomeLiveItem(dataModel: Card.AudioBroadcastCard, val position: Int?) : CardItem(R.layout.card_audio_broadcast_home_live, dataModel)
        /**
         * The four subtypes share one layout and one binding path; the subtype only decides which
         * BaseMyAudioCardViewModel class Koin resolves in bindHolder.
         */
        sealed class AdvertisingPlayableItem(card: Card.FilterableCard) :
            CardItem(R.layout.card_advertising_playable_with_image, card) {
            class AdvertisingPlayableTypeA(card: Card.FilterableCard) : AdvertisingPlayableItem(card)
            class AdvertisingPlayableTypeB(card: Card.FilterableCard) : AdvertisingPlayableItem(card)
            class AdvertisingPlayableTypeC(card: Card.FilterableCard) : AdvertisingPlayableItem(card)
            class AdvertisingPlayableTypeD(card: Card.FilterableCard) : AdvertisingPlayableItem(card)
        }
        /**
         * The TextResource itself is the dataModel; bindHolder resolves it against the view's
         * context and bolds the part after the last "|".
         */
        class DownloadsHeaderItem(val text: TextResource) : CardItem(R.layout.my_audio_downloads_header, text)
        /**
         * Same scheme as AdvertisingPlayableItem (four subtypes mapped to four view model classes)
         * but using the card_playable_with_image layout and its binding.
         */
        sealed class PlayableWithImageItem(card: Card.FilterableCard) :
            CardItem(R.layout.card_playable_with_image, card) {
            class PlayableWithImageTypeA(card: Card.FilterableCard) : PlayableWithImageItem(card)
            class PlayableWithImageTypeB(card: Card.FilterableCard) : PlayableWithImageItem(card)
            class PlayableWithImageTypeC(card: Card.FilterableCard) : PlayableWithImageItem(card)
            class PlayableWithImageTypeD(card: Card.FilterableCard) : PlayableWithImageItem(card)
        }
        /**
         * The Int is both dataModel and value; bindHolder hands value to
         * MyAudioListHeaderBinding.setValue.
         */
        class MyAudioListHeaderItem(val value: Int) : CardItem(R.layout.my_audio_list_header, value)
        class RadioShowLiveItem(dataModel: Card.AudioBroadcastCard) : CardItem(R.layout.card_audio_broadcast_radio_show_live, dataModel)
        class PlaceholderRadioShowLiveItem(dataModel: Card.PlaceholderCard) : CardItem(R.layout.card_placeholder_radio_show_live, dataModel)
        class FilterableRadioShowRegionalItem(dataModel: Card.FilterableCard) : CardItem(R.layout.card_filterable_radio_show_regional, dataModel)
        class RadioShowScheduledItem(dataModel: Card.AudioBroadcastCard) : CardItem(R.layout.card_audio_broadcast_radio_show_scheduled, dataModel)
        /**
         * Uses the same layout as RadioShowScheduledItem; in bindHolder the two differ only in the
         * boolean passed to BroadcastCardItem (true here, false there).
         */
        class RadioShowScheduledLiveItem(dataModel: Card.AudioBroadcastCard) : CardItem(R.layout.card_audio_broadcast_radio_show_scheduled, dataModel)
        class PlaceholderRadioShowScheduledItem(dataModel: Card.PlaceholderCard) : CardItem(R.layout.card_placeholder_radio_show_scheduled, dataModel)
        class NavigableWebItem(dataModel: Link) : CardItem(R.layout.card_navigable_web, dataModel)
        class ReplayOriginalBroadcastDateItem(dataModel: String) : CardItem(R.layout.card_replay_original_broadcast_date, dataModel)
        /**
         * isHighlighted defaults to false and becomes the showLive argument of ScheduleCardItem;
         * broadcastingNetwork has no default and must always be supplied.
         */
        class ScheduleItem(dataModel: Card.ScheduleCard, val isHighlighted: Boolean = false, val broadcastingNetwork: BroadcastingNetwork) : CardItem(R.layout.card_schedule, dataModel)
        class SectionTitleItem(dataModel: String) : CardItem(R.layout.card_section_title, dataModel)
        class SegmentItem(dataModel: Card.ContentSummaryCard, val template: Template?) : CardItem(R.layout.card_segment, dataModel)
        class SponsoredContentItem(dataModel: String) : CardItem(R.layout.card_sponsored_content, dataModel)
        /**
         * Shares the card_thematic layout, and so the holder's view model, with ThematicItem;
         * unlike ThematicItem, binding it sets the position and lineup id.
         */
        class ThematicSelectedItem(dataModel: Card.ThematicCard) : CardItem(R.layout.card_thematic, dataModel)
        // The template is required by callers but not kept by the item.
        class FilterableVideoItem(dataModel: Card.FilterableCard, template: LineupTemplate) : CardItem(R.layout.card_filterable_video, dataModel)
    }

    /**
     * Returns the value each CardItem gave to ItemPosition, its layout id; onCreateViewHolder
     * matches viewType against those same ids.
     */
    override fun getItemViewType(position: Int) = cards[position].index

    override fun getItemCount(): Int = cards.size

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches item views itself. View
     * types not listed are passed to the LifecycleAdapter implementation.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: app.lifecycle4.o_2 = when (viewType) {
            R.layout.advertisement -> {
                AdvertisementBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.my_audio_downloads_header -> MyAudioDownloadsHeaderBinding.inflate(layoutInflater, parent, false).apply {
                // Header views get the "do_not_draw" tag under R.id.category_list once, at
                // creation; nothing at bind time changes it for headers.
                root.setTag(R.id.category_list, "do_not_draw")
                // The lambda reads pendingUpdate when the button is tapped, not when it is set up,
                // so a later assignment still takes effect.
                actionButton.setOnClickListener { pendingUpdate?.invoke() }
            }
            R.layout.card_broadcasted_track_content -> CardBroadcastedTrackContentBinding.inflate(layoutInflater, parent, false)
            R.layout.card_section_title -> CardSectionTitleBinding.inflate(layoutInflater, parent, false)
            R.layout.card_developed_segment -> CardDevelopedSegmentBinding.inflate(layoutInflater, parent, false)
            R.layout.card_audio_broadcast_home_live -> {
                CardAudioBroadcastHomeLiveBinding.inflate(layoutInflater, parent, false).apply {
                    // One PlayerViewModel per holder, created here and kept for the holder's life;
                    // bindHolder only refills its fields and skips binding when mPlayer is null.
                    mPlayer = app.main.PlayerViewModel()
                }
            }
            R.layout.card_filterable_advertising -> {
                CardFilterableAdvertisingBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_audio_broadcast_radio_show_live -> {
                CardAudioBroadcastRadioShowLiveBinding.inflate(layoutInflater, parent, false).apply {
                    // The live radio-show view model is created once per holder; bindHolder pushes
                    // the card and its progress into its flows instead of building a new model.
                    viewModel = RadioLiveBroadcastCardViewModel()
                }
            }
            R.layout.card_audio_broadcast_radio_show_scheduled -> {
                CardAudioBroadcastRadioShowScheduledBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_summary_expandable -> {
                CardSummaryExpandableBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_placeholder_radio_show_live -> {
                CardPlaceholderRadioShowLiveBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_placeholder_radio_show_scheduled -> {
                CardPlaceholderRadioShowScheduledBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_navigable_web -> {
                CardNavigableWebBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_filterable_radio_show_regional -> {
                CardFilterableRadioShowRegionalBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_filterable_video -> {
                CardFilterableVideoBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_filterable_format -> {
                CardFilterableFormatBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_filterable_editorial -> {
                CardFilterableEditorialBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_filterable_format_advertising -> {
                CardFilterableFormatAdvertisingBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_schedule -> {
                CardScheduleBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_segment -> {
                CardSegmentBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_replay_original_broadcast_date -> {
                CardReplayOriginalBroadcastDateBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_playable_with_image -> {
                CardPlayableWithImageBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_advertising_playable_with_image -> {
                CardAdvertisingPlayableWithImageBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.my_audio_list_header -> {
                MyAudioListHeaderBinding.inflate(layoutInflater, parent, false).apply {
                    root.setTag(R.id.category_list, "do_not_draw")
                    button.setOnClickListener { pendingUpdate?.invoke() }
                }
            }
            R.layout.card_discover_format -> {
                CardDiscoverFormatBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_sponsored_content -> {
                CardSponsoredContentBinding.inflate(layoutInflater, parent, false)
            }
            R.layout.card_thematic -> {
                // The thematic view model is built once per holder with the adapter's
                // ClickedCardTracker and other dependencies from Koin. ThematicItem and
                // ThematicSelectedItem both overwrite its count, maxCount, picture and title on
                // every bind.
                CardThematicBinding.inflate(layoutInflater, parent, false)
                .apply { viewModel = ThematicCardViewModel(
                    addCardLineupMetrik,
                    KoinPlatform.getKoin().get(BroadcastTrackingData::class),
                    KoinPlatform.getKoin().get(UrlResolver::class),
                    KoinPlatform.getKoin().get(ActionLogger::class)
                )
                }
            }
            else -> return super.onCreateViewHolder(parent, viewType) as LifecycleViewHolder
        }
        // The holder is used as the binding's lifecycle owner, so observers in the layout follow
        // each holder's own lifecycle rather than the screen's.
        return LifecycleViewHolder(binding).also { holder ->
            if (binding is CardFilterableVideoBinding) {
                binding.imageView.setOnClickListener { }
            }
            // Set after inflation and before the holder is returned, so every binding built above,
            // including ones given a view model in apply, observes through its holder.
            binding.lifecycleOwner = holder
        }
    }

    /**
     * Both framework bind entry points cast to LifecycleViewHolder; this adapter creates only that
     * holder type, and any other type would make the cast throw.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        bindHolder(holder as LifecycleViewHolder, position)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        bindHolder(holder as LifecycleViewHolder, position, payloads)
    }

    /**
     * Delegates with an empty payload list, so a full bind and a payload bind follow the same
     * branch in the three-argument bindHolder.
     */
    override fun bindHolder(
        holder: LifecycleViewHolder,
        position: Int
    ) {
        bindHolder(holder, position, payloads = mutableListOf())
    }

    /**
     * Dispatches on the CardItem subtype at position. Each branch casts holder.binding to the
     * binding its layout inflates; a bare "holder.binding as X" statement smart-casts the binding
     * for the lines after it. Because view type and item class share layout ids, the cast succeeds
     * as long as the item at position still has the view type the holder was created with.
     * payloads is accepted but no branch reads it.
     */
    fun bindHolder(
        holder: LifecycleViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        when (val item = cards[position]) {
            is CardItem.AdvertisementItem -> {
                // Ad rows are tagged "ad" under R.id.categoryDrawer on each bind, because the
                // holder may previously have shown another ad position.
                holder.itemView.setTag(R.id.categoryDrawer, "ad")

                // adsCache must be an AdsCacheImpl (AdViewRegistry), or the cast throws. Ad view
                // models are cached by adapter position, so rebinding position 3 reuses the model
                // built the first time position 3 was bound, no matter which holder shows it.
                val adSlots = (adsCache as AdsCacheImpl).adSlots as android.util.SparseArray<AdvertisementViewModel>
                val viewModel: AdvertisementViewModel = adSlots.get(position) ?: run {
                    adSlots.put(
                        position,
                        AdvertisementViewModel(
                            advertisement = item.dataModel as BaseAdvertisement,
                            adLoader = loadAdView,
                            loggerService = loggerService
                        )
                    )
                    // The get right after put returns the model just stored, giving a non-null
                    // value for the declared type.
                    adSlots.get(position)
                }

                // Ad views are cached by position as well, built with the first binding holder's
                // context and reused on later binds, so a loaded ad stays with its position across
                // recycling.
                val adViews = (adsCache as AdsCacheImpl).adViews as android.util.SparseArray<AdManagerAdView>
                val adView: AdManagerAdView = adViews.get(position) ?: run {
                    adViews.put(position, AdManagerAdView(holder.itemView.context))
                    adViews.get(position)
                }

                com.bumptech.glide.e_2.H(holder, adView, viewModel)

                (holder.binding as AdvertisementBinding).apply {
                    // The view model is assigned to the binding before LoadAd is sent; the event
                    // carries a lambda returning the cached adView rather than the view itself.
                    this.viewModel = viewModel
                    viewModel.onEvent(
                        ViewEvent.LoadAd { adView }
                    )
                }
            }


            is CardItem.DownloadsHeaderItem ->{
                with(holder.binding as MyAudioDownloadsHeaderBinding){
                    // The label is resolved against the root view's context, so string resources
                    // follow the current configuration.
                    val label = item.text.resolve(this.root.context)
                    val spannableString = SpannableString(label)
                    // lastIndexOf returns -1 when there is no "|", so the bold span then starts at
                    // 0 and covers the whole label. Example: "Downloads|3" has "|" at 9, so the
                    // span covers indexes 10 to 11, the "3", and the "|" stays in the displayed
                    // text.
                    val delimiterIndex = label.lastIndexOf("|")
                    val boldStyleSpan = StyleSpan(Typeface.BOLD)
                    // SPAN_INCLUSIVE_EXCLUSIVE only affects text inserted later at the span edges;
                    // this string is never edited, so the bold range is exactly delimiterIndex+1
                    // to the end.
                    spannableString.setSpan(boldStyleSpan, delimiterIndex+1, label.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.label.text = spannableString
                }
            }

            is CardItem.ReplayOriginalBroadcastDateItem -> {
                (holder.binding as CardReplayOriginalBroadcastDateBinding).apply {
                        // The string goes into the layout's text variable; the layout decides how
                        // to show it.
                        text = item.dataModel as String
                    }
            }
            is CardItem.SectionTitleItem -> {
                // The title is written straight to the TextView, without a view model.
                val text = item.dataModel as String
                (holder.binding as CardSectionTitleBinding).textView.text = text
            }
            is CardItem.MyAudioListHeaderItem ->{
                (holder.binding as MyAudioListHeaderBinding).setValue(item.value)
            }
            is CardItem.RadioShowLiveItem -> {
                // The tag is set on every bind because holders of this type have no creation-time
                // tag.
                holder.itemView.setTag(R.id.category_list, "do_not_draw")
                // Reuses the view model created in onCreateViewHolder; the cast throws if the
                // binding's viewModel were replaced with another type.
                val viewModel = (holder.binding as CardAudioBroadcastRadioShowLiveBinding).viewModel as RadioLiveBroadcastCardViewModel
                viewModel.cardFlow.value = item.dataModel as Card.AudioBroadcastCard
                // pageIndex receives the card's progressPercentage, so the same flow-backed model
                // moves to the new card's progress on each rebind.
                viewModel.pageIndex.value = (item.dataModel as Card.AudioBroadcastCard).progressPercentage
            }
            is CardItem.NavigableWebItem ->{
                (holder.binding as CardNavigableWebBinding).apply {
                    // A new LinkViewModel is built on every bind; the previous one is reached
                    // through binding.item only when detachHolder runs.
                    val viewModel = LinkViewModel(item.dataModel as Link)
                    // Binding goes through ClickListener.bind with the adapter-level
                    // lifecycleOwner, the item view and the logger before the model is set on the
                    // layout.
                    ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                    setItem(viewModel)
                }
            }
            is CardItem.PlaceholderRadioShowLiveItem -> {
                // Placeholder rows get the same "do_not_draw" tag as live rows.
                holder.itemView.setTag(R.id.category_list, "do_not_draw")
                (holder.binding as CardPlaceholderRadioShowLiveBinding).apply {
                    PlaceholderViewModel()
                }
            }
            is CardItem.PlaceholderRadioShowScheduledItem -> {
                // Same tagging as the live placeholder; the scheduled placeholder layout is tagged
                // on each bind too.
                holder.itemView.setTag(R.id.category_list, "do_not_draw")
                (holder.binding as CardPlaceholderRadioShowScheduledBinding).apply {
                    PlaceholderViewModel()
                }
            }

            is CardItem.RadioShowScheduledItem -> {
                (holder.binding as CardAudioBroadcastRadioShowScheduledBinding).apply {
                    // false is the flag that separates this case from RadioShowScheduledLiveItem,
                    // which passes true for the same layout.
                    val viewModel = BroadcastCardItem(
                        item.dataModel as Card,
                        false,
                        KoinPlatform.getKoin().get(UrlResolver::class)
                    )
                    ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                    setViewModel(viewModel)
                }
            }
            is CardItem.RadioShowScheduledLiveItem -> {
                (holder.binding as CardAudioBroadcastRadioShowScheduledBinding).apply {
                    // Passes true for the second argument; otherwise this branch is identical to
                    // the plain scheduled one.
                    val viewModel = BroadcastCardItem(
                        item.dataModel as Card,
                        true,
                        KoinPlatform.getKoin().get(UrlResolver::class)
                    )
                    ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                    setViewModel(viewModel)
                }
            }
            is CardItem.FilterableRadioShowRegionalItem -> {
                (holder.binding as CardFilterableRadioShowRegionalBinding).apply {
                    // Builds the same BroadcastCardItem as a plain scheduled show (flag false) but
                    // places it in the regional layout's viewModel variable.
                    val viewModel = BroadcastCardItem(item.dataModel as Card, false, KoinPlatform.getKoin().get(UrlResolver::class))
                    ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                    this.viewModel = viewModel
                }
            }
            is CardItem.BroadcastedTrackItem ->{
                holder.binding as CardBroadcastedTrackContentBinding
                // A fresh CardViewModel is built for every bind of a broadcasted track.
                val viewModel = CardViewModel(item.dataModel as Card)
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setViewModel(viewModel)
            }
            is CardItem.FilterableFormatItem -> {
                holder.binding as CardFilterableFormatBinding
                val value = item.dataModel as Card.FilterableCard
                val template = item.template
                // FilterableCardItem is rebuilt on every bind with the current adapter position;
                // its tracker, logger, navigation and URL dependencies come from the global Koin
                // instance, not from this adapter's constructor.
                val viewModel = FilterableCardItem(
                    value,
                    template,
                    position,
                    KoinPlatform.getKoin().get(ClickedCardTracker::class),
                    KoinPlatform.getKoin().get(ActionLogger::class),
                    KoinPlatform.getKoin().get(BroadcastTrackingData::class),
                    KoinPlatform.getKoin().get(UrlResolver::class)
                )
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setItem(viewModel)
            }

            is CardItem.FilterableFormatWithTemplateItem -> {
                holder.binding as CardFilterableFormatBinding
                val value = item.dataModel as Card.FilterableCard
                val template = item.template
                // Same construction as FilterableFormatItem; only the non-null template type
                // differs.
                val viewModel = FilterableCardItem(
                    value,
                    template,
                    position,
                    KoinPlatform.getKoin().get(ClickedCardTracker::class),
                    KoinPlatform.getKoin().get(ActionLogger::class),
                    KoinPlatform.getKoin().get(BroadcastTrackingData::class),
                    KoinPlatform.getKoin().get(UrlResolver::class)
                )
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setItem(viewModel)
            }
            is CardItem.SummaryItem ->{
                holder.binding as CardSummaryExpandableBinding
                val value = item.dataModel as Card.SummaryCard
                // The summary is converted with toSpannable(true) and set directly as the layout's
                // text.
                holder.binding.text = value.summary.toSpannable(true)
            }
            is CardItem.FilterableVideoItem -> {
                holder.binding as CardFilterableVideoBinding
                val value = item.dataModel as Card.FilterableCard
                val durationTextFormatter = KoinPlatform.getKoin().get<DurationTextFormatter>(DurationTextFormatter::class)
                // The card object itself is bound to the layout; the label is the clock-formatted
                // duration, or null when the card has none.
                holder.binding.card = value
                holder.binding.label = value.duration?.formatClock()
                val duration = value.duration?.durationInMs
                val spannableString = value.title.toSpannable(true)
                // The content description always includes the title entry, with an empty string
                // when the title cannot be converted; the duration entry is added only when
                // durationInMs is present, so cards without a duration announce only the title.
                val textList = arrayListOf(
                    FormattedTextResource(R.string.accessibility_video_thumbnail, arrayOf<Any?>(spannableString?.toString() ?: ""))
                )
                if(duration != null){
                    textList.add(FormattedTextResource(R.string.accessibility_video_thumbnail_text, arrayOf<Any?>(app.playback2.DurationFormatter.formatDuration(duration))))
                }
                holder.binding.setDescriptionProvider(ContentDescriber(textList))
            }
            is CardItem.FilterableEditorialItem -> {
                holder.binding as CardFilterableEditorialBinding
                val value = item.dataModel as Card.FilterableCard
                val template = item.template
                val sourcePage = item.sourcePage
                // Editorial and advertising filterable cards share EditorialCardViewModel built
                // from card, template, position and sourcePage; only the binding setter differs
                // between the two layouts.
                val viewModel = EditorialCardViewModel(value,template,position,sourcePage)
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setViewModel(viewModel)
            }
            is CardItem.FilterableAdvertisingItem -> {
                holder.binding as CardFilterableAdvertisingBinding
                val value = item.dataModel as Card.FilterableCard
                val template = item.template
                val sourcePage = item.sourcePage
                val viewModel = EditorialCardViewModel(value,template,position,sourcePage)
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setItem(viewModel)
            }
            is CardItem.FilterableFormatAdvertisingItem -> {
                holder.binding as CardFilterableFormatAdvertisingBinding
                val value = item.dataModel as Card.FilterableCard
                val template = item.template
                // Same FilterableCardItem construction as the format cards, set through the
                // layout's model variable.
                val viewModel = FilterableCardItem(
                    value,
                    template,
                    position,
                    KoinPlatform.getKoin().get(ClickedCardTracker::class),
                    KoinPlatform.getKoin().get(ActionLogger::class),
                    KoinPlatform.getKoin().get(BroadcastTrackingData::class),
                    KoinPlatform.getKoin().get(UrlResolver::class)
                )
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.model = viewModel
            }
            is CardItem.ScheduleItem -> {
                holder.binding as CardScheduleBinding
                val value = item.dataModel as Card.ScheduleCard
                val showLive = item.isHighlighted
                val network = item.broadcastingNetwork
                // isHighlighted becomes showLive, and the network decides which broadcasting
                // network the schedule card is built for.
                val viewModel = ScheduleCardItem(value,showLive,network,KoinPlatform.getKoin().get(UrlResolver::class))
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setItem(viewModel)
            }
            is CardItem.ContentSummaryItem -> {
                holder.binding as CardDevelopedSegmentBinding
                val value = item.dataModel as Card.ContentSummaryCard
                val template = item.template
                // ContentSummaryViewModel is used for both the developed-segment and the segment
                // layouts; only the binding type differs.
                val viewModel = ContentSummaryViewModel(value,template)
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setViewModel(viewModel)
            }
            is CardItem.SegmentItem -> {
                holder.binding as CardSegmentBinding
                val value = item.dataModel as Card.ContentSummaryCard
                val template = item.template
                val viewModel = ContentSummaryViewModel(value,template)
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.viewModel = viewModel
            }
            is CardItem.PlayableWithImageItem ->{
                // Maps the sealed subtype to a view model class. The when is exhaustive over the
                // four subtypes, so adding a subtype requires a new branch here and in the
                // advertising version.
                val clazz = when(item){
                    is CardItem.PlayableWithImageItem.PlayableWithImageTypeA ->{

                        DownloadedCardViewModel::class
                    }
                    is CardItem.PlayableWithImageItem.PlayableWithImageTypeB ->{
                        PlayerViewModel::class
                    }
                    is CardItem.PlayableWithImageItem.PlayableWithImageTypeC ->{
                        MyAudioMyListCardViewModel::class
                    }
                    is CardItem.PlayableWithImageItem.PlayableWithImageTypeD -> {
                        NewEpisodeCard::class
                    }
                }
                // Koin resolves the chosen class with parametersOf(dataModel, position), so each
                // of the four view model definitions must accept a card and an Int in that order.
                val viewModel =  KoinPlatform.getKoin().get<BaseMyAudioCardViewModel>(
                    parameters = { parametersOf(item.dataModel, position) },
                    clazz = clazz
                )
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                (holder.binding as CardPlayableWithImageBinding).setViewModel(viewModel)

            }
            is CardItem.DiscoverFormatItem ->{
                holder.binding as CardDiscoverFormatBinding
                val value = item.dataModel as Card.ThematicCard
                val viewModel = DiscoverFormatCardViewModel(value,KoinPlatform.getKoin().get(UrlResolver::class))
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                holder.binding.setItem(viewModel)
            }
            is CardItem.SponsoredContentItem ->{
                holder.binding as CardSponsoredContentBinding
                holder.binding.setText(item.dataModel as String)
            }
            is CardItem.AudioBroadcastHomeLiveItem ->{
                holder.binding as CardAudioBroadcastHomeLiveBinding
                // The model comes from the holder and is only refilled, so when mPlayer is null
                // nothing is bound for this row.
                holder.binding.mPlayer?.let { liveModel ->
                    val card = item.dataModel as Card.AudioBroadcastCard
                    val count = item.position
                    // currentIndex gets the adapter position, retryCount gets the optional
                    // position carried by the item, and the card is pushed last through
                    // pendingStateFlow.
                    liveModel.currentIndex = position
                    liveModel.retryCount = count
                    liveModel.pendingStateFlow.value = card
                    ClickListener.bind(liveModel,lifecycleOwner,holder.itemView,loggerService)
                }

            }

            is CardItem.AdvertisingPlayableItem ->{
                // Advertising playable cards are tagged on each bind; the plain
                // playable-with-image branch sets no tag.
                holder.itemView.setTag(R.id.category_list, "do_not_draw")
                val clazz = when(item){
                    is CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeA ->{
                        DownloadedCardViewModel::class
                    }
                    is CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeB ->{
                        PlayerViewModel::class
                    }
                    is CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeC ->{
                        MyAudioMyListCardViewModel::class
                    }
                    is CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeD -> {
                        NewEpisodeCard::class
                    }
                }
                // Same Koin lookup as the playable-with-image branch, set through the advertising
                // layout's model variable.
                val viewModel =  KoinPlatform.getKoin().get<BaseMyAudioCardViewModel>(
                    parameters = { parametersOf(item.dataModel, position) },
                    clazz = clazz
                )
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
                (holder.binding as CardAdvertisingPlayableWithImageBinding).setModel(viewModel)

            }
            is CardItem.ThematicItem ->{
                // The holder's thematic view model is reused and overwritten here.
                val viewModel = (holder.binding as CardThematicBinding).viewModel as ThematicCardViewModel
                // Position and lineupId are cleared, so a holder recycled from a selected card
                // carries nothing over (a plain thematic card reports no lineup metrics).
                viewModel.count = null
                viewModel.maxCount = null
                // The picture goes through liveData, so the layout observing it with the holder's
                // lifecycle updates when a recycled holder shows a new card.
                viewModel.liveData.value = (item.dataModel as Card.ThematicCard).picture
                viewModel.label = (item.dataModel as Card.ThematicCard).title
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
            }

            is CardItem.ThematicSelectedItem -> {
                // Same reused view model as ThematicItem, but count gets the adapter position and
                // maxCount gets the card's lineupId.
                val viewModel = (holder.binding as CardThematicBinding).viewModel as ThematicCardViewModel
                viewModel.count = position
                val card = item.dataModel as Card.ThematicCard
                viewModel.maxCount = card.lineupId
                viewModel.liveData.value = card.picture
                viewModel.label = card.title
                ClickListener.bind(viewModel,lifecycleOwner,holder.itemView,loggerService)
            }
        }
    }

    /**
     * Picks whichever view model the binding currently holds and calls detach(holder) on it.
     * Bindings not listed here, and bindings whose model variable is still null, skip the call.
     */
    override fun detachHolder(holder: LifecycleViewHolder) {
        when (val binding = (holder.binding)) {
            is AdvertisementBinding -> binding.viewModel
            is CardAudioBroadcastHomeLiveBinding ->  binding.mPlayer
            is CardAudioBroadcastRadioShowLiveBinding -> binding.viewModel
            is CardAudioBroadcastRadioShowScheduledBinding -> binding.viewModel
            is CardFilterableFormatBinding ->  binding.item
            is CardFilterableEditorialBinding ->  binding.viewModel
            is CardDiscoverFormatBinding -> binding.item
            is CardThematicBinding -> binding.viewModel
            is CardSegmentBinding -> binding.viewModel
            is CardBroadcastedTrackContentBinding -> binding.viewModel
            is CardFilterableRadioShowRegionalBinding ->  binding.viewModel
            is CardScheduleBinding -> binding.item
            is CardFilterableAdvertisingBinding -> binding.item
            is CardAdvertisingPlayableWithImageBinding -> binding.model
            is CardPlayableWithImageBinding -> binding.viewModel
            is CardNavigableWebBinding -> binding.item
            else -> null
        }?.detach(holder)
    }

    /**
     * Resets a Lottie view so a recycled holder does not show a half-played animation. The range
     * is collapsed to frame 0, the animation cancelled and frame 0 set, then the full 0 to 1
     * progress range is restored so the next bind can play the whole animation. Layouts not listed
     * have no animation to reset.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        val animView: LottieAnimationView? = when (val binding = (holder as LifecycleViewHolder).binding) {
            is CardSegmentBinding -> binding.animationView
            is CardPlayableWithImageBinding -> binding.animationView
            is CardFilterableEditorialBinding -> binding.animationView
            is CardAudioBroadcastRadioShowLiveBinding -> binding.animationView
            is CardFilterableAdvertisingBinding -> binding.animation
            else -> null
        }
        animView?.setMinAndMaxFrame(0, 0)
        animView?.let {
            it.cancelAnimation()
        }
        animView?.setFrame(0)
        animView?.setMinAndMaxProgress(0f, 1f)
    }

    /**
     * Detaching happens whenever a view leaves the window, not only when it is recycled, so a view
     * scrolled off and back in is bound again before its model is used.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        detachHolder(holder as LifecycleViewHolder)
    }

    /**
     * cards and oldCards are the same list object. The diff must therefore be computed before
     * clear(), because clearing first would hand DiffUtil an empty old list and produce only
     * insertions.
     */
    fun updateCards(newList: List<CardItem>) {
        val oldCards = cards

        // calculateDiff runs synchronously on the calling thread, so large lists cost time on that
        // thread before anything changes on screen.
        val diffResult = DiffUtil.calculateDiff(
            CardDiffCallback(
                oldCards,
                newList
            )
        )

        // The elements of newList are copied into the existing list, so changes the caller later
        // makes to newList do not reach the adapter.
        oldCards.clear()
        oldCards.addAll(elements = newList)

        // Updates are dispatched only after cards holds the new contents, so getItemCount and
        // bindHolder already see the new list when RecyclerView processes them. Example: going
        // from 3 to 5 items dispatches insertions while getItemCount already returns 5.
        diffResult.dispatchUpdatesTo(this)
    }

}
