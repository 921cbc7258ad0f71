/*
 * Renders a product page's mixed list of ad, description, section title, episode, sponsored
 * warning and loading indicator rows in a RecyclerView. getItemViewType maps each ListItem
 * subclass to a layout resource id, and onCreateViewHolder maps that id back to the matching
 * ProgrammeViewHolder subclass, so the two when blocks must change together. ProgrammeDiffCallback
 * decides which rows are the same item and, for episodes whose tracked fields changed, builds
 * EpisodeUpdate payloads. The payload onBindViewHolder then applies just those changes through
 * bindChanges instead of a full bind. Ad holders share view models and AdManagerAdView instances
 * through the injected cache, keyed by adapter position.
 */
package app.productpage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.e_2
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.domain.download.models.AudioContentDownloadState
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.R
import app.ads.AdsCache
import app.ads.AdViewRegistry as AdsCacheImpl
import app.ads.AdvertisementViewModel
import ads.AdRequestLoader
import app.audio.episodes.ListItem
import app.audio.episodes.ListItem.AdvertisementItem
import app.audio.episodes.ListItem.DescriptionItem
import app.audio.episodes.ListItem.EpisodeItem
import app.audio.episodes.ListItem.EpisodesSectionTitleItem
import app.audio.episodes.ListItem.SponsoredContentWarningItem
import app.audio.episodes.NextPageLoadingIndicator
import app.audio.episodes.EpisodeUpdate
import app.databinding.FrameContainerBinding
import app.databinding.AbstractProgressBinding as LinearButtonBaseBinding
import app.databinding.ListItemBinding
import app.databinding.SingleTextBaseBinding
import app.databinding.TitleBinding3 as TextItemBinding
import app.databinding.LinearButtonBaseBinding as TitleBinding
import app.ui4.toSpannable
import accessibility.expandTouchTarget
import java.util.ArrayList
import org.koin.core.component.KoinComponent

/**
 * adsCache, loadAdView and loggerService are only passed on to ad holders, and itemListener only
 * to title and episode holders; the adapter itself uses none of them.
 */
