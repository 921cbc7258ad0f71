/*
 * Shows a list of content attachments in a RecyclerView, one row per attachment, each kind with
 * its own layout and binding. Each AttachmentItem subclass stores its layout resource id as its
 * position index. getItemViewType returns that id, onCreateViewHolder inflates the matching
 * binding, and bindHolder fills that binding from the item's data model. The adapter reads the
 * same list object that it exposes as items, so setList or an in-place refill changes what is
 * counted and bound. Picture, photo album and media rows build a fresh model on every bind, and
 * detachHolder undoes that work when the holder's view leaves the window.
 */
package app.attachments2

import app.R
import app.ads.AdsCache
import app.content3.CaptionsViewModel
import app.content3.CastPlayerViewModel
import app.content3.VideoPlayerViewModel
import app.databinding.ListItemBinding as AdvertisementBinding
import app.databinding.PresenterBinding as AttachmentPhotoAlbumBinding
import app.databinding.PictureCardBaseBinding as AttachmentPictureBinding
import app.databinding.AbstractVideoPlayerBinding as BaseVideoBinding
import app.databinding.SpannedTextBinding2 as ExergueComponentBinding
import app.databinding.SpannedTextBinding3 as HeadingComponentBinding
import app.databinding.WebViewBindingBase as HtmlComponentBinding
import app.databinding.OrderedListComponentBinding
import app.databinding.QuoteComponentBinding
import app.databinding.TextComponentBinding
import app.databinding.ContainerBinding as ThematicBreakComponentBinding
import app.databinding.SpannedTextBindingBase as UndorderedListComponentBinding
import app.lifecycle4.o_2 as ViewDataBinding
import app.login.UnhandledEventLiveObserver
import app.recycler.ItemPosition
import app.recycler.LifecycleAdapter
import app.recycler.LifecycleViewHolder
import app.ui.base.BaseViewModel
import app.ui.base.SerializableContentDescriber
import app.ui4.HtmlTextUtils
import ads.AdRequestLoader
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.e_2
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import com.syvetro.audio.domain.products.models.contents.Attachment
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.ui.base.register as bind
import app.attachments2.MediaAttachmentItem as MediaAttachmentViewModel
import app.attachments2.PictureItem as PictureAttachmentViewModel
import app.attachments2.PhotoAlbumItem as PhotoAlbumAttachmentViewModel

