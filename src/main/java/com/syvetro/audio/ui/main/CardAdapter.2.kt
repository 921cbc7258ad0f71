/*
 * Turns a list of typed card items into RecyclerView rows by mapping each item's layout resource
 * to a generated data-binding class and then giving that binding a view model built from the card.
 * Each CardItem subclass carries its layout id and data model. getItemViewType returns that
 * layout, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * holder's binding back to that class and sets a view model tied to the lifecycle owner and the
 * row view. Ad rows instead take their view model and ad view from the shared AdsCache, which the
 * lifecycle callbacks resume, pause and clear. When a row leaves the window its view model is
 * told, when a holder is recycled any animation it holds is reset, and updateItems swaps the list
 * by diffing old against new.
 */
package com.syvetro.audio.ui.main

import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.DiffUtil
import app.audio.core.ads.usecases.LoadPublisherAd
import app.audio.core.ui.common.BaseViewModel
import app.audio.core.ui.common.ConfirmPasswordResetViewModel
import app.audio.core.ui.common.events.observers.EventObserver
import app.audio.core.ui.common.recycler.binding.BindingItem
import app.audio.core.ui.common.recycler.binding.BindingViewHolder
import app.audio.core.ui.common.text.TextFormatter
import app.audio.core.ui.content.ContentSummaryViewModel
import app.audio.core.ui.lifecycle.ViewModelBinder.bindLifecycle
import app.audio.core.ui.main.AdViewBinder
import app.audio.core.ui.main.AudioBroadcastViewModel
import app.audio.core.ui.main.CardDiffCallback
import app.audio.core.ui.main.CardViewModel
import app.audio.core.ui.main.ads.AdsCache
import app.audio.core.ui.main.ads.PublisherAdViewModel
import app.audio.core.ui.main.cards.IndexCardViewModel
import app.audio.core.ui.main.cards.LetterHeaderViewModel
import app.audio.core.ui.main.cards.PictureDiscoverViewModel
import app.audio.core.ui.main.cards.TeaserMusicViewModel
import app.audio.core.ui.main.cards.search.SearchResultViewModel
import app.audio.core.ui.main.databinding.AdvertisementBinding
import app.audio.core.ui.main.databinding.CardAdvertisingFilterableIndexBinding
import app.audio.core.ui.main.databinding.CardAdvertisingPlayableWithImageBinding
import app.audio.core.ui.main.databinding.CardAudioBroadcastHomeLiveBinding
import app.audio.core.ui.main.databinding.CardAudioBroadcastRadioShowLiveBinding
import app.audio.core.ui.main.databinding.CardAudioBroadcastRadioShowScheduledBinding
import app.audio.core.ui.main.databinding.CardBroadcastedTrackContentBinding
import app.audio.core.ui.main.databinding.CardFilterableBinding
import app.audio.core.ui.main.databinding.CardFilterableHomeAdvertisingBinding
import app.audio.core.ui.main.databinding.CardFilterableHomeBinding
import app.audio.core.ui.main.databinding.CardFilterableHomeEditorialBinding
import app.audio.core.ui.main.databinding.CardFilterableIndexBinding
import app.audio.core.ui.main.databinding.CardFilterableIndexVideoBinding
import app.audio.core.ui.main.databinding.CardFilterableIndexWebRadioBinding
import app.audio.core.ui.main.databinding.CardFilterableRadioBinding
import app.audio.core.ui.main.databinding.CardFilterableRadioShowRegionalBinding
import app.audio.core.ui.main.databinding.CardFilterableVideoBinding
import app.audio.core.ui.main.databinding.CardFilterableWebRadioBinding
import app.audio.core.ui.main.databinding.CardLetterHeaderBinding
import app.audio.core.ui.main.databinding.CardNavigablePlayableBinding
import app.audio.core.ui.main.databinding.CardNavigablePlayableBindingImpl
import app.audio.core.ui.main.databinding.CardPictureContainerFixedWidthBinding
import app.audio.core.ui.main.databinding.CardPictureDiscoverCategoryBinding
import app.audio.core.ui.main.databinding.CardPictureDiscoverFormatBinding
import app.audio.core.ui.main.databinding.CardPlaceholderRadioShowLiveBinding
import app.audio.core.ui.main.databinding.CardPlaceholderRadioShowScheduledBinding
import app.audio.core.ui.main.databinding.CardPlayableBinding
import app.audio.core.ui.main.databinding.CardPlayableWithImageBinding
import app.audio.core.ui.main.databinding.CardScheduleBinding
import app.audio.core.ui.main.databinding.CardSearchResultBinding
import app.audio.core.ui.main.databinding.CardSectionTitleBinding
import app.audio.core.ui.main.databinding.CardSimpleContentBinding
import app.audio.core.ui.main.databinding.CardSummaryExpandableBinding
import app.audio.core.ui.main.databinding.CardTeaserMusicBinding
import app.audio.core.ui.main.databinding.CardTitleWithUrlContainerFixedWidthBinding
import app.audio.core.ui.main.databinding.CardTitleWithUrlContainerFullWidthBinding
import app.audio.core.ui.main.home.EditorialCardViewModel
import app.audio.core.ui.main.home.HomeCardViewModel
import app.audio.core.ui.main.playable.PlayableWithImageViewModel
import app.audio.core.ui.main.radio.IndexWebRadioViewModel
import app.audio.core.ui.main.radio.RadioShowViewModel
import app.audio.core.ui.main.radio.RadioViewModel
import app.audio.core.ui.main.radio.WebRadioViewModel
import app.audio.core.ui.main.video.IndexVideoViewModel
import app.audio.core.ui.schedule.ScheduleViewModel
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.LetterHeader
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import org.koin.core.parameter.parametersOf
import rc.appradio.android.R

/**
 * Takes the starting list, the lifecycle owner that every lifecycle-bound card view model is tied
 * to, and the ad cache and ad loader used only by the two advertisement item kinds. The cards
 * default is a fresh empty ArrayList, so an adapter built without cards starts with zero rows
 * until updateItems is called.
 */
