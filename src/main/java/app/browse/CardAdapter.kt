/*
 * Shows a mixed feed of index items in a RecyclerView. Each item's subtype picks a layout id that
 * also serves as its view type, onCreateViewHolder maps that id to one holder class, and
 * onBindViewHolder hands the item to that holder's bind. Ad holders share two position-keyed
 * caches from AdsCache, so an ad's view model and ad view outlive view recycling. Card holders
 * forward taps to onCardClicked with the adapter position, and lineup holders own a nested adapter
 * for their cards. DiffCallback decides which list changes count as the same row and which trigger
 * a rebind.
 */
package app.browse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdsCache
import app.ads.AdvertisementViewModel
import app.index.IndexItem
import androidx.databinding.ViewDataBinding
import android.util.SparseArray
import app.main.ClassificationMessageFactory
import app.ui.viewtree.setupRecycler as hide
import com.bumptech.glide.e_2 as CommonUtils
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.audio.ui.main.R
import app.databinding.ListItemBinding as AdvertisementBinding
import androidx.databinding.DataBindingUtil
import app.databinding.AudioCardBinding
import app.databinding.ListSectionBinding
import app.databinding.PictureItemBinding
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import ads.AdRequestLoader
import ui.decoration.SpacingItemDecoration

/**
 * The adapter keeps no mutable state of its own; the caches, loader, logger and click callback are
 * passed in and handed on to the holders it creates.
 */
