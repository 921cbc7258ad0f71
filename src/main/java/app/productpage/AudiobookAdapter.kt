/*
 * Shows a product page as a list of four kinds of sections (a description header, a parts title,
 * advertisements and part rows), each drawn by its own view holder chosen by the section's layout
 * id. New lists go through ListAdapter and are compared by DiffCallback. For a part row that stays
 * the same item, the callback packs only the changed playback and download fields into a list of
 * player events. The payload overload of onBindViewHolder flattens those lists and hands them to
 * bindPayloads instead of doing a full bind. Ad rows keep their view model and ad view in the
 * shared ads cache, keyed by adapter position.
 */
package app.productpage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdViewRegistry
import app.ads.AdsCache
import app.ads.AdvertisementViewModel
import app.audio.episodes.PlayerSection as AudiobookListItem
import app.audio.episodes.PlayerSection.PartSection as ContentItem
import app.audio.episodes.PlayerEvent2 as PlayerEvent
import app.R
import app.productpage.ProductFragmentListener as ItemListener
import app.databinding.AbstractProgressBinding
import app.databinding.LinearButtonBaseBinding
import app.databinding.ListItemBinding
import app.databinding.SingleTextBaseBinding
import app.databinding.TextItemBinding
import app.graphql.adapters2.AppUtils
import app.main.ViewClickListener
import app.ui4.toSpannable
import com.bumptech.glide.e_2
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.domain.download.models.AudioContentDownloadState
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import ads.AdRequestLoader

/**
 * A [RecyclerView.Adapter] used to display a list of [AudiobookListItem].
 */