class CardAdapter(
    cards: MutableList<CardItem<*>> = ArrayList(),
    private val lifecycleOwner: LifecycleOwner,
    private val adsCache: AdsCache,
    private val loadPublisherAd: LoadPublisherAd
) : BindingRecyclerViewAdapter<BindingViewHolder>(), e0.b.c.d_2 {
    /**
     * This is the very list passed as cards, not a copy, and updateItems clears and refills it in
     * place, so a caller still holding cards sees every update. Every position used by
     * getItemViewType, onBindViewHolder and the ad cache indexes into this list.
     */
    private val items: MutableList<CardItem<*>> = cards

    /**
     * Each subclass fixes the layout resource that also serves as the RecyclerView view type, so
     * onCreateViewHolder needs a case for every layout used here, and onBindViewHolder must cast
     * the binding to the class generated for that layout. T is covariant, so any item fits in a
     * CardItem<*> list. Extra constructor values such as template, compact, highlighted or
     * broadcastingNetwork do not change the layout and are read only at bind time.
     */
    sealed class CardItem<out T>(layout: Int, val dataModel: T) : BindingItem(layout) {

        /**
         * Shares R.layout.advertisement with DynamicAdvertisementItem, so both draw from the same
         * AdvertisementBinding holder pool; only this kind sets the "ad" sticky-header tag when
         * bound.
         */
        class AdvertisementItem(dataModel: Card.AdvertisementCard) : CardItem<Card.AdvertisementCard>(R.layout.advertisement, dataModel)
        /**
         * Differs from AdvertisementItem only at bind time, where the card's formats are passed on
         * to the ad view model as a third argument.
         */
        class DynamicAdvertisementItem(dataModel: Card.DynamicAdvertisementCard) : CardItem<Card.DynamicAdvertisementCard>(R.layout.advertisement, dataModel)
        class FilterableItem(dataModel: Card.FilterableCard) : CardItem<Card.FilterableCard>(R.layout.card_filterable, dataModel)

        /**
         * The title string itself is the data model and is set straight on the binding with no
         * view model, so onViewDetachedFromWindow has nothing to notify for these rows.
         */
        class SectionTitleItem(dataModel: String) : CardItem<String>(R.layout.card_section_title, dataModel)
        /**
         * The nullable template is forwarded to ContentSummaryViewModel, which this item shares
         * with PlayableItem; only the layout differs.
         */
        class NavigablePlayableItem(dataModel: Card.ContentSummaryCard, val template: Template?) : CardItem<Card.ContentSummaryCard>(R.layout.card_navigable_playable, dataModel)
        class PlayableItem(dataModel: Card.ContentSummaryCard, val template: Template?) : CardItem<Card.ContentSummaryCard>(R.layout.card_playable, dataModel)
        class SummaryItem(dataModel: Card.SummaryCard) : CardItem<Card.SummaryCard>(R.layout.card_summary_expandable, dataModel)
        class SimpleContentItem(dataModel: Card.ContentSimpleCard) : CardItem<Card.ContentSimpleCard>(R.layout.card_simple_content, dataModel)
        class BroadcastedTrackItem(dataModel: Card.BroadcastedTrackContentCard) : CardItem<Card.BroadcastedTrackContentCard>(R.layout.card_broadcasted_track_content, dataModel)
        class FilterableIndexItem(dataModel: Card.FilterableCard) : CardItem<Card.FilterableCard>(R.layout.card_filterable_index, dataModel)
        class AdvertisingFilterableIndexItem(dataModel: Card.FilterableCard) : CardItem<Card.FilterableCard>(R.layout.card_advertising_filterable_index, dataModel)
        /**
         * template defaults to null, unlike the other lineup-template items below, where it is
         * required; this item shares card_filterable_home with FilterableHomeLiveItem.
         */
        class FilterableHomeItem(dataModel: Card.FilterableCardWithMedia, val template: LineupTemplate? = null) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_filterable_home, dataModel)
        /**
         * Same layout and view model class as FilterableHomeItem; what sets it apart is the extra
         * true passed to HomeCardViewModel at bind time.
         */
        class FilterableHomeLiveItem(dataModel: Card.FilterableCardWithMedia, val template: LineupTemplate) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_filterable_home, dataModel)
        /**
         * Bound with HomeCardViewModel and the same extra true as the live home item, but inflated
         * from its own video layout.
         */
        class FilterableVideoItem(dataModel: Card.FilterableCardWithMedia, val template: LineupTemplate) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_filterable_video, dataModel)
        /**
         * This item and FilterableHomeAdvertisingItem both get an EditorialCardViewModel; they
         * differ only in layout.
         */
        class FilterableHomeEditorialItem(dataModel: Card.FilterableCardWithMedia, val template: LineupTemplate) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_filterable_home_editorial, dataModel)
        class FilterableHomeAdvertisingItem(dataModel: Card.FilterableCardWithMedia, val template: LineupTemplate) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_filterable_home_advertising, dataModel)
        /**
         * compact and highlighted both default to false and are passed, together with the card, as
         * construction parameters when the view model is requested.
         */
        class PlayableWithImageItem(dataModel: Card.FilterableCardWithMedia, val compact: Boolean = false, val highlighted: Boolean = false) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_playable_with_image, dataModel)
        /**
         * Takes the same parameters as PlayableWithImageItem, but its rows are also marked with
         * the do-not-draw list tag.
         */
        class AdvertisingPlayableWithImageItem(dataModel: Card.FilterableCardWithMedia, val compact: Boolean = false, val highlighted: Boolean = false) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_advertising_playable_with_image, dataModel)
        class AudioBroadcastHomeLiveItem(dataModel: Card.AudioBroadcastCard) : CardItem<Card.AudioBroadcastCard>(R.layout.card_audio_broadcast_home_live, dataModel)
        class TitleWithUrlFixedWidthItem(dataModel: Card.TitleWithUrlCard) : CardItem<Card.TitleWithUrlCard>(R.layout.card_title_with_url_container_fixed_width, dataModel)
        class TitleWithUrlFullWidthItem(dataModel: Card.TitleWithUrlCard) : CardItem<Card.TitleWithUrlCard>(R.layout.card_title_with_url_container_full_width, dataModel)
        class PictureContainerItem(dataModel: Card.PictureCard) : CardItem<Card.PictureCard>(R.layout.card_picture_container_fixed_width, dataModel)
        class PictureDiscoverFormatItem(dataModel: Card.PictureCard) : CardItem<Card.PictureCard>(R.layout.card_picture_discover_format, dataModel)
        class PictureDiscoverCategoryItem(dataModel: Card.PictureCard) : CardItem<Card.PictureCard>(R.layout.card_picture_discover_category, dataModel)
        /**
         * Its rows are tagged "header" for the sticky-header key and get a LetterHeaderViewModel
         * that is not bound to the lifecycle.
         */
        class LetterHeaderItem(dataModel: LetterHeader) : CardItem<LetterHeader>(R.layout.card_letter_header, dataModel)
        class FilterableRadioItem(dataModel: Card.FilterableCard) : CardItem<Card.FilterableCard>(R.layout.card_filterable_radio, dataModel)
        class AudioBroadcastRadioShowLiveItem(dataModel: Card.AudioBroadcastCard) : CardItem<Card.AudioBroadcastCard>(R.layout.card_audio_broadcast_radio_show_live, dataModel)
        class PlaceholderRadioShowLiveItem(dataModel: Card.PlaceholderCard) : CardItem<Card.PlaceholderCard>(R.layout.card_placeholder_radio_show_live, dataModel)
        /**
         * Shares its layout with AudioBroadcastRadioShowScheduledItemAlt; this kind builds its
         * RadioShowViewModel with useExtraTitleMargin = true, while the Alt kind keeps that
         * argument's default.
         */
        class AudioBroadcastRadioShowScheduledItem(dataModel: Card.AudioBroadcastCard) : CardItem<Card.AudioBroadcastCard>(R.layout.card_audio_broadcast_radio_show_scheduled, dataModel)
        class AudioBroadcastRadioShowScheduledItemAlt(dataModel: Card.AudioBroadcastCard) : CardItem<Card.AudioBroadcastCard>(R.layout.card_audio_broadcast_radio_show_scheduled, dataModel)
        class PlaceholderRadioShowScheduledItem(dataModel: Card.PlaceholderCard) : CardItem<Card.PlaceholderCard>(R.layout.card_placeholder_radio_show_scheduled, dataModel)
        class FilterableRadioShowRegionalItem(dataModel: Card.FilterableCard) : CardItem<Card.FilterableCard>(R.layout.card_filterable_radio_show_regional, dataModel)
        class FilterableWebRadioItem(dataModel: Card.FilterableCard) : CardItem<Card.FilterableCard>(R.layout.card_filterable_web_radio, dataModel)
        class FilterableIndexWebRadioItem(dataModel: Card.FilterableCardWithMedia) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_filterable_index_web_radio, dataModel)
        class FilterableIndexVideoItem(dataModel: Card.FilterableCardWithMedia) : CardItem<Card.FilterableCardWithMedia>(R.layout.card_filterable_index_video, dataModel)

        /**
         * Carries Unit because the row needs no card data; its view model is built with no
         * arguments.
         */
        class TeaserMusicItem : CardItem<Unit>(R.layout.card_teaser_music, Unit)
        class SearchResultItem(dataModel: Card.FilterableCard) : CardItem<Card.FilterableCard>(R.layout.card_search_result, dataModel)
        /**
         * Because the defaulted highlighted comes before the required broadcastingNetwork, a call
         * that leaves out highlighted must pass broadcastingNetwork by name.
         */
        class ScheduleItem(dataModel: Card.ScheduleCard, val highlighted: Boolean = false, val broadcastingNetwork: BroadcastingNetwork) : CardItem<Card.ScheduleCard>(R.layout.card_schedule, dataModel)
    }

    /**
     * The layout id doubles as the view type. For example, a SectionTitleItem at position 0
     * returns R.layout.card_section_title, which onCreateViewHolder then maps to
     * CardSectionTitleBinding. Items that share a layout also share a view type and a holder pool.
     */
    override fun getItemViewType(position: Int) = items[position].layout

    /**
     * layout is the view type from getItemViewType, which is a layout resource id.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        @LayoutRes layout: Int
    ): BindingViewHolder {
        // Inflating from the parent's context gives the row the parent's theme.
        val inflater = LayoutInflater.from(parent.context)

        // Each case inflates with attachToParent false, because RecyclerView adds the row view
        // itself. The binding class chosen here is the one onBindViewHolder later casts
        // holder.binding to, so the two must stay in step. A view type with no case here is handed
        // to the base class and returned at once, so it never reaches the holder construction
        // below.
        val binding: ViewDataBinding = when(layout) {
            // Uses the generated static inflate rather than DataBindingUtil; rows of both
            // advertisement item kinds get this binding.
            R.layout.advertisement -> {
                AdvertisementBinding.inflate(inflater, parent, false)
            }
            R.layout.card_section_title -> {
                DataBindingUtil.inflate<CardSectionTitleBinding>(inflater, R.layout.card_section_title, parent, false)
            }
            R.layout.card_filterable -> {
                DataBindingUtil.inflate<CardFilterableBinding>(inflater, R.layout.card_filterable, parent, false)
            }
            R.layout.card_filterable_index -> {
                DataBindingUtil.inflate<CardFilterableIndexBinding>(inflater, R.layout.card_filterable_index, parent, false)
            }
            R.layout.card_advertising_filterable_index -> {
                DataBindingUtil.inflate<CardAdvertisingFilterableIndexBinding>(inflater, R.layout.card_advertising_filterable_index, parent, false)
            }
            R.layout.card_filterable_radio -> {
                DataBindingUtil.inflate<CardFilterableRadioBinding>(inflater, R.layout.card_filterable_radio, parent, false)
            }
            R.layout.card_audio_broadcast_radio_show_live -> {
                DataBindingUtil.inflate<CardAudioBroadcastRadioShowLiveBinding>(inflater, R.layout.card_audio_broadcast_radio_show_live, parent, false)
            }
            R.layout.card_placeholder_radio_show_live -> {
                DataBindingUtil.inflate<CardPlaceholderRadioShowLiveBinding>(inflater, R.layout.card_placeholder_radio_show_live, parent, false)
            }
            // Serves both scheduled radio-show item kinds, which differ only in the view model
            // arguments set at bind time.
            R.layout.card_audio_broadcast_radio_show_scheduled -> {
                DataBindingUtil.inflate<CardAudioBroadcastRadioShowScheduledBinding>(inflater, R.layout.card_audio_broadcast_radio_show_scheduled, parent, false)
            }
            R.layout.card_placeholder_radio_show_scheduled -> {
                DataBindingUtil.inflate<CardPlaceholderRadioShowScheduledBinding>(inflater, R.layout.card_placeholder_radio_show_scheduled, parent, false)
            }

            R.layout.card_filterable_radio_show_regional -> {
                DataBindingUtil.inflate<CardFilterableRadioShowRegionalBinding>(inflater, R.layout.card_filterable_radio_show_regional, parent, false)
            }
            R.layout.card_filterable_web_radio -> {
                DataBindingUtil.inflate<CardFilterableWebRadioBinding>(inflater, R.layout.card_filterable_web_radio, parent, false)
            }
            // Serves both FilterableHomeItem and FilterableHomeLiveItem.
            R.layout.card_filterable_home -> {
                DataBindingUtil.inflate<CardFilterableHomeBinding>(inflater, R.layout.card_filterable_home, parent, false)
            }
            R.layout.card_filterable_home_editorial -> {
                DataBindingUtil.inflate<CardFilterableHomeEditorialBinding>(inflater, R.layout.card_filterable_home_editorial, parent, false)
            }
            R.layout.card_audio_broadcast_home_live -> {
                DataBindingUtil.inflate<CardAudioBroadcastHomeLiveBinding>(inflater, R.layout.card_audio_broadcast_home_live, parent, false)
            }
            R.layout.card_filterable_index_web_radio -> {
                DataBindingUtil.inflate<CardFilterableIndexWebRadioBinding>(inflater, R.layout.card_filterable_index_web_radio, parent, false)
            }
            R.layout.card_title_with_url_container_fixed_width -> {
                DataBindingUtil.inflate<CardTitleWithUrlContainerFixedWidthBinding>(inflater, R.layout.card_title_with_url_container_fixed_width, parent, false)
            }
            R.layout.card_title_with_url_container_full_width -> {
                DataBindingUtil.inflate<CardTitleWithUrlContainerFullWidthBinding>(inflater, R.layout.card_title_with_url_container_full_width, parent, false)
            }
            R.layout.card_letter_header -> {
                DataBindingUtil.inflate<CardLetterHeaderBinding>(inflater, R.layout.card_letter_header, parent, false)
            }
            R.layout.card_picture_container_fixed_width -> {
                DataBindingUtil.inflate<CardPictureContainerFixedWidthBinding>(inflater, R.layout.card_picture_container_fixed_width, parent, false)
            }
            R.layout.card_picture_discover_format -> {
                DataBindingUtil.inflate<CardPictureDiscoverFormatBinding>(inflater, R.layout.card_picture_discover_format, parent, false)
            }
            R.layout.card_picture_discover_category -> {
                DataBindingUtil.inflate<CardPictureDiscoverCategoryBinding>(inflater, R.layout.card_picture_discover_category, parent, false)
            }
            // The binding is inflated through this declared type, but onBindViewHolder casts it to
            // the generated CardNavigablePlayableBindingImpl.
            R.layout.card_navigable_playable -> {
                DataBindingUtil.inflate<CardNavigablePlayableBinding>(inflater, R.layout.card_navigable_playable, parent, false)
            }
            R.layout.card_summary_expandable -> {
                DataBindingUtil.inflate<CardSummaryExpandableBinding>(inflater, R.layout.card_summary_expandable, parent, false)
            }
            R.layout.card_simple_content -> {
                DataBindingUtil.inflate<CardSimpleContentBinding>(inflater, R.layout.card_simple_content, parent, false)
            }
            R.layout.card_broadcasted_track_content -> {
                DataBindingUtil.inflate<CardBroadcastedTrackContentBinding>(inflater, R.layout.card_broadcasted_track_content, parent, false)
            }
            R.layout.card_teaser_music -> {
                DataBindingUtil.inflate<CardTeaserMusicBinding>(inflater, R.layout.card_teaser_music, parent, false)
            }
            R.layout.card_search_result -> {
                DataBindingUtil.inflate<CardSearchResultBinding>(inflater, R.layout.card_search_result, parent, false)
            }
            R.layout.card_schedule -> {
                DataBindingUtil.inflate<CardScheduleBinding>(inflater, R.layout.card_schedule, parent, false)
            }
            R.layout.card_playable -> {
                DataBindingUtil.inflate<CardPlayableBinding>(inflater, R.layout.card_playable, parent, false)
            }
            R.layout.card_playable_with_image -> {
                DataBindingUtil.inflate<CardPlayableWithImageBinding>(inflater, R.layout.card_playable_with_image, parent, false)
            }
            R.layout.card_advertising_playable_with_image -> {
                DataBindingUtil.inflate<CardAdvertisingPlayableWithImageBinding>(inflater, R.layout.card_advertising_playable_with_image, parent, false)
            }
            R.layout.card_filterable_home_advertising -> {
                DataBindingUtil.inflate<CardFilterableHomeAdvertisingBinding>(inflater, R.layout.card_filterable_home_advertising, parent, false)
            }
            R.layout.card_filterable_video -> {
                DataBindingUtil.inflate<CardFilterableVideoBinding>(inflater, R.layout.card_filterable_video, parent, false)
            }
            R.layout.card_filterable_index_video -> {
                DataBindingUtil.inflate<CardFilterableIndexVideoBinding>(inflater, R.layout.card_filterable_index_video, parent, false)
            }
            else -> return super.onCreateViewHolder(parent, layout)
        }

        // holder.binding is what the bind, detach and recycle callbacks inspect later to decide
        // what to do with the row.
        val viewHolder = BindingViewHolder(binding)
        binding.A(viewHolder)
        return viewHolder
    }

    /**
     * Runs on every bind, including rebinds of a reused holder. It builds a new view model each
     * time for every card kind except ads, whose view model and ad view come from the cache. Most
     * branches follow one order: cast the binding, build the view model from the item's data, bind
     * it to the lifecycle owner and the row view, then set it on the binding. Each CardItem
     * subclass has its own branch.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // An index outside 0 until items.size throws here; RecyclerView asks only for positions
        // below getItemCount.
        val item = items[position]

        when (item) {
            is CardItem.AdvertisementItem -> {
                // The "ad" value goes under the sticky-header tag key so that code reading that
                // key can tell ad rows apart from headers and index rows.
                holder.itemView.setTag(R.id.stickyHeaderDecorationValue, "ad")

                // The adapter position is the cache key. The lambda only describes how to build a
                // fresh view model for this card with the shared ad loader.
                val publisherAdViewModel = adsCache.getOrCreateViewModel(position) { PublisherAdViewModel(item.dataModel, loadPublisherAd) }
                // Any new ad view is created with the row's context, keyed by the same position as
                // its view model.
                val publisherAdView = adsCache.getOrCreateAdView(position) { PublisherAdView(holder.itemView.context) }
                AdViewBinder.attach(holder, publisherAdView, publisherAdViewModel)

                val advertisementBinding = holder.binding as AdvertisementBinding
                // Setting it on the binding is what lets onViewDetachedFromWindow read it back as
                // the row's view model.
                advertisementBinding.setViewModel(publisherAdViewModel)

                // Each ad request event the view model emits is loaded into the ad view cached for
                // this position, so the request and the displayed view stay paired.
                publisherAdViewModel.observeAdRequests(EventObserver<PublisherAdRequest> { publisherAdView.loadAd(it) })
            }
            is CardItem.DynamicAdvertisementItem -> {
                // Same as the plain ad branch, except that the card's formats are also passed to
                // the view model; no sticky-header tag is set for this kind.
                val publisherAdViewModel = adsCache.getOrCreateViewModel(position) { PublisherAdViewModel(item.dataModel, loadPublisherAd, (item.dataModel as Card.DynamicAdvertisementCard).formats) }
                val publisherAdView = adsCache.getOrCreateAdView(position) { PublisherAdView(holder.itemView.context) }
                AdViewBinder.attach(holder, publisherAdView, publisherAdViewModel)

                val advertisementBinding = holder.binding as AdvertisementBinding
                advertisementBinding.setViewModel(publisherAdViewModel)

                publisherAdViewModel.observeAdRequests(EventObserver<PublisherAdRequest> { publisherAdView.loadAd(it) })
            }
            is CardItem.SectionTitleItem -> {
                val sectionTitleBinding = holder.binding as CardSectionTitleBinding
                // Only the title string is set; no view model is created or bound to the
                // lifecycle.
                sectionTitleBinding.setTitle(item.dataModel)
            }
            is CardItem.LetterHeaderItem -> {
                holder.itemView.setTag(R.id.stickyHeaderDecorationValue, "header")
                val letterHeaderBinding = holder.binding as CardLetterHeaderBinding
                // The view model is built from the LetterHeader and is not bound to the lifecycle,
                // and the binding is not listed in onViewDetachedFromWindow.
                letterHeaderBinding.setViewModel(LetterHeaderViewModel(item.dataModel))
            }
            is CardItem.TeaserMusicItem -> {
                // A single space is stored as the sticky-header value for the teaser row.
                holder.itemView.setTag(R.id.stickyHeaderDecorationValue, " ")
                val teaserMusicBinding = holder.binding as CardTeaserMusicBinding
                val cardUnitViewModel = TeaserMusicViewModel()
                // The view model is bound to the lifecycle before it is set on the binding, as in
                // most branches below.
                cardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                teaserMusicBinding.setViewModel(cardUnitViewModel)
            }
            is CardItem.FilterableItem -> {
                val filterableBinding = holder.binding as CardFilterableBinding
                val cardUnitViewModel = CardViewModel(item.dataModel)
                cardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                filterableBinding.setViewModel(cardUnitViewModel)
            }
            is CardItem.FilterableIndexItem -> {
                // The sticky-header value is computed by TextFormatter.stickyHeaderValue from the
                // card title, so rows next to each other with the same value share a header.
                holder.itemView.setTag(R.id.stickyHeaderDecorationValue, TextFormatter.stickyHeaderValue((item.dataModel as Card.FilterableCard).title))
                val indexCardBinding = holder.binding as CardFilterableIndexBinding
                val indexCardUnitViewModel = IndexCardViewModel(item.dataModel as Card.FilterableCard)
                indexCardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                // setOnClickListener replaces any earlier listener, so a reused holder forwards
                // taps only to the view model built for its current item.
                holder.cardView.setOnClickListener { indexCardUnitViewModel.onClick() }
                indexCardBinding.setViewModel(indexCardUnitViewModel)
            }
            is CardItem.AdvertisingFilterableIndexItem -> {
                holder.itemView.setTag(R.id.stickyHeaderDecorationValue, TextFormatter.stickyHeaderValue((item.dataModel as Card.FilterableCard).title))
                // This row carries both a sticky-header value and the do-not-draw list tag; the
                // rest of the branch matches the plain index card.
                holder.itemView.setTag(R.id.tag_list_item, TAG_LIST_ITEM_DO_NOT_DRAW)
                val advertisingIndexCardBinding = holder.binding as CardAdvertisingFilterableIndexBinding
                val advertisingIndexCardUnitViewModel = IndexCardViewModel(item.dataModel as Card.FilterableCard)
                advertisingIndexCardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                holder.cardView.setOnClickListener { advertisingIndexCardUnitViewModel.onClick() }
                advertisingIndexCardBinding.setViewModel(advertisingIndexCardUnitViewModel)
            }
            is CardItem.FilterableRadioItem -> {
                val radioCardBinding = holder.binding as CardFilterableRadioBinding
                // Radio cards get a RadioViewModel built from the FilterableCard.
                val radioCardUnitViewModel = RadioViewModel(item.dataModel)
                radioCardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                radioCardBinding.setViewModel(radioCardUnitViewModel)
            }
            is CardItem.AudioBroadcastRadioShowLiveItem -> {
                // Marked with the do-not-draw list tag. Its AudioBroadcastViewModel is built
                // without a position, unlike the home-live branch.
                holder.itemView.setTag(R.id.tag_list_item, TAG_LIST_ITEM_DO_NOT_DRAW)
                val audioBroadcastRadioShowLiveBinding = holder.binding as CardAudioBroadcastRadioShowLiveBinding
                val audioBroadcastRadioShowLiveUnitViewModel = AudioBroadcastViewModel(item.dataModel)
                audioBroadcastRadioShowLiveUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                audioBroadcastRadioShowLiveBinding.setViewModel(audioBroadcastRadioShowLiveUnitViewModel)
            }
            is CardItem.PlaceholderRadioShowLiveItem -> {
                holder.itemView.setTag(R.id.tag_list_item, TAG_LIST_ITEM_DO_NOT_DRAW)
                val placeholderRadioShowLiveBinding = holder.binding as CardPlaceholderRadioShowLiveBinding
                // The placeholder row gets a new ConfirmPasswordResetViewModel with no card data
                // and no lifecycle binding. Its binding class is not in onViewDetachedFromWindow's
                // list, so the view model is never told about detachment.
                placeholderRadioShowLiveBinding.setViewModel(ConfirmPasswordResetViewModel())
            }
            is CardItem.AudioBroadcastRadioShowScheduledItemAlt -> {
                val scheduledCardBinding = holder.binding as CardAudioBroadcastRadioShowScheduledBinding
                // The Alt kind leaves useExtraTitleMargin at its default.
                val scheduledCardUnitViewModel = RadioShowViewModel(item.dataModel)
                scheduledCardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                scheduledCardBinding.setViewModel(scheduledCardUnitViewModel)
            }
            is CardItem.AudioBroadcastRadioShowScheduledItem -> {
                val scheduledCardBinding = holder.binding as CardAudioBroadcastRadioShowScheduledBinding
                // The only difference from the Alt branch is useExtraTitleMargin = true.
                val scheduledCardUnitViewModel = RadioShowViewModel(item.dataModel, useExtraTitleMargin = true)
                scheduledCardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                scheduledCardBinding.setViewModel(scheduledCardUnitViewModel)
            }
            is CardItem.PlaceholderRadioShowScheduledItem -> {
                holder.itemView.setTag(R.id.tag_list_item, TAG_LIST_ITEM_DO_NOT_DRAW)
                val placeholderRadioShowScheduledBinding = holder.binding as CardPlaceholderRadioShowScheduledBinding
                placeholderRadioShowScheduledBinding.setViewModel(ConfirmPasswordResetViewModel())
            }
            is CardItem.FilterableRadioShowRegionalItem -> {
                val radioShowRegionalBinding = holder.binding as CardFilterableRadioShowRegionalBinding
                // Regional radio-show cards reuse RadioShowViewModel, here built from a
                // FilterableCard rather than an AudioBroadcastCard.
                val radioShowRegionalCardUnitViewModel = RadioShowViewModel(item.dataModel)
                radioShowRegionalCardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                radioShowRegionalBinding.setViewModel(radioShowRegionalCardUnitViewModel)
            }
            is CardItem.FilterableWebRadioItem -> {
                val webRadioBinding = holder.binding as CardFilterableWebRadioBinding
                val webRadioCardUnitViewModel = WebRadioViewModel(item.dataModel)
                webRadioCardUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                webRadioBinding.setViewModel(webRadioCardUnitViewModel)
            }
            is CardItem.FilterableHomeItem -> {
                val homeBinding = holder.binding as CardFilterableHomeBinding
                // template may be null here because FilterableHomeItem defaults it. position is
                // the adapter position at the time of this bind.
                val homeUnitViewModel = HomeCardViewModel(item.dataModel as Card.FilterableCardWithMedia, template = item.template, position = position)
                homeUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                homeBinding.setViewModel(homeUnitViewModel)
            }
            is CardItem.FilterableHomeLiveItem -> {
                val homeBinding = holder.binding as CardFilterableHomeBinding
                // The extra positional true is the only argument that differs from the plain home
                // branch, and the template is non-null for this item.
                val homeUnitViewModel = HomeCardViewModel(item.dataModel as Card.FilterableCardWithMedia, true, template = item.template, position = position)
                homeUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                homeBinding.setViewModel(homeUnitViewModel)
            }
            is CardItem.FilterableVideoItem -> {
                val videoBinding = holder.binding as CardFilterableVideoBinding
                // The video card is built with the same HomeCardViewModel arguments as the live
                // home card; only the binding class differs.
                val videoUnitViewModel = HomeCardViewModel(item.dataModel as Card.FilterableCardWithMedia, true, template = item.template, position = position)
                videoUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                videoBinding.setViewModel(videoUnitViewModel)
            }
            is CardItem.FilterableHomeEditorialItem -> {
                val editorialBinding = holder.binding as CardFilterableHomeEditorialBinding
                // Editorial and home-advertising cards both use EditorialCardViewModel with the
                // template and the bind-time position.
                val editorialUnitViewModel = EditorialCardViewModel(item.dataModel as Card.FilterableCardWithMedia, template = item.template, position = position)
                editorialUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                editorialBinding.setViewModel(editorialUnitViewModel)
            }
            is CardItem.FilterableHomeAdvertisingItem -> {
                val advertisingBinding = holder.binding as CardFilterableHomeAdvertisingBinding
                val advertisingUnitViewModel = EditorialCardViewModel(item.dataModel as Card.FilterableCardWithMedia, template = item.template, position = position)
                advertisingUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                advertisingBinding.setViewModel(advertisingUnitViewModel)
            }
            is CardItem.AudioBroadcastHomeLiveItem -> {
                val audioBroadcastHomeLiveBinding = holder.binding as CardAudioBroadcastHomeLiveBinding
                // Unlike the radio-show live branch, the home-live view model also receives the
                // adapter position.
                val audioBroadcastHomeLiveUnitViewModel = AudioBroadcastViewModel(item.dataModel, position = position)
                audioBroadcastHomeLiveUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                audioBroadcastHomeLiveBinding.setViewModel(audioBroadcastHomeLiveUnitViewModel)
            }
            is CardItem.PlayableWithImageItem -> {
                val playableWithImageBinding = holder.binding as CardPlayableWithImageBinding
                // The lambda is evaluated when the parameters are needed. It carries the card,
                // compact and highlighted in that order, which is the order any definition reading
                // them by position must expect.
                val argsFactory = { parametersOf(item.dataModel, item.compact, item.highlighted) }
                // The view model is requested by its class, with null in the second argument and
                // the parameters lambda in the third, instead of being built directly as in the
                // other branches.
                val playableWithImageUnitViewModel: PlayableWithImageViewModel = t.a.a.a.w0.m.o1.c.Y().b.b(PlayableWithImageViewModel::class, null, argsFactory)
                playableWithImageUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                playableWithImageBinding.setViewModel(playableWithImageUnitViewModel)
            }
            is CardItem.AdvertisingPlayableWithImageItem -> {
                // Marked with the do-not-draw list tag; otherwise identical to the plain
                // playable-with-image branch.
                holder.itemView.setTag(R.id.tag_list_item, TAG_LIST_ITEM_DO_NOT_DRAW)
                val advertisingPlayableWithImageBinding = holder.binding as CardAdvertisingPlayableWithImageBinding
                val argsFactory = { parametersOf(item.dataModel, item.compact, item.highlighted) }
                val advertisingPlayableWithImageUnitViewModel: PlayableWithImageViewModel = t.a.a.a.w0.m.o1.c.Y().b.b(PlayableWithImageViewModel::class, null, argsFactory)
                advertisingPlayableWithImageUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                advertisingPlayableWithImageBinding.setViewModel(advertisingPlayableWithImageUnitViewModel)
            }
            is CardItem.TitleWithUrlFixedWidthItem -> {
                val titleWithUrlFixedWidthBinding = holder.binding as CardTitleWithUrlContainerFixedWidthBinding
                // CardViewModel is shared by the filterable, title-with-URL, picture-container,
                // simple-content and broadcasted-track branches, each passing its own card type.
                val titleWithUrlFixedWidthUnitViewModel = CardViewModel(item.dataModel)
                titleWithUrlFixedWidthUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                titleWithUrlFixedWidthBinding.setViewModel(titleWithUrlFixedWidthUnitViewModel)
            }
            is CardItem.TitleWithUrlFullWidthItem -> {
                val titleWithUrlFullWidthBinding = holder.binding as CardTitleWithUrlContainerFullWidthBinding
                val titleWithUrlFullWidthUnitViewModel = CardViewModel(item.dataModel)
                titleWithUrlFullWidthUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                titleWithUrlFullWidthBinding.setViewModel(titleWithUrlFullWidthUnitViewModel)
            }
            is CardItem.PictureContainerItem -> {
                val pictureWithUrlFixedWidthBinding = holder.binding as CardPictureContainerFixedWidthBinding
                val pictureContainerUnitViewModel = CardViewModel(item.dataModel)
                pictureContainerUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                pictureWithUrlFixedWidthBinding.setViewModel(pictureContainerUnitViewModel)
            }
            is CardItem.PictureDiscoverFormatItem -> {
                val pictureDiscoverFormatBinding = holder.binding as CardPictureDiscoverFormatBinding
                // Discover-format and discover-category cards both use PictureDiscoverViewModel;
                // only the layout differs.
                val pictureDiscoverFormatUnitViewModel = PictureDiscoverViewModel(item.dataModel)
                pictureDiscoverFormatUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                pictureDiscoverFormatBinding.setViewModel(pictureDiscoverFormatUnitViewModel)
            }
            is CardItem.PictureDiscoverCategoryItem -> {
                val pictureDiscoverCategoryBinding = holder.binding as CardPictureDiscoverCategoryBinding
                val pictureDiscoverCategoryUnitViewModel = PictureDiscoverViewModel(item.dataModel)
                pictureDiscoverCategoryUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                pictureDiscoverCategoryBinding.setViewModel(pictureDiscoverCategoryUnitViewModel)
            }
            is CardItem.SummaryItem -> {
                val summaryBinding = holder.binding as CardSummaryExpandableBinding
                // The summary HTML is converted with TextFormatter.fromHtml, passing true as its
                // second argument.
                val spanned: Spanned? = TextFormatter.fromHtml((item.dataModel as Card.SummaryCard).summary, true)
                // The cast requires a non-null result, because as CharSequence throws on null.
                // This row sets only the text and has no view model.
                summaryBinding.setSummary(spanned as CharSequence)
            }
            is CardItem.SimpleContentItem -> {
                val simpleContentBinding = holder.binding as CardSimpleContentBinding
                val simpleContentUnitViewModel = CardViewModel(item.dataModel)
                simpleContentUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                simpleContentBinding.setViewModel(simpleContentUnitViewModel)
            }
            is CardItem.NavigablePlayableItem -> {
                // The cast targets the generated Impl subclass rather than the
                // CardNavigablePlayableBinding type used at inflation.
                val navigablePlayableBinding = holder.binding as CardNavigablePlayableBindingImpl
                val navigablePlayableUnitViewModel = ContentSummaryViewModel(item.dataModel as Card.ContentSummaryCard, template = item.template)
                navigablePlayableUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                navigablePlayableBinding.setViewModel(navigablePlayableUnitViewModel)
            }
            is CardItem.BroadcastedTrackItem -> {
                val broadcastedTrackBinding = holder.binding as CardBroadcastedTrackContentBinding
                val broadcastedTrackUnitViewModel = CardViewModel(item.dataModel)
                broadcastedTrackUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                broadcastedTrackBinding.setViewModel(broadcastedTrackUnitViewModel)
            }
            is CardItem.FilterableIndexWebRadioItem -> {
                val indexWebRadioBinding = holder.binding as CardFilterableIndexWebRadioBinding
                val webRadioUnitViewModel = IndexWebRadioViewModel(item.dataModel)
                webRadioUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                indexWebRadioBinding.setViewModel(webRadioUnitViewModel)
            }
            is CardItem.SearchResultItem -> {
                val searchResult = holder.binding as CardSearchResultBinding
                val searchResultUnitViewModel = SearchResultViewModel(item.dataModel)
                searchResultUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                searchResult.setViewModel(searchResultUnitViewModel)
            }
            is CardItem.ScheduleItem -> {
                val schedule = holder.binding as CardScheduleBinding
                // Only schedule rows pass the item's highlighted flag and broadcasting network to
                // their view model.
                val scheduleUnitViewModel = ScheduleViewModel(item.dataModel as Card.ScheduleCard, highlighted = item.highlighted, broadcastingNetwork = item.broadcastingNetwork)
                scheduleUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                schedule.setViewModel(scheduleUnitViewModel)
            }
            is CardItem.PlayableItem -> {
                val playable = holder.binding as CardPlayableBinding
                // Same view model construction as the navigable-playable branch, with a different
                // binding class.
                val playableUnitViewModel = ContentSummaryViewModel(item.dataModel as Card.ContentSummaryCard, template = item.template)
                playableUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                playable.setViewModel(playableUnitViewModel)
            }
            is CardItem.FilterableIndexVideoItem -> {
                val indexVideo = holder.binding as CardFilterableIndexVideoBinding
                val indexVideoUnitViewModel = IndexVideoViewModel(item.dataModel)
                indexVideoUnitViewModel.bindLifecycle(lifecycleOwner, holder.itemView)
                indexVideo.setViewModel(indexVideoUnitViewModel)
            }
        }
    }

    /**
     * Counts every item, including ad and header rows.
     */
    override fun getItemCount() = items.size

    /**
     * RecyclerView calls this when a row leaves the window. The binding's concrete class picks the
     * getter, and bindings with no case here (section title, letter header, summary expandable and
     * both placeholders) give null, so nothing is notified for them.
     */
    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {
        // Each listed binding exposes the view model set during bind as viewModel, and the when
        // needs every one of them to be a BaseViewModel or null.
        val viewModel: BaseViewModel? = when (val binding = holder.binding) {
            is AdvertisementBinding -> binding.viewModel
            is CardAudioBroadcastHomeLiveBinding -> binding.viewModel
            is CardAudioBroadcastRadioShowLiveBinding -> binding.viewModel
            is CardAudioBroadcastRadioShowScheduledBinding -> binding.viewModel
            is CardFilterableBinding -> binding.viewModel
            is CardFilterableHomeBinding -> binding.viewModel
            is CardFilterableHomeEditorialBinding -> binding.viewModel
            is CardFilterableIndexBinding -> binding.viewModel
            is CardAdvertisingFilterableIndexBinding -> binding.viewModel
            is CardFilterableIndexWebRadioBinding -> binding.viewModel
            is CardFilterableRadioBinding -> binding.viewModel
            is CardFilterableWebRadioBinding -> binding.viewModel
            is CardTitleWithUrlContainerFixedWidthBinding -> binding.viewModel
            is CardTitleWithUrlContainerFullWidthBinding -> binding.viewModel
            is CardPictureContainerFixedWidthBinding -> binding.viewModel
            is CardPictureDiscoverFormatBinding -> binding.viewModel
            is CardPictureDiscoverCategoryBinding -> binding.viewModel
            is CardNavigablePlayableBinding -> binding.viewModel
            is CardPlayableBinding -> binding.viewModel
            is CardSimpleContentBinding -> binding.viewModel
            is CardBroadcastedTrackContentBinding -> binding.viewModel
            is CardFilterableRadioShowRegionalBinding -> binding.viewModel
            is CardTeaserMusicBinding -> binding.viewModel
            is CardSearchResultBinding -> binding.viewModel
            is CardScheduleBinding -> binding.viewModel
            is CardFilterableHomeAdvertisingBinding -> binding.viewModel
            is CardAdvertisingPlayableWithImageBinding -> binding.viewModel
            is CardPlayableWithImageBinding -> binding.viewModel
            is CardFilterableVideoBinding -> binding.viewModel
            is CardFilterableIndexVideoBinding -> binding.viewModel
            else -> null
        }
        // The holder is handed to the view model; the call is skipped when no view model was found
        // or none was set.
        viewModel?.onViewDetached(holder)
    }

    /**
     * Replaces the whole list and sends fine-grained change notifications instead of a full
     * refresh.
     */
    fun updateItems(newList: List<CardItem<*>>) {
        // The diff is computed before items changes, because the callback reads the old list
        // through items; clearing first would compare an empty list with newList.
        val diffResult = DiffUtil.calculateDiff(CardDiffCallback(items, newList))
        // Clearing and refilling in place keeps the list shared with the constructor argument.
        // newList must not be the same object as items, since clear() would empty it before
        // addAll() copies from it.
        items.clear()
        items.addAll(newList)
        // Notifications are sent only after items holds the new list, so the binds they trigger
        // read the new data.
        diffResult.dispatchUpdatesTo(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        adsCache.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        adsCache.pause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // The ad cache is cleared on ON_DESTROY, the last of the three forwarded events.
        adsCache.clear()
    }

    /**
     * Called when a holder returns to the pool, before it is rebound, possibly to a different item
     * of the same view type.
     */
    override fun onViewRecycled(holder: BindingViewHolder) {
        // The base class handles the holder first; the animation reset below runs after it.
        super.onViewRecycled(holder)

        // Only these seven bindings have an animationView, and every other binding gives null, so
        // the calls below do nothing for those rows.
        val lottieAnimationView: LottieAnimationView? = when (val binding = holder.binding) {
            is CardPlayableBinding -> binding.animationView
            is CardNavigablePlayableBinding -> binding.animationView
            is CardPlayableWithImageBinding -> binding.animationView
            is CardFilterableHomeEditorialBinding -> binding.animationView
            is CardAudioBroadcastHomeLiveBinding -> binding.animationView
            is CardAudioBroadcastRadioShowLiveBinding -> binding.animationView
            is CardFilterableHomeAdvertisingBinding -> binding.animationView
            else                      -> null
        }

        // Reset the animation before the view gets reused
        lottieAnimationView?.h?.p(0, 0)
        lottieAnimationView?.h()
        lottieAnimationView?.c()
    }

    companion object {
        /**
         * Stored under R.id.tag_list_item by five bind branches: advertising index, radio-show
         * live, both placeholders and advertising playable-with-image.
         */
        private const val TAG_LIST_ITEM_DO_NOT_DRAW = "do_not_draw"
    }
}