class CardAdapter(
    private val onCardClicked: (IndexItem.CardItem, Int) -> Unit,
    private val adsCache: AdsCache,
    private val loadAdView: AdRequestLoader,
    private val loggerService: LoggerServiceInterface,
) : ListAdapter<IndexItem, CardAdapter.CardViewHolder>(CardAdapter.DiffCallback()) {

    /**
     * Layout resource ids double as view types, so onCreateViewHolder can switch on the same
     * constants. Any IndexItem subtype not listed here throws, so a new subtype needs a branch
     * here and a matching one in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is IndexItem.AdvertisementItem -> R.layout.advertisement
        is IndexItem.CardItem.AdvertisingProductCard -> R.layout.picture_item
        is IndexItem.CardItem.ProductCard -> R.layout.audio_card
        is IndexItem.LineupItem -> R.layout.list_section
        else -> throw IllegalArgumentException("Unknown item: ${getItem(position)}")
    }

    /**
     * Each branch must match a value that getItemViewType returns. Every binding is inflated with
     * attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder = when (viewType) {
        R.layout.advertisement -> CardViewHolder.AdViewHolder(
            DataBindingUtil.inflate<AdvertisementBinding>(
                LayoutInflater.from(parent.context), R.layout.advertisement, parent, false
            ),
            adsCache,
            loadAdView,
            loggerService,
        )
        R.layout.picture_item -> CardViewHolder.ClickableViewHolder.ShowViewHolder(
            DataBindingUtil.inflate<PictureItemBinding>(
                LayoutInflater.from(parent.context), R.layout.index_card_product_advertising, parent, false
            ), onCardClicked
        )
        R.layout.audio_card -> CardViewHolder.ClickableViewHolder.EpisodeViewHolder(
            DataBindingUtil.inflate<AudioCardBinding>(
                LayoutInflater.from(parent.context), R.layout.index_card_product, parent, false
            ), onCardClicked
        )
        R.layout.list_section -> CardViewHolder.CarouselViewHolder(
            DataBindingUtil.inflate<ListSectionBinding>(
                LayoutInflater.from(parent.context), R.layout.index_lineup, parent, false
            ), onCardClicked
        )
        else -> throw IllegalArgumentException("Unknown view type: $viewType")
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // Each holder casts the item to the subtype it expects, so this call relies on
        // getItemViewType and onCreateViewHolder staying paired.
        holder.bind(getItem(position))
    }

    sealed class CardViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        open fun bind(item: IndexItem) = Unit

        class AdViewHolder(
            binding: AdvertisementBinding,
            private val adsCache: AdsCache,
            private val loadAdView: AdRequestLoader,
            private val loggerService: LoggerServiceInterface,
        ) : CardViewHolder(binding) {
            override fun bind(item: IndexItem) {
                // The cast throws a ClassCastException if this holder is ever bound to another
                // subtype.
                item as IndexItem.AdvertisementItem
                // Ad view models and ad views are cached per adapter position
                val viewModel = adsCache.adSlots.getOrPut(bindingAdapterPosition) {
                    AdvertisementViewModel(
                        item.adData, loadAdView, loggerService
                    )
                }
                val adView = adsCache.adViews.getOrPut(bindingAdapterPosition) {
                    AdManagerAdView(binding.root.context)
                }
                CommonUtils.H(this, adView, viewModel)
                (binding as AdvertisementBinding).viewModel = viewModel
                // A load is requested on every bind; the view model reaches the cached ad view
                // through the provider wrapper.
                viewModel.onEvent(ViewEvent.LoadAd(AdManagerViewProvider(adView) as () -> View?))
            }
        }

        sealed class ClickableViewHolder(
            binding: ViewDataBinding,
            onCardClicked: (IndexItem.CardItem, Int) -> Unit,
        ) : CardViewHolder(binding) {
            /**
             * This stays null until the first bind, and the click listener ignores taps while it
             * is null.
             */
            abstract val boundItem: IndexItem.CardItem?

            init {
                // The listener is set once per holder but reads boundItem at tap time, so a
                // recycled holder reports the item it currently shows.
                itemView.setOnClickListener {
                    // The position is read at tap time; RecyclerView reports NO_POSITION (-1) when
                    // the holder is no longer bound to this adapter.
                    onCardClicked(boundItem ?: return@setOnClickListener, bindingAdapterPosition)
                }
            }

            class ShowViewHolder(
                private val pictureBinding: PictureItemBinding,
                onCardClicked: (IndexItem.CardItem, Int) -> Unit,
            ) : ClickableViewHolder(pictureBinding, onCardClicked) {
                /**
                 * This is declared as a var with a narrower type than the abstract val, so the
                 * item keeps its exact subtype.
                 */
                override var boundItem: IndexItem.CardItem.AdvertisingProductCard? = null

                override fun bind(item: IndexItem) {
                    val card = item as IndexItem.CardItem.AdvertisingProductCard
                    boundItem = card
                    pictureBinding.picture = card.picture
                    pictureBinding.title = card.title
                    pictureBinding.subtitle = card.subTitle
                }
            }

            class EpisodeViewHolder(
                private val episodeBinding: AudioCardBinding,
                onCardClicked: (IndexItem.CardItem, Int) -> Unit,
            ) : ClickableViewHolder(episodeBinding, onCardClicked) {
                override var boundItem: IndexItem.CardItem.ProductCard? = null

                override fun bind(item: IndexItem) {
                    val card = item as IndexItem.CardItem.ProductCard
                    boundItem = card
                    // The subtitle combines the classification tag id, kicker, subtitle and title,
                    // and is resolved to text against this row's context.
                    episodeBinding.mSubtitle =
                        ClassificationMessageFactory.create(
                            card.primaryClassificationTagId, card.kicker, card.subTitle, card.title
                        ).resolve(itemView.context)
                    // The card's third text line shows the kicker.
                    episodeBinding.mDuration = card.kicker
                    episodeBinding.mPicture = card.picture
                    episodeBinding.mTitle = card.title
                    episodeBinding.setDescription(card.subTitle)
                }
            }
        }

        class CarouselViewHolder(
            private val carouselBinding: ListSectionBinding,
            onCardClicked: (IndexItem.CardItem, Int) -> Unit,
        ) : CardViewHolder(carouselBinding) {
            /**
             * There is one nested adapter per holder, created once and reused across every bind.
             */
            private val adapter = IndexCardAdapter(onCardClicked)

            init {
                carouselBinding.recyclerView.apply {
                    // The decoration and recycler setup run once in init rather than in bind, so
                    // decorations do not pile up when the holder is rebound.
                    val spacingItemDecoration = SpacingItemDecoration(R.dimen.gutter_width_normal, 0, 0, 0, 0, 0)
                    addItemDecoration(spacingItemDecoration)
                    hide()
                    adapter = this@CarouselViewHolder.adapter
                }
                carouselBinding.root.setTag(R.id.ignore_in_visual_deck_sdk, "do_not_draw")
            }

            override fun bind(item: IndexItem) {
                item as IndexItem.LineupItem
                carouselBinding.mText = item.title
                // submitList diffs the new cards against the previous list, which may belong to
                // another lineup if this holder was recycled.
                adapter.submitList(item.cards)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<IndexItem>() {
        /**
         * Identity here is full equality, so a change to any field makes the item count as a
         * different row.
         */
        override fun areItemsTheSame(oldItem: IndexItem, newItem: IndexItem) = oldItem == newItem

        /**
         * This comparison is narrower than equality. For example, two cards of the same class with
         * the same globalId count as equal contents even if their titles differ, and any unlisted
         * subtype always forces a rebind.
         */
        override fun areContentsTheSame(oldItem: IndexItem, newItem: IndexItem) = when (oldItem) {
            is IndexItem.AdvertisementItem -> newItem is IndexItem.AdvertisementItem && oldItem.adData == newItem.adData
            is IndexItem.CardItem -> newItem is IndexItem.CardItem && oldItem::class == newItem::class && oldItem.globalId == newItem.globalId
            is IndexItem.LineupItem -> newItem is IndexItem.LineupItem && oldItem.title == newItem.title
            else -> false
        }
    }
}

/** The value kept for [key], or the one [defaultValue] makes, kept from then on. */
private inline fun <T> SparseArray<T>.getOrPut(key: Int, defaultValue: () -> T): T =
    get(key) ?: defaultValue().also { put(key, it) }