class AudiobookAdapter(
    private val adsCache: AdsCache,
    private val loadAdView: AdRequestLoader,
    private val loggerService: LoggerServiceInterface,
    private val itemListener: ItemListener,
) : ListAdapter<AudiobookListItem, AudiobookAdapter.ProductViewHolder>(DiffCallback()) {

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can switch on the
     * same ids to pick the binding and holder for each section kind.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is AudiobookListItem.DescriptionSection -> {
                R.layout.item_product_about
            }

            is AudiobookListItem.PartsTitleSection -> {
                R.layout.item_product_menu_title
            }

            is AudiobookListItem.AdvertisementSection -> {
                R.layout.list_item
            }

            is AudiobookListItem.PartSection -> {
                R.layout.item_product_with_subtitle
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A full bind. It is used directly when RecyclerView has no payloads, and by the payload
     * overload when the payloads hold no change lists.
     */
    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * Each view type inflates its own binding class, and each holder's bind casts the item to the
     * matching section type. The mapping here must stay in step with getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_product_about -> {
                val binding = LinearButtonBaseBinding.inflate(inflater, parent, false)
                ProductViewHolder.HeaderViewHolder(binding, itemListener)
            }

            R.layout.item_product_menu_title -> {
                val binding = SingleTextBaseBinding.inflate(inflater, parent, false)
                ProductViewHolder.TitleViewHolder(binding)
            }

            R.layout.list_item -> {
                val binding = ListItemBinding.inflate(inflater, parent, false)
                ProductViewHolder.AdViewHolder(binding, adsCache, loadAdView, loggerService)
            }

            R.layout.item_product_with_subtitle -> {
                val binding = AbstractProgressBinding.inflate(inflater, parent, false)
                ProductViewHolder.CardViewHolder(binding, itemListener)
            }

            else -> {
                // getResourceName turns the id into a readable name for the error message. It
                // throws its own exception if the id is not a resource at all.
                val name = parent.resources.getResourceName(viewType)
                throw IllegalArgumentException("Unknown view type: $name")
            }
        }
    }

    /**
     * RecyclerView may merge several change payloads for one position, for example from two list
     * updates before a layout pass. Each one is an ArrayList from getChangePayload.
     */
    override fun onBindViewHolder(holder: ProductViewHolder, position: Int, payloads: List<Any>) {
        // Non-list payloads are dropped, and the remaining lists are joined in order. Two payloads
        // [IsPlayingChanged] and [DownloadStateChanged] therefore become one list of two events,
        // applied in that order.
        val payloadsAsList = payloads
            .filterIsInstance<List<*>>()
            .flatten()
        // An empty result means no usable event arrived, so the holder is rebound from the current
        // item rather than left stale.
        if (payloadsAsList.isEmpty()) {
            holder.bind(getItem(position), position)
        } else {
            holder.bindPayloads(payloadsAsList)
        }
    }

    /**
     * A Kotlin [DiffUtil] implementation used by [AudiobookAdapter].
     */
    private class DiffCallback : DiffUtil.ItemCallback<AudiobookListItem>() {
        /**
         * Data class equality decides this, so any field change, including animation frame or
         * progress, counts as changed content and leads to getChangePayload.
         */
        override fun areContentsTheSame(
            oldItem: AudiobookListItem,
            newItem: AudiobookListItem
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * When this returns false, DiffUtil treats the rows as a removal plus an insertion and
         * never asks for a change payload.
         */
        override fun areItemsTheSame(
            oldItem: AudiobookListItem,
            newItem: AudiobookListItem
        ): Boolean {
            return when (oldItem) {
                is AudiobookListItem.PartSection -> {
                    // A part row can only match another part row. Within part rows, identity is
                    // the audio content id, so a row whose progress changed is still the same
                    // item.
                    if (newItem !is AudiobookListItem.PartSection) {
                        return false
                    }
                    val oldItemAudioContentId = oldItem.audioContentId
                    val newItemAudioContentId = newItem.audioContentId
                    oldItemAudioContentId == newItemAudioContentId
                }

                is AudiobookListItem.DescriptionSection -> {
                    // Description and parts title rows match any row of the same class, whatever
                    // their text.
                    @Suppress("KotlinConstantConditions")
                    oldItem::class == newItem::class
                }

                is AudiobookListItem.PartsTitleSection -> {
                    @Suppress("KotlinConstantConditions")
                    oldItem::class == newItem::class
                }

                is AudiobookListItem.AdvertisementSection -> {
                    // Ad rows match only if fully equal, so any change to an ad section replaces
                    // the row instead of updating it in place.
                    oldItem == newItem
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @Suppress("RedundantNullableReturnType")
        override fun getChangePayload(
            oldItem: AudiobookListItem,
            newItem: AudiobookListItem
        ): Any? {
            // Non-part rows return null, which makes RecyclerView do a full bind with no payload.
            var payload: ArrayList<Any>? = null
            if (oldItem is AudiobookListItem.PartSection && newItem is AudiobookListItem.PartSection) {
                payload = ArrayList()
                if (oldItem.downloadAnimationFrame != newItem.downloadAnimationFrame) {
                    payload.add(
                        PlayerEvent.DownloadAnimationFrameChanged(newItem.downloadAnimationFrame),
                    )
                }
                if (oldItem.downloadContentDescription != newItem.downloadContentDescription) {
                    payload.add(
                        PlayerEvent.DownloadContentDescriptionChanged(newItem.downloadContentDescription),
                    )
                }
                if (oldItem.downloadState != newItem.downloadState) {
                    payload.add(
                        PlayerEvent.DownloadStateChanged(newItem.downloadState),
                    )
                }
                if (oldItem.isPlaying != newItem.isPlaying) {
                    payload.add(
                        PlayerEvent.IsPlayingChanged(newItem.isPlaying),
                    )
                }
                // Percentage and remaining time travel in one event because bindPayloads updates
                // the progress bar and remaining time together. Example: only remainingTimeInMs
                // changes from 60000 to 59000, and one ListeningProgressChanged event carries both
                // new values.
                if (oldItem.listeningProgressPercentage != newItem.listeningProgressPercentage ||
                    oldItem.remainingTimeInMs != newItem.remainingTimeInMs
                ) {
                    payload.add(
                        PlayerEvent.ListeningProgressChanged(
                            newItem.listeningProgressPercentage,
                            newItem.remainingTimeInMs,
                        ),
                    )
                }
                if (oldItem.playListeningStatusContentDescription != newItem.playListeningStatusContentDescription) {
                    payload.add(
                        PlayerEvent.PlayListeningStatusContentDescriptionChanged(
                            newItem.playListeningStatusContentDescription,
                        ),
                    )
                }
                // If none of the tracked fields differ, for example only the title changed, null
                // is returned so the row gets a full bind that redraws the title.
                if (payload.isEmpty()) {
                    payload = null
                }
            }
            return payload
        }
    }

    /**
     * Every holder wraps a data binding root. Subclasses override only what they handle, and the
     * defaults below do nothing.
     */
    sealed class ProductViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        open fun bind(item: AudiobookListItem, adapterPosition: Int) = Unit

        /**
         * Only CardViewHolder acts on payloads. For other holders a payload-only bind leaves the
         * views as they are.
         */
        open fun bindPayloads(payloads: List<Any?>) = Unit

        internal class AdViewHolder(
            private val binding: ListItemBinding,
            private val adsCache: AdsCache,
            private val loadAdView: AdRequestLoader,
            private val loggerService: LoggerServiceInterface,
        ) : ProductViewHolder(binding) {
            override fun bind(item: AudiobookListItem, adapterPosition: Int) {
                // The cast holds only while onCreateViewHolder maps list_item to this holder and
                // getItemViewType maps ad sections to list_item.
                item as AudiobookListItem.AdvertisementSection
                itemView.setTag(R.id.tag_view_name, "ad")
                val cache = adsCache as AdViewRegistry
                // The view model is created once per adapter position and reused on later binds
                // from adSlots. After the put, the value is read back from the registry so the
                // holder uses the stored instance.
                val viewModel: AdvertisementViewModel = cache.adSlots.get(adapterPosition) as AdvertisementViewModel? ?: run {
                    cache.adSlots.put(
                        adapterPosition,
                        AdvertisementViewModel(
                            item.card,
                            loadAdView,
                            loggerService,
                        ),
                    )
                    cache.adSlots.get(adapterPosition) as AdvertisementViewModel
                }
                // The AdManagerAdView is cached per position in the same way, so rebinding a
                // position reuses its ad view instead of building a new one.
                val adManagerAdView: AdManagerAdView = cache.adViews.get(adapterPosition) as AdManagerAdView? ?: run {
                    cache.adViews.put(adapterPosition, AdManagerAdView(itemView.context))
                    cache.adViews.get(adapterPosition) as AdManagerAdView
                }
                e_2.H(this, adManagerAdView, viewModel)
                (binding as TextItemBinding).viewModel = viewModel
                // The cached ad view is handed to the view model through a supplier as part of the
                // load event. This runs on every bind, including binds that reuse a cached view
                // model.
                viewModel.onEvent(event = ViewEvent.LoadAd(AdManagerViewSupplier(adManagerAdView) as () -> View))
            }
        }

        /**
         * A view holder that displays a header view for the main card.
         *
         * @param binding the header view item binding.
         * @param listener the header view item listener.
         */
        internal class HeaderViewHolder(
            private val binding: LinearButtonBaseBinding,
            val listener: ItemListener,
        ) : ProductViewHolder(binding) {

            /**
             * The click listener is attached once per holder, not per bind, so recycling the
             * holder keeps a single listener.
             */
            init {
                with(binding.actionButton) {
                    setOnClickListener(
                        ViewClickListener(this@HeaderViewHolder, 15),
                    )
                    AppUtils.expandTouchTarget(this)
                }
            }

            /**
             * The summary is converted with toSpannable before it is set on the label.
             */
            override fun bind(item: AudiobookListItem, adapterPosition: Int) {
                item as AudiobookListItem.DescriptionSection
                with(binding.label) {
                    text = item.aboutSummary.toSpannable(true)
                }
            }
        }

        /**
         * A view holder that displays an episode's texts, playback state
         * and download state.
         *
         * @param binding the episode item binding.
         * @param listener the episode item listener.
         */
        internal class CardViewHolder(
            private val binding: AbstractProgressBinding,
            val listener: ItemListener,
        ) : ProductViewHolder(binding) {

            /**
             * Gets the current [AudiobookListItem.PartSection] from the the list.
             */
            val currentItem: ContentItem?
                get() = (bindingAdapter as AudiobookAdapter)
                    .currentList
                    .getOrNull(index = bindingAdapterPosition) as? ContentItem

            /**
             * Each clickable view gets its own listener instance with a distinct index (0, 1 or
             * 2), all pointing back to this holder.
             */
            init {
                with(binding.loadingAnimation) {
                    setOnClickListener(ProductActionClickListener(this@CardViewHolder, 0))
                }
                with(binding.animationView) {
                    setOnClickListener(ProductActionClickListener(this@CardViewHolder, 1))
                }
                with(binding.actionButton) {
                    setOnClickListener(ProductActionClickListener(this@CardViewHolder, 2))
                }
            }

            /**
             * Sets every view from the item. This is the baseline that bindPayloads later patches
             * field by field.
             */
            override fun bind(item: AudiobookListItem, adapterPosition: Int) {
                item as ContentItem
                with(binding) {
                    // Left text
                    with(leftText) {
                        // Text views with a null or empty value are hidden so they take no space
                        // in the row.
                        visibility =
                            if (item.title.isNullOrEmpty()) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        text = item.title
                    }

                    // Right text
                    with(rightText) {
                        visibility =
                            if (item.summary.isNullOrEmpty()) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        text = item.summary
                    }

                    // The title text view is always hidden in this row.
                    titleText.visibility = View.GONE

                    with(loadingAnimation) {
                        visibility =
                            if (item.isPlayable) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        // The play control and subtitle are shown only for playable parts. The
                        // content description is resolved against the view's context, and a null
                        // description clears it.
                        contentDescription = item.playListeningStatusContentDescription?.resolve(context)
                    }

                    // The same setters are called by bindPayloads, so a full bind and a payload
                    // update leave the views in matching states.
                    this@with.setLoading(item.isPlaying)
                    progressIndicator.progress = item.listeningProgressPercentage

                    with(subtitleText) {
                        visibility =
                            if (item.isPlayable) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                    }

                    this@with.setPosition(item.durationInMs)

                    this@with.setDuration(item.remainingTimeInMs)

                    with(animationView) {
                        visibility =
                            if (item.isDownloadable) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        contentDescription = item.downloadContentDescription?.resolve(context)
                    }

                    // Download progress is passed only while the state is InProgress. Any other
                    // state passes null.
                    this@with.setState(item.downloadAnimationFrame)
                    this@with.setProgress(
                        (item.downloadState as? AudioContentDownloadState.InProgress)?.progressPercentage,
                    )

                    with(actionButton) {
                        contentDescription = item.moreOptionsContentDescription.resolve(context)
                    }
                }
            }

            /**
             * Also see [AudiobookAdapter.DiffCallback.getChangePayload]
             */
            @Suppress("UNCHECKED_CAST", "KotlinConstantConditions")
            override fun bindPayloads(payloads: List<Any?>) {
                // Each event touches only the views tied to its field, so views that did not
                // change keep their state.
                with(binding) {
                    for (item in payloads) {
                        when (item) {
                            is PlayerEvent.DownloadAnimationFrameChanged -> {
                                this@with.setState(item.downloadAnimationFrame)
                            }

                            is PlayerEvent.DownloadContentDescriptionChanged -> {
                                with(animationView) {
                                    contentDescription = item.downloadContentDescription?.resolve(
                                        context,
                                    )
                                }
                            }

                            is PlayerEvent.DownloadStateChanged -> {
                                // As in bind, only an InProgress state yields a progress
                                // percentage, and any other state clears it with null.
                                val downloadState = item.downloadState
                                this@with.setProgress(
                                    (downloadState as? AudioContentDownloadState.InProgress)?.progressPercentage,
                                )
                            }

                            is PlayerEvent.IsPlayingChanged -> {
                                this@with.setLoading(item.isPlaying)
                            }

                            is PlayerEvent.ListeningProgressChanged -> {
                                // The progress bar and remaining time are updated together,
                                // matching how getChangePayload groups them into one event.
                                progressIndicator.progress = item.listeningProgressPercentage
                                this@with.setDuration(
                                    item.remainingTimeInMs,
                                )
                            }

                            is PlayerEvent.PlayListeningStatusContentDescriptionChanged -> {
                                with(loadingAnimation) {
                                    contentDescription = item.playListeningStatusContentDescription?.resolve(
                                        context,
                                    )
                                }
                            }
                        }
                    }
                    // Applies the binding's pending updates immediately, so the patched values
                    // show up in this frame rather than on the next scheduled rebind.
                    executePendingBindings()
                }
            }
        }

        /**
         * A view holder that displays a item view for menu titles.
         *
         * @param binding the menu title item binding.
         */
        internal class TitleViewHolder(private val binding: SingleTextBaseBinding) : ProductViewHolder(binding) {
            /**
             * The cast relies on item_product_menu_title being mapped to PartsTitleSection in
             * getItemViewType.
             */
            override fun bind(item: AudiobookListItem, position: Int) {
                item as AudiobookListItem.PartsTitleSection
                with(binding.textView) {
                    text = item.title
                }
            }
        }
    }
}
