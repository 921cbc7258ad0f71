/*
 * Shows a playlist in a RecyclerView as four kinds of card, each a PlaylistItem whose layout id
 * doubles as its view type. updateItems diffs a new list against the current one and swaps it in.
 * createBindingViewHolder inflates the binding for a view type. onBindViewHolder requests a
 * per-card view model from Koin, attaches an accessibility delegate, and adds a touch listener
 * that shows or hides the card background depending on touchFeedbackEnabled. onViewRecycled stops
 * the Lottie animations on playlist and moment cards.
 */
package com.syvetro.audio.ui.audiocontroller.playlist

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import com.airbnb.lottie.LottieAnimationView
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.playlists.models.MomentItem
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.audio.ui.audiocontroller.PlaylistClickListener
import com.syvetro.audio.ui.audiocontroller.cards.LiveNextAccessibilityDelegate
import com.syvetro.audio.ui.audiocontroller.cards.PlaylistCardAccessibilityDelegate
import com.syvetro.audio.ui.audiocontroller.cards.PlaylistCardLiveViewModel
import com.syvetro.audio.ui.audiocontroller.cards.PlaylistCardMomentViewModel
import com.syvetro.audio.ui.audiocontroller.cards.PlaylistCardPlaylistViewModel
import com.syvetro.audio.ui.audiocontroller.databinding.PlaylistCardLiveNextBinding
import com.syvetro.audio.ui.audiocontroller.databinding.PlaylistCardLiveNowBinding
import com.syvetro.audio.ui.audiocontroller.databinding.PlaylistCardMomentBinding
import com.syvetro.audio.ui.audiocontroller.databinding.PlaylistCardPlaylistBinding
import com.syvetro.audio.ui.common.adapters.recycler.BindingItem
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.common.adapters.recycler.BindingViewHolder
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import rc.appradio.android.R
import java.util.WeakHashMap