class AttachmentAdapter(
    private val attachments: List<AttachmentItem> = mutableListOf(),
    private val lifecycleOwner: LifecycleOwner,
    private val adsCache: AdsCache,
    private val loadAdView: AdRequestLoader,
    private val loggerService: LoggerServiceInterface
) : LifecycleAdapter()
{
    /** The list the adapter shows, under the name the segment screen refills in place. */
    @JvmField val items: MutableList<AttachmentItem> = attachments as MutableList<AttachmentItem>

    /** Replaces the items shown. */
    fun setList(list: List<AttachmentItem>) {
        // The list is refilled in place rather than replaced, so attachments, which refers to the
        // same object, sees the new contents; notifyDataSetChanged then rebinds every visible row,
        // since no finer change is reported.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Each subclass passes its layout resource id as index, and that id also serves as the
     * RecyclerView view type, so two kinds given the same layout would also get the same binding;
     * dataModel is typed Any here and is cast back to the matching Attachment type in bindHolder.
     */
    sealed class AttachmentItem(index: Int, val dataModel: Any) : ItemPosition(index)
    {
        class AdvertisementItem(dataModel: Attachment.Advertisement) : AttachmentItem(R.layout.container, dataModel)
        class TextItem(dataModel: Attachment.Text) : AttachmentItem(R.layout.text_component, dataModel)
        class UnorderedListItem(dataModel: Attachment.UnOrderedList) : AttachmentItem(R.layout.spanned_text, dataModel)
        class OrderedListItem(dataModel: Attachment.OrderedList) : AttachmentItem(R.layout.spannable_text, dataModel)
        class QuoteItem(dataModel: Attachment.Quote) : AttachmentItem(R.layout.label, dataModel)
        class HeadingItem(dataModel: Attachment.Heading) : AttachmentItem(R.layout.spanned_text3, dataModel)
        class ExergueItem(dataModel: Attachment.Exergue) : AttachmentItem(R.layout.spanned_text2, dataModel)
        class PictureItem(dataModel: Attachment.Picture) : AttachmentItem(R.layout.picture_card_base, dataModel)
        class PhotoAlbumItem(dataModel: Attachment.PhotoAlbum) : AttachmentItem(R.layout.presenter, dataModel)
        class WebItem(dataModel: Attachment.Web) : AttachmentItem(R.layout.web_view_base, dataModel)
        class ThematicBreakItem(dataModel: Attachment.ThematicBreak) : AttachmentItem(R.layout.container2, dataModel)
        /**
         * Only this kind carries view models beyond its data: all three are handed to the video
         * player in bindHolder, and the effects observers of videoSkinViewModel are removed again
         * in detachHolder.
         */
        class MediaItem(
            dataModel: Attachment.Media,
            val videoSkinViewModel: CastPlayerViewModel,
            val adSkinViewModel: VideoPlayerViewModel,
            val videoOptionsViewModel: CaptionsViewModel) : AttachmentItem(R.layout.abstract_video_player, dataModel)
    }

    /**
     * Routes every window detach into detachHolder, so the cleanup runs as soon as a row's view
     * leaves the window.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder)
    {
        detachHolder(holder as LifecycleViewHolder)
    }

    override fun detachHolder(holder: LifecycleViewHolder)
    {
        // Dispatches on the binding class; bindings with no branch here (text, both lists, quote,
        // heading, exergue, web and thematic break) get no cleanup.
        when (val binding = holder.binding)
        {
            is AdvertisementBinding ->
            {
                // Nothing to detach
            }
            is AttachmentPictureBinding ->
            {
                // Undoes the registration that bind made in bindHolder; the ?. skips a binding
                // whose item was never set.
                binding.mItem?.detach(holder)
            }
            is AttachmentPhotoAlbumBinding ->
            {
                binding.presenter?.detach(holder)
            }
            is BaseVideoBinding ->
            {
                val helper = binding.videoPlayer.gestureListener
                helper.tapCallbacks.remove(this.toString())
                (binding.state as BaseViewModel).detach(holder)
                // Only media items hold observers and a player to release
                val item = attachments.getOrNull(holder.bindingAdapterPosition) as? AttachmentItem.MediaItem
                // getOrNull yields null when the holder has no adapter position (NO_POSITION, -1)
                // or the list has since shrunk, and as? yields null for any other item kind; in
                // both cases observer removal is skipped, but the model below is still released.
                item?.videoSkinViewModel?.effects?.removeObservers(lifecycleOwner)
                (binding.state as MediaAttachmentViewModel).release()
            }
        }
    }

    override fun bindHolder(holder: LifecycleViewHolder, position: Int)
    {
        // Dispatches on the item subclass rather than on the binding; each branch casts
        // holder.binding to the class that onCreateViewHolder inflated for that item's layout id,
        // so the two mappings must stay in step.
        when (val item = attachments[position])
        {
            is AttachmentItem.AdvertisementItem ->
            {
                // The slot and the ad view are both requested by position, so a row rebound at the
                // same position receives whatever AdsCache returns for that position.
                val adSlot = adsCache.getOrCreateAdSlot(
                    position = position,
                    dataModel = item.dataModel as BaseAdvertisement,
                    adRequestLoader = loadAdView,
                    logger = loggerService,
                )

                val ads = adsCache.getOrCreateAdView(position, holder.itemView.context)

                e_2.H(holder, ads, adSlot)

                (holder.binding as AdvertisementBinding).viewModel = adSlot
                // The view model is assigned before the LoadAd event is sent, and the event
                // carries a lambda that returns the ad view rather than the view itself.
                adSlot.onEvent(ViewEvent.LoadAd { ads })
            }
            is AttachmentItem.TextItem ->
            {
                (holder.binding as TextComponentBinding).let {
                    it.textView.text = (item.dataModel as Attachment.Text).text
                    // The content description is built from the text together with its decor and
                    // resolved against the row's context.
                    it.textView.contentDescription = AttachmentUtilsKt.createMessage(item.dataModel.text, item.dataModel.decor).resolve(holder.itemView.context)
                }
            }
            is AttachmentItem.UnorderedListItem ->
            {
                (holder.binding as UndorderedListComponentBinding).let {
                    it.mSpanned = (item.dataModel as Attachment.UnOrderedList).spanned
                    it.mText = AttachmentUtilsKt.createMessage(item.dataModel.spanned, item.dataModel.decor).resolve(holder.itemView.context)
                }
            }
            is AttachmentItem.OrderedListItem ->
            {
                (holder.binding as OrderedListComponentBinding).let {
                    // The spanned part is wrapped in a new SpannableStringBuilder on each bind,
                    // while the spannable part plus decor feeds the accessibility description.
                    it.spannableBuilder = SpannableStringBuilder((item.dataModel as Attachment.OrderedList).spanned)
                    it.text = (item.dataModel as Attachment.OrderedList).spannable
                    it.description = AttachmentUtilsKt.createMessage(item.dataModel.spannable, item.dataModel.decor).resolve(holder.itemView.context)
                }
            }
            is AttachmentItem.QuoteItem ->
            {
                (holder.binding as QuoteComponentBinding).let {
                    it.spannedText = (item.dataModel as Attachment.Quote).label
                    it.subtitle = (item.dataModel as Attachment.Quote).title
                    // With a non-empty title, the description uses text_2 with both title and
                    // label; with an empty title, it uses text_3 with the label alone. For
                    // example, a title of "" gives text_3, and labelVisible below becomes false.
                    it.accessibilityText = (if (item.dataModel.title.isNotEmpty())
                        SerializableContentDescriber(
                            R.string.text_2,
                            item.dataModel.title,
                            item.dataModel.label.toString()
                        )
                    else
                        SerializableContentDescriber(
                            R.string.text_3,
                            item.dataModel.label.toString()
                        )).resolve(holder.itemView.context)
                    it.labelVisible = item.dataModel.title.isNotEmpty()
                }
            }
            is AttachmentItem.HeadingItem ->
            {
                (holder.binding as HeadingComponentBinding).let {
                    it.setText((item.dataModel as Attachment.Heading).text)
                    it.setDescription(AttachmentUtilsKt.createMessage(item.dataModel.text, item.dataModel.decor).resolve(holder.itemView.context))
                }
            }
            is AttachmentItem.ExergueItem ->
            {
                (holder.binding as ExergueComponentBinding).let {
                    // Exergue text is stored as HTML and is turned into styled text here on every
                    // bind.
                    it.setText(HtmlTextUtils.fromHtml((item.dataModel as Attachment.Exergue).spanned, false))
                }
            }
            is AttachmentItem.PictureItem ->
            {
                // A new model is made on every bind and registered against the adapter's
                // lifecycleOwner; detachHolder later reaches it through the binding and detaches
                // it.
                val model = PictureAttachmentViewModel((item.dataModel as Attachment.Picture))
                model.bind(lifecycleOwner, holder.itemView, loggerService)
                (holder.binding as AttachmentPictureBinding).setItem(model)
            }
            is AttachmentItem.PhotoAlbumItem ->
            {
                // Same pattern as the picture row: a fresh model per bind, registered here and
                // detached through binding.presenter when the view leaves the window.
                val model = PhotoAlbumAttachmentViewModel((item.dataModel as Attachment.PhotoAlbum))
                model.bind(lifecycleOwner, holder.itemView, loggerService)
                (holder.binding as AttachmentPhotoAlbumBinding).setPresenter(model)
            }
            is AttachmentItem.WebItem ->
            {
                (holder.binding as HtmlComponentBinding).let {
                    it.setModel(WebAttachmentItem(item.dataModel as Attachment.Web))
                    // This replaces the holder that onCreateViewHolder set as lifecycle owner, so
                    // the web row follows the adapter's owner instead.
                    it.lifecycleOwner = lifecycleOwner

                    // These settings are reapplied on every bind, including to recycled WebViews.
                    // LOAD_CACHE_ELSE_NETWORK uses cached resources even when they have expired
                    // and goes to the network only when none are cached, and
                    // MIXED_CONTENT_COMPATIBILITY_MODE lets some insecure subresources load inside
                    // secure pages.
                    it.webView.settings.loadWithOverviewMode = true
                    it.webView.settings.javaScriptEnabled = true
                    it.webView.isHorizontalScrollBarEnabled = false
                    it.webView.isVerticalScrollBarEnabled = false
                    it.webView.isFocusable = true
                    it.webView.isFocusableInTouchMode = true
                    it.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                    it.webView.settings.domStorageEnabled = true
                    it.webView.settings.databaseEnabled = true
                    it.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
            }
            is AttachmentItem.ThematicBreakItem ->
            {
                (holder.binding as ThematicBreakComponentBinding).let {
                    it.setImageModel((item.dataModel as Attachment.ThematicBreak).image)
                }
            }
            is AttachmentItem.MediaItem ->
            {
                (holder.binding as BaseVideoBinding).let {
                    // Each bind builds a new media model, and the player is bound to the item's
                    // three view models and the adapter's lifecycle owner before any callbacks are
                    // attached.
                    val model = MediaAttachmentViewModel(item.dataModel as Attachment.Media)

                    it.videoPlayer.bind(
                        item.videoSkinViewModel,
                        item.adSkinViewModel,
                        item.videoOptionsViewModel,
                        lifecycleOwner
                    )

                    val helper = it.videoPlayer.gestureListener
                    // The tap callback is keyed by the helper's string form and shows the player
                    // controls on a tap.
                    helper.tapCallbacks.put(helper.toString(), item.videoSkinViewModel::showControls)

                    val videoSkinViewModel = item.videoSkinViewModel
                    model.playbackQueue = UnhandledEventLiveObserver(MediaAttachmentLambda(it, model, 4))
                    model.onPlayStarted = DatabaseAction(videoSkinViewModel, model, 0)
                    model.onStopped = MediaAttachmentLambda(it, model, 23)
                    val onReady = DatabaseAction(videoSkinViewModel, model, 1)
                    model.onReady = onReady
                    // onReady is both stored on the model and invoked once right away, so its work
                    // runs at bind time as well as whenever model.onReady is called later.
                    onReady.invoke()

                    // setState comes last so the binding receives a fully wired model;
                    // detachHolder later reads binding.state, casts it to the media model and
                    // releases it.
                    it.setState(model)
                }
            }
        }
    }

    /**
     * The view type is the item's layout resource id, which onCreateViewHolder switches on.
     */
    override fun getItemViewType(position: Int): Int = attachments[position].index

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder
    {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding
        when (viewType)
        {
            // The advertisement binding is the only one inflated with the two-argument form.
            R.layout.container -> binding = AdvertisementBinding.inflate(inflater, parent)
            R.layout.text_component ->
            {
                binding = TextComponentBinding.inflate(inflater, parent, false)
                // LinkMovementMethod makes link spans in the text respond to taps; only the text,
                // unordered list and ordered list rows set it.
                binding.textView.movementMethod = LinkMovementMethod.getInstance()
            }
            R.layout.spanned_text ->
            {
                binding = UndorderedListComponentBinding.inflate(inflater, parent, false)
                binding.mTextView.movementMethod = LinkMovementMethod.getInstance()
            }
            R.layout.spannable_text ->
            {
                binding = OrderedListComponentBinding.inflate(inflater, parent, false)
                binding.textView.movementMethod = LinkMovementMethod.getInstance()
            }
            R.layout.label ->
            {
                binding = QuoteComponentBinding.inflate(inflater, parent, false)
            }
            R.layout.spanned_text3 ->
            {
                binding = HeadingComponentBinding.inflate(inflater, parent, false)
            }
            R.layout.picture_card_base ->
            {
                binding = AttachmentPictureBinding.inflate(inflater, parent, false)
            }
            R.layout.presenter ->
            {
                binding = AttachmentPhotoAlbumBinding.inflate(inflater, parent, false)
            }
            R.layout.web_view_base -> binding = HtmlComponentBinding.inflate(inflater, parent, false)
            R.layout.spanned_text2 ->
            {
                binding = ExergueComponentBinding.inflate(inflater, parent, false)
            }
            R.layout.container2 ->
            {
                binding = ThematicBreakComponentBinding.inflate(inflater, parent, false)
            }
            R.layout.abstract_video_player ->
            {
                binding = BaseVideoBinding.inflate(inflater, parent, false)
            }
            else ->
            {
                // Any id not listed falls back to the base adapter, and the cast throws if that
                // result is not a LifecycleViewHolder.
                return super.onCreateViewHolder(parent, viewType) as LifecycleViewHolder
            }
        }
        val result = LifecycleViewHolder(binding)
        // The holder becomes the binding's lifecycle owner, so observers in the layout follow the
        // holder's lifecycle; the web row swaps in the adapter's owner at bind time.
        binding.lifecycleOwner = result
        return result
    }

    /**
     * Counts the same list object that items exposes.
     */
    override fun getItemCount(): Int = attachments.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        // The cast relies on onCreateViewHolder returning only LifecycleViewHolder instances.
        bindHolder(holder as LifecycleViewHolder, position)
    }
}