class ProgrammeAdapter(
    private val adsCache: AdsCache,
    private val loadAdView: AdRequestLoader,
    private val loggerService: LoggerServiceInterface,
    private val itemListener: ProductEventSource
) : ListAdapter<ListItem, ProgrammeAdapter.ProgrammeViewHolder>(ProgrammeDiffCallback()) {

    /**
     * bind and bindChanges do nothing by default, so a subclass overrides only what its row needs;
     * PlaceholderViewHolder overrides neither.
     */
    sealed class ProgrammeViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        open fun bind(listItem: ListItem, index: Int) {}

        open fun bindChanges(changes: ArrayList<EpisodeUpdate>) {}

        class TextViewHolder(private val binding: SingleTextBaseBinding) : ProgrammeViewHolder(binding) {
            override fun bind(
                listItem: ListItem,
                index: Int
            ) {
                // The cast throws ClassCastException if a row's item and view type ever disagree;
                // getItemViewType keeps them paired.
                val episodesSectionTitle = listItem as EpisodesSectionTitleItem
                val value = episodesSectionTitle.title
                binding.textView.text = value
            }
        }

        class AdViewHolder(
            private val binding: ListItemBinding,
            private val adsCache: AdsCache,
            private val loadAdView: AdRequestLoader,
            private val loggerService: LoggerServiceInterface,
        ) : ProgrammeViewHolder(binding), KoinComponent {

            /**
             * index is the adapter position and is the key into both cache maps, so a holder bound
             * at position 5 reuses whatever view model and ad view were created the first time
             * position 5 was bound, even by another holder instance.
             */
            override fun bind(listItem: ListItem, index: Int) {
                val nonNullItem = listItem as AdvertisementItem
                itemView.setTag(R.id.productPageAdId, "ad")
                // Requires the injected AdsCache to be an AdViewRegistry; any other implementation
                // makes this cast throw ClassCastException.
                val cache = adsCache as AdsCacheImpl
                // Reuse the view model and ad view already created for this position
                val adViewModels = cache.adSlots
                // nonNullItem.card is read only when no view model exists yet for this position;
                // later binds at the same position keep the view model built from the first card.
                val cachedViewModel = adViewModels[index] as AdvertisementViewModel? ?: run {
                    adViewModels.put(
                        index,
                        AdvertisementViewModel(
                            nonNullItem.card,
                            loadAdView,
                            loggerService
                        )
                    )
                    adViewModels.get(index) as AdvertisementViewModel
                }

                val adViews = cache.adViews
                // The AdManagerAdView is created with this holder's context on the first bind of
                // the position, and the same instance is returned for every later bind of that
                // position.
                val adView = adViews[index] as AdManagerAdView? ?: run {
                    adViews.put(index, AdManagerAdView(itemView.context))
                    adViews.get(index) as AdManagerAdView
                }

                e_2.H(this, adView, cachedViewModel)

                // Setting the binding variable lets the list_item layout's expressions read the ad
                // view model.
                binding.viewModel = cachedViewModel

                // The cached ad view goes into a LoadAd event, wrapped in an AdViewSupplier cast
                // to () -> View?; the event is sent on every bind, including rebinds of a cached
                // position.
                cachedViewModel.onEvent(ViewEvent.LoadAd(AdViewSupplier(adView) as () -> View?))
            }
        }
        class TitleViewHolder(
            private val binding: TitleBinding,
            private val itemListener: ProductEventSource,
        ) : ProgrammeViewHolder(binding) {
            companion object {
                const val DEFAULT_INDEX = 0
            }

            /**
             * The listener is set once per holder, not per bind, so on click it has to look up the
             * row's current item by position instead of using one captured earlier.
             */
            init {

                binding.actionButton.apply {
                    setOnClickListener {
                        // Clicks are ignored when the holder has no position (getOrNull returns
                        // null for NO_POSITION) or when the row there no longer holds a
                        // DescriptionItem.
                        getDescriptionItem() ?: return@setOnClickListener
                        // Opens the programme's about dialog; nothing opens until its content has loaded.
                        val viewModel = (itemListener as ProgrammeFragmentHolder).fragment.viewModel
                        // The cast above requires itemListener to be a ProgrammeFragmentHolder, or
                        // it throws; contactFlow's value is read only at click time, so a later
                        // emission does not open the dialog by itself.
                        viewModel.contactFlow.value?.let { viewModel.showAbout(it) }
                    }
                    expandTouchTarget()
                }
            }

            override fun bind(listItem: ListItem, index: Int) {
                listItem as DescriptionItem
                val title = listItem.aboutSummary
                binding.label.text = title.toSpannable(true)
            }

            /**
             * Reads the adapter's currentList, so the result reflects the list as last submitted,
             * not the item bound when the listener was attached.
             */
            private fun getDescriptionItem(): DescriptionItem? =
                (bindingAdapter as ProgrammeAdapter)
                    .currentList.getOrNull(bindingAdapterPosition) as? DescriptionItem
        }

        class ProductCardViewHolder(
            private val binding: LinearButtonBaseBinding,
            @JvmField val itemListener: ProductEventSource,
        ) : ProgrammeViewHolder(binding) {

            /**
             * Listeners are attached once per holder and receive the holder rather than an item,
             * because recycling rebinds the holder to other episodes.
             */
            init {
                // 0 opens the episode link, 1 plays or pauses, 2 downloads, 3 opens the options.
                binding.container.setOnClickListener(ProductPageClickListener(this, 0))
                binding.loadingAnimation.setOnClickListener(ProductPageClickListener(this, 1))
                binding.animationView.setOnClickListener(ProductPageClickListener(this, 2))
                binding.actionButton.setOnClickListener(ProductPageClickListener(this, 3))
            }

            /**
             * Full render of an episode row; every view that bindChanges touches is also set here,
             * so a full bind and a series of payload binds reach the same view state.
             */
            override fun bind(listItem: ListItem, index: Int) {
                listItem as EpisodeItem
                binding.apply {
                    // A row that is not navigable stops taking clicks and focus and gets the
                    // low-emphasis text colour below.
                    container.isClickable = listItem.isNavigable
                    container.isFocusable = listItem.isNavigable
                    container.contentDescription = listItem.contentDescription?.resolve(container.context)

                    // A null or empty title hides the view instead of leaving a blank line; the
                    // summary and the formatted date follow the same rule.
                    rightText.visibility = if (listItem.title.isNullOrEmpty()) View.GONE else View.VISIBLE
                    rightText.text = listItem.title
                    rightText.maxLines = 2
                    rightText.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            if (listItem.isNavigable) {
                                R.color.color_content_text_medium
                            } else {
                                R.color.color_content_text_low
                            }
                        )
                    )

                    leftText.visibility = if (listItem.summary.isNullOrEmpty()) View.GONE else View.VISIBLE
                    leftText.text = listItem.summary
                    leftText.maxLines = 2

                    // formattedDate may be null; it is resolved against the view's context, and a
                    // null or empty result hides titleText.
                    val formattedDate = listItem.formattedDate?.resolve(titleText.context)
                    titleText.text = formattedDate
                    titleText.visibility = if (formattedDate.isNullOrEmpty()) View.GONE else View.VISIBLE

                    // isPlayable controls both the play control and subtitleText, so a
                    // non-playable episode shows neither.
                    loadingAnimation.visibility = if (listItem.isPlayable) View.VISIBLE else View.GONE
                    loadingAnimation.contentDescription =
                        listItem.playListeningStatusContentDescription?.resolve(loadingAnimation.context)

                    setLoading(listItem.isPlaying)
                    progressIndicator.progress = listItem.listeningProgressPercentage
                    subtitleText.visibility =
                        if (listItem.isPlayable) View.VISIBLE else View.GONE
                    setPosition(listItem.durationInMs)
                    // setDuration takes remainingTimeInMs here and in the ListeningProgressChanged
                    // branch of bindChanges, so both paths show the same value.
                    setDuration(listItem.remainingTimeInMs)

                    animationView.visibility = if (listItem.isDownloadable) View.VISIBLE else View.GONE
                    animationView.contentDescription =
                        listItem.downloadContentDescription?.resolve(animationView.context)
                    // setProgress gets a percentage only while the download state is InProgress;
                    // any other state passes null.
                    setState(listItem.downloadAnimationFrame)
                    setProgress(
                        (listItem.downloadState as? AudioContentDownloadState.InProgress)?.progressPercentage
                    )
                    actionButton.contentDescription =
                        listItem.moreOptionsContentDescription.resolve(actionButton.context)
                }
            }

            /**
             * Applies only the fields named in the payloads, in list order, so when two updates
             * touch the same field the later one wins.
             */
            override fun bindChanges(changes: ArrayList<EpisodeUpdate>) {
                changes.forEach { change ->
                    when (change) {
                        is EpisodeUpdate.DownloadAnimationFrameChanged -> binding.setState(change.downloadAnimationFrame)
                        is EpisodeUpdate.DownloadContentDescriptionChanged -> binding.animationView.contentDescription =
                            change.downloadContentDescription?.resolve(binding.animationView.context)

                        is EpisodeUpdate.DownloadStateChanged -> binding.setProgress(
                            (change.downloadState as? AudioContentDownloadState.InProgress)?.progressPercentage
                        )

                        is EpisodeUpdate.IsPlayingChanged -> binding.setLoading(change.isPlaying)
                        is EpisodeUpdate.ListeningProgressChanged -> binding.apply {
                            // One payload carries both progress and remaining time, so these two
                            // views always update together.
                            progressIndicator.progress = change.listeningProgressPercentage
                            setDuration(change.remainingTimeInMs)
                        }

                        is EpisodeUpdate.PlayListeningStatusContentDescriptionChanged -> binding.loadingAnimation.contentDescription =
                            change.playListeningStatusContentDescription?.resolve(binding.loadingAnimation.context)
                    }
                }
                // invalidateAll makes data binding re-evaluate every expression in the layout on
                // its next rebind, so values set through setState, setProgress, setLoading and
                // setDuration reach the views.
                binding.invalidateAll()
            }


            /**
             * Returns null when the holder has no adapter position or the row there is no longer
             * an EpisodeItem; callers have to handle null.
             */
            fun getProductItem(): EpisodeItem? =
                (bindingAdapter as ProgrammeAdapter).currentList.getOrNull(bindingAdapterPosition) as? EpisodeItem

        }

        /**
         * Shows the loading indicator layout as it is; it has nothing to bind.
         */
        class PlaceholderViewHolder(binding: FrameContainerBinding) : ProgrammeViewHolder(binding)
        class ActionViewHolder(private val binding: TextItemBinding) : ProgrammeViewHolder(binding) {
            override fun bind(listItem: ListItem, index: Int) {
                val sponsoredContentWarning = listItem as SponsoredContentWarningItem
                binding.setText(sponsoredContentWarning.sponsoredContentWarning)
            }
        }
    }

    /**
     * Layout ids double as view types; an item class missing from this when throws
     * NoWhenBranchMatchedException, and a layout missing from onCreateViewHolder throws there.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is AdvertisementItem -> R.layout.list_item
            is DescriptionItem -> R.layout.title
            is EpisodeItem -> R.layout.linear_button_base
            is EpisodesSectionTitleItem -> R.layout.single_text_base
            is SponsoredContentWarningItem -> R.layout.text_item
            is NextPageLoadingIndicator -> R.layout.frame_container
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onBindViewHolder(holder: ProgrammeViewHolder,
                                  position: Int
    ) {
        val item = getItem(position)
        // The position is passed as index, which ad holders use as their cache key.
        holder.bind(item, position)
    }
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int
    ): ProgrammeViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.list_item -> {
                val binding = ListItemBinding.inflate(inflater, parent, false)
                ProgrammeViewHolder.AdViewHolder(binding, adsCache, loadAdView, loggerService)
            }

            R.layout.title -> {
                val binding = TitleBinding.inflate(inflater, parent, false)
                ProgrammeViewHolder.TitleViewHolder(binding, itemListener)
            }

            R.layout.linear_button_base -> {
                val binding = LinearButtonBaseBinding.inflate(inflater, parent, false)
                ProgrammeViewHolder.ProductCardViewHolder(binding, itemListener)
            }

            R.layout.single_text_base -> {
                val binding = SingleTextBaseBinding.inflate(inflater, parent, false)
                ProgrammeViewHolder.TextViewHolder(binding)
            }

            R.layout.text_item -> {
                val binding = TextItemBinding.inflate(inflater, parent, false)
                ProgrammeViewHolder.ActionViewHolder(binding)
            }

            R.layout.frame_container -> {
                val binding = FrameContainerBinding.inflate(inflater, parent, false)
                ProgrammeViewHolder.PlaceholderViewHolder(binding)
            }

            else -> {
                throw IllegalArgumentException("Unknown view type: ${parent.resources.getResourceName(viewType)}")
            }
        }
    }

    /**
     * RecyclerView passes an empty payload list for a full rebind, and can pass several payloads
     * when more than one diff reached the row before it was redrawn. For example, payloads
     * [[IsPlayingChanged(true)], [ListeningProgressChanged(40, 120000)]] flatten into two updates
     * that are applied in that order. Payloads that are not lists are dropped by the filter, and
     * if nothing remains the row gets a full bind.
     */
    override fun onBindViewHolder(holder: ProgrammeViewHolder,
                                  position: Int,
                                  payloads: MutableList<Any>
    ) {
        // Render only the payloads that are provided
        val updates = payloads
            .filterIsInstance<List<EpisodeUpdate>>()
            .flatten()
        // if the payload is empty we will render the entire item
        if (updates.isEmpty()) {
            val item = getItem(position)
            holder.bind(item, position)
        } else {
            holder.bindChanges(ArrayList(updates))
        }
    }

    /**
     * DiffUtil calls areItemsTheSame first; only pairs it accepts go on to areContentsTheSame and,
     * when contents differ, to getChangePayload.
     */
    class ProgrammeDiffCallback : DiffUtil.ItemCallback<ListItem>() {
        override fun areContentsTheSame(oldItem: ListItem,
                                        newItem: ListItem
        ): Boolean {
            // Compares with equals, so a difference in any field that equals checks marks the row
            // changed, not only the fields getChangePayload tracks.
            return oldItem == newItem
        }

        /**
         * A NextPageLoadingIndicator never matches an old item, so each new list removes the old
         * indicator row and inserts a new one.
         */
        override fun areItemsTheSame(oldItem: ListItem,
                                     newItem: ListItem
        ): Boolean =
            when (newItem) {
                // Ad items are compared by equality
                is AdvertisementItem -> {
                    // An ad whose fields change is therefore treated as a removal plus an
                    // insertion, not as an update of the same row.
                    oldItem == newItem
                }

                is EpisodeItem -> {
                    // Episodes keep their identity across updates through audioContentId, which is
                    // what lets getChangePayload produce partial updates for them.
                    oldItem is EpisodeItem && oldItem.audioContentId == newItem.audioContentId
                }

                is NextPageLoadingIndicator -> false

                // The remaining items are the same when they are of the same type
                is DescriptionItem, is EpisodesSectionTitleItem, is SponsoredContentWarningItem -> {
                    oldItem.javaClass == newItem.javaClass
                }
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Returns null for non-episode items and when no tracked field differs; DiffUtil then
         * delivers no payload, and the row gets a full bind. Example: old isPlaying false with
         * progress 10, new isPlaying true with progress 10, gives [IsPlayingChanged(true)]. If
         * only the title changed, the list stays empty and null is returned, so the new title is
         * drawn by a full bind.
         */
        override fun getChangePayload(oldItem: ListItem,
                                      newItem: ListItem
        ): Any? = when (oldItem) {
            is EpisodeItem -> {
                if (newItem is EpisodeItem) {
                    val changes = mutableListOf<EpisodeUpdate>()
                    if (oldItem.downloadAnimationFrame != newItem.downloadAnimationFrame) {
                        changes.add(EpisodeUpdate.DownloadAnimationFrameChanged(newItem.downloadAnimationFrame))
                    }
                    if (oldItem.downloadContentDescription != newItem.downloadContentDescription) {
                        changes.add(EpisodeUpdate.DownloadContentDescriptionChanged(newItem.downloadContentDescription))
                    }
                    if (oldItem.downloadState != newItem.downloadState) {
                        changes.add(EpisodeUpdate.DownloadStateChanged(newItem.downloadState))
                    }
                    if (oldItem.isPlaying != newItem.isPlaying) {
                        changes.add(EpisodeUpdate.IsPlayingChanged(newItem.isPlaying))
                    }
                    // A change to either progress or remaining time sends both new values,
                    // matching the single ListeningProgressChanged branch in bindChanges.
                    if (oldItem.listeningProgressPercentage != newItem.listeningProgressPercentage || oldItem.remainingTimeInMs != newItem.remainingTimeInMs) {
                        changes.add(
                            EpisodeUpdate.ListeningProgressChanged(
                                newItem.listeningProgressPercentage,
                                newItem.remainingTimeInMs
                            )
                        )
                    }
                    if (oldItem.playListeningStatusContentDescription != newItem.playListeningStatusContentDescription) {
                        changes.add(EpisodeUpdate.PlayListeningStatusContentDescriptionChanged(newItem.playListeningStatusContentDescription))
                    }
                    changes.takeIf { it.isNotEmpty() }
                } else null
            }

            else -> null
        }
    }
}