class PlaylistAdapter(
    private val context: Context
) : BindingRecyclerViewAdapter() {

    /**
     * getItemViewType returns the layout id passed up here, so createBindingViewHolder switches on
     * these same ids.
     */
    sealed class PlaylistItem(@LayoutRes viewType: Int) : BindingItem(viewType) {
        class Playlist(val playableMedia: PlayableMedia) : PlaylistItem(R.layout.playlist_card_playlist)
        class Moment(val momentItem: MomentItem) : PlaylistItem(R.layout.playlist_card_moment)
        class LiveNow(val broadcastCard: Card.AudioBroadcastCard) : PlaylistItem(R.layout.playlist_card_live_now)
        class LiveNext(val broadcastCard: Card.AudioBroadcastCard) : PlaylistItem(R.layout.playlist_card_live_next)
    }

    private val items = mutableListOf<PlaylistItem>()
    /**
     * Views are held weakly as keys, and each value is the background the view had when it was
     * first bound.
     */
    private val originalBackgrounds = WeakHashMap<View, Drawable?>()

    var clickListener: PlaylistClickListener? = null
    /**
     * While this is false, touches on any bound card are consumed and the card's background is
     * cleared.
     */
    var touchFeedbackEnabled = true

    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // For an out-of-range position item is null, so no branch runs and only the touch handling
        // below is set up.
        val item = items.getOrNull(position)
        if (item is PlaylistItem.Playlist) {
            val binding = holder.binding as PlaylistCardPlaylistBinding
            // A view model is requested from Koin on every bind, with the card's media passed as
            // its parameter.
            binding.viewModel = KoinJavaComponent.getKoin().get<PlaylistCardPlaylistViewModel> { parametersOf(item.playableMedia) }
            ViewCompat.setAccessibilityDelegate(
                holder.itemView,
                PlaylistCardAccessibilityDelegate(this, holder.binding)
            )
        } else if (item is PlaylistItem.Moment) {
            val binding = holder.binding as PlaylistCardMomentBinding
            binding.viewModel = KoinJavaComponent.getKoin().get<PlaylistCardMomentViewModel> { parametersOf(item.momentItem) }
            ViewCompat.setAccessibilityDelegate(
                holder.itemView,
                PlaylistCardAccessibilityDelegate(this, holder.binding)
            )

        } else if (item is PlaylistItem.LiveNow) {
            // Marks live-now views under tag_list_item; nothing in this adapter reads the tag.
            holder.itemView.setTag(R.id.tag_list_item,"do_not_draw")
            val binding = holder.binding as PlaylistCardLiveNowBinding
            // Live cards pass both the broadcast card and the adapter position at bind time.
            binding.viewModel = KoinJavaComponent.getKoin().get<PlaylistCardLiveViewModel> { parametersOf(item.broadcastCard, position) }
            ViewCompat.setAccessibilityDelegate(
                holder.itemView,
                PlaylistCardAccessibilityDelegate(this, holder.binding)
            )
        } else if (item is PlaylistItem.LiveNext) {
            val binding = holder.binding as PlaylistCardLiveNextBinding
            binding.viewModel = KoinJavaComponent.getKoin().get<PlaylistCardLiveViewModel> { parametersOf(item.broadcastCard, position) }

            ViewCompat.setAccessibilityDelegate(
                holder.itemView,
                LiveNextAccessibilityDelegate(this)
            )
            // Only live-next cards get a click listener here. A tap passes the broadcast url to
            // clickListener and does nothing if either of them is null.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    item.broadcastCard.url?.let { url ->
                        clickListener?.onItemClick(url)
                    }
                }
            })
        }

        // Saved so a touch can put back the background this view had when first bound once feedback
        // is enabled again.
        val background = originalBackgrounds.getOrPut(holder.itemView) { holder.itemView.background }

        // The listener reads touchFeedbackEnabled on each touch, so changing the flag takes effect
        // on the next touch, not immediately.
        holder.itemView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                if (touchFeedbackEnabled) {
                    view.background = background
                } else {
                    view.background = null
                }
                // Returning true while feedback is disabled consumes the event, so the view's own
                // touch and click handling never sees it.
                return !touchFeedbackEnabled
            }
        })
    }

    override fun createBindingViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(context)

        // The layout ids from PlaylistItem choose the binding. An unknown view type returns early
        // through the base class and skips the lifecycle owner step below.
        val binding = when (viewType) {
            R.layout.playlist_card_playlist -> {
                PlaylistCardPlaylistBinding.inflate(inflater, parent, false)
            }
            R.layout.playlist_card_moment -> {
                PlaylistCardMomentBinding.inflate(inflater, parent, false)
            }
            R.layout.playlist_card_live_now -> {
                PlaylistCardLiveNowBinding.inflate(inflater, parent, false)
            }
            R.layout.playlist_card_live_next -> {
                PlaylistCardLiveNextBinding.inflate(inflater, parent, false)

            }
            else -> {
                return super.createBindingViewHolder(parent, viewType)
            }
        }

        return BindingViewHolder(binding).apply {
            // The holder itself becomes the binding's lifecycle owner.
            binding.lifecycleOwner = this
        }
    }

    /**
     * The diff is computed against the old contents before they are replaced. Updates are
     * dispatched after the swap, so the adapter already reports the new list when RecyclerView
     * queries it.
     */
    fun updateItems(newList: List<PlaylistItem>) {
        val diffCallback = PlaylistDiffCallback(items, newList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        items.clear()
        items.addAll(newList)

        diffResult.dispatchUpdatesTo(this)
    }

    inner class PlaylistDiffCallback(
        private val oldList: List<PlaylistItem>,
        private val newList: List<PlaylistItem>
        ) : DiffUtil.Callback() {

        /**
         * Identity for diffing: LiveNow by broadcast id, LiveNext by the whole card via its
         * equals, and null for moment and playlist items.
         */
        private fun itemKey(item: PlaylistItem): Any? {
            return when (item) {
                is PlaylistItem.LiveNow -> item.broadcastCard.id
                is PlaylistItem.LiveNext -> item.broadcastCard
                is PlaylistItem.Moment, is PlaylistItem.Playlist -> null
            }
        }

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldKey = itemKey(oldList[oldItemPosition])
            val newKey = itemKey(newList[newItemPosition])

            // Moment and playlist items are never seen as the same item, so every update removes
            // and re-inserts them. Example: old [Playlist A, LiveNow id 7] and new [Playlist A,
            // LiveNow id 7] keep the live card but replace the playlist card.
            return if (oldKey == null || newKey == null) {
                false // Always rebind null-id items
            } else {
                oldKey == newKey
            }
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            // Two LiveNow items with the same id still count as changed when their cards differ,
            // which rebinds them.
            if (oldItem is PlaylistItem.LiveNow && newItem is PlaylistItem.LiveNow) {
                return oldItem.broadcastCard == newItem.broadcastCard
            }
            // For LiveNext pairs this compares the same cards areItemsTheSame already found equal,
            // so it returns true.
            return itemKey(oldItem) == itemKey(newItem)
        }
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): BindingViewHolder {
        return createBindingViewHolder(group, viewType)
    }

     /**
      * Before a view is reused, any playlist or moment animation is pinned to frame 0, cancelled
      * and has its bitmaps released. Live cards have no animation handled here.
      */
     override fun onViewRecycled(holder: BindingViewHolder) {
        super.onViewRecycled(holder)
        val binding = holder.binding
        val lottie: LottieAnimationView? =
            when (binding) {
                is PlaylistCardPlaylistBinding -> binding.animation
                is PlaylistCardMomentBinding -> binding.animation
                else -> null
            }
        lottie?.setMinAndMaxFrame(0,0)
        lottie?.cancelAnimation()
        lottie?.recycleBitmaps()
     }
}
