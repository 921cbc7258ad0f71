/*
 * Shows a mixed playlist in a RecyclerView, where each PlaylistItem2 carries its layout id, which
 * also serves as its view type. onCreateViewHolder inflates the matching data binding and makes
 * the holder its lifecycle owner. bindHolder then gives the item's data to a view model obtained
 * from Koin. A holder's view model is detached when the holder leaves the window, and Lottie
 * animations are stopped when it is recycled. Callers fill items directly and can compare lists
 * with PlaylistDiffCallback.
 */
package playlist2

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.recycler.ItemPosition
import app.recycler.LifecycleAdapter
import app.recycler.LifecycleViewHolder
import com.airbnb.lottie.LottieAnimationView
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.playlists.models.MomentItem
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import app.audio.databinding.AccessibleButtonsBinding as PlaylistBroadcastingNetworkButtonsBinding
import app.audio.databinding.PictureCardBinding as PlaylistCardLiveNextBinding
import app.audio.databinding.ProgressCardBinding as PlaylistCardLiveNowBinding
import app.audio.databinding.MomentCardBinding as PlaylistCardMomentBinding
import app.audio.databinding.PlayableMediaBinding as PlaylistCardPlaylistBinding
import com.syvetro.audio.R
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.getKoin
import java.util.WeakHashMap

internal class PlaylistAdapter(
   val context: Context,
   @JvmField val playlistViewModel: AudioPlayerViewModel,
) : LifecycleAdapter() {
   @JvmField var isActive = true
   /**
    * Nothing in the adapter writes this list, but getItemCount, getItemViewType and bindHolder
    * read it on every call. Whoever edits it must notify the adapter.
    */
   @JvmField val items = ArrayList<PlaylistItem2>()
   /**
    * The map holds its view keys weakly, so an entry can disappear once its view is no longer
    * referenced elsewhere.
    */
   private val originalBackgrounds = WeakHashMap<View, Drawable?>()

   /**
    * The constructor argument is a layout resource id passed to ItemPosition and read back as
    * index by getItemViewType. Each subclass therefore needs a distinct layout.
    */
   sealed class PlaylistItem2(index: Int) : ItemPosition(index) {
      class PlayableMediaItem(@JvmField val playableMedia: PlayableMedia) :
         PlaylistItem2(R.layout.playable_media)

      class MomentItem2(@JvmField val momentItem: MomentItem) :
         PlaylistItem2(R.layout.moment_card)

      class LiveNowItem(@JvmField val broadcastCard: Card.AudioBroadcastCard) :
         PlaylistItem2(R.layout.progress_card)

      class NextBroadcastItem(@JvmField val broadcastCard: Card.AudioBroadcastCard) :
         PlaylistItem2(R.layout.picture_card)

      class NetworkButtonsItem(@JvmField val broadcastingNetworkName: String) :
         PlaylistItem2(R.layout.accessible_buttons)
   }


   /**
    * viewType is a layout id returned by getItemViewType. Each view is inflated without attaching
    * to the parent, and the holder is set as the binding's lifecycle owner so bound data follows
    * the holder's lifecycle.
    */
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
      val layoutInflater = LayoutInflater.from(context)

      when(viewType) {
         R.layout.playable_media -> {
            // Passing viewType here is the same as passing R.layout.playable_media, because this
            // branch matched that value.
            val viewDataBinding = DataBindingUtil.inflate<PlaylistCardPlaylistBinding>(
               layoutInflater,
               viewType,
               parent,
               false
            )
            return LifecycleViewHolder(viewDataBinding)
               .also { lifecycleViewHolder ->
                  // Sets a custom lifecycle to the data binding
                  viewDataBinding.lifecycleOwner = lifecycleViewHolder
               }
         }
         R.layout.moment_card -> {
            val viewDataBinding = DataBindingUtil.inflate<PlaylistCardMomentBinding>(
               layoutInflater,
               R.layout.moment_card,
               parent,
               false
            )
            return LifecycleViewHolder(viewDataBinding)
               .also { lifecycleViewHolder ->
                  // Sets a custom lifecycle to the data binding
                  viewDataBinding.lifecycleOwner = lifecycleViewHolder
               }
         }
         R.layout.progress_card -> {
            val viewDataBinding = DataBindingUtil.inflate<PlaylistCardLiveNowBinding>(
               layoutInflater,
               R.layout.progress_card,
               parent,
               false
            ).also {
               it.root.setTag(R.id.toolbar_title, "do_not_draw")
            }

            // The model is fetched from Koin with no parameters, so which instance a holder gets
            // depends on the Koin definition, not on the item. bindHolder later pushes the item's
            // card into it.
            getKoin().get<NowPlayingViewModel2>().also {
               // Bind items to the views
               viewDataBinding.model = it
            }

            return LifecycleViewHolder(viewDataBinding).also { lifecycleViewHolder ->
               // Sets a custom lifecycle to the data binding
               viewDataBinding.lifecycleOwner = lifecycleViewHolder
            }
         }

         R.layout.picture_card -> {
            val viewDataBinding = DataBindingUtil.inflate<PlaylistCardLiveNextBinding>(
               layoutInflater,
               R.layout.picture_card,
               parent,
               false
            )

            // As with the live card, this model is not tied to an item until bindHolder sets its
            // state.
            getKoin().get<NowPlayingViewModel>().also {
               // Bind items to the views
               viewDataBinding.model = it
            }

            return LifecycleViewHolder(viewDataBinding).also { lifecycleViewHolder ->
               // Sets a custom lifecycle to the data binding
               viewDataBinding.lifecycleOwner = lifecycleViewHolder
            }
         }

         R.layout.accessible_buttons -> {
            val viewDataBinding = DataBindingUtil.inflate<PlaylistBroadcastingNetworkButtonsBinding>(
               layoutInflater,
               R.layout.accessible_buttons,
               parent,
               false

               ).also { viewDataBinding ->
               viewDataBinding.root.setTag(R.id.toolbar_title, "do_not_draw")
            }

            // Both buttons share one listener class and differ only by the integer: 0 on the share
            // button and 1 on the play button.
            viewDataBinding.shareButton.setOnClickListener(NavigateClickListener(this, 0))

            viewDataBinding.playButton.setOnClickListener(NavigateClickListener(this, 1))

            return LifecycleViewHolder(viewDataBinding).also { lifecycleViewHolder ->
               // Sets a custom lifecycle to the data binding
               viewDataBinding.lifecycleOwner = lifecycleViewHolder
            }
         }

         else -> {
            // Unknown view types fall back to the base adapter, and the cast fails if it returns
            // another holder type.
            return super.onCreateViewHolder(parent, viewType) as LifecycleViewHolder
         }
      }
   }

   /**
    * Each binding cast below relies on the holder having been created for the same layout id that
    * this item's view type returns.
    */
   override fun bindHolder(holder: LifecycleViewHolder, position: Int) {
      val item = items[position]

      // Talkback configuration
      if (item is PlaylistItem2.PlayableMediaItem) {
         val binding = holder.binding as PlaylistCardPlaylistBinding
         // Koin receives the item's media as a parameter, and the result replaces whatever model a
         // reused holder had.
         binding.viewModel = getKoin().get<PlayableMediaViewModel> { parametersOf(item.playableMedia) }
         // The accessibility delegate is set again on every bind, so it wraps the current binding.
         ViewCompat.setAccessibilityDelegate(
            holder.itemView,
            FocusAccessibilityDelegate(
               this,
               holder.binding
            )
         )
      } else if (item is PlaylistItem2.MomentItem2) {
         val binding = holder.binding as PlaylistCardMomentBinding
         binding.viewModel = getKoin().get<MomentItemViewModel> { parametersOf(item.momentItem) }
         ViewCompat.setAccessibilityDelegate(
            holder.itemView,
            FocusAccessibilityDelegate(
               this,
               holder.binding
            )
         )
      } else if (item is PlaylistItem2.LiveNowItem) {
         (holder.binding as PlaylistCardLiveNowBinding).model?.let {
            // Live and next-broadcast rows keep their Koin model and only push the new card into
            // its state. A null model leaves the row unchanged.
            it.currentCardState.value = item.broadcastCard
         }
      } else if (item is PlaylistItem2.NextBroadcastItem) {
         (holder.binding as PlaylistCardLiveNextBinding).model?.let {
            // Only the item at position 1 is marked initialized. For example, the same item bound
            // at position 2 sets false.
            it.isInitialized = position == 1
            it.stateFlow.value = item.broadcastCard
         }
         // The dispatcher receives code 10, the adapter and the item, and is replaced on every
         // bind.
         holder.itemView.setOnClickListener(app.main.ClickListenerDispatcher(10, this, item))
      } else if (item is PlaylistItem2.NetworkButtonsItem) {
         (holder.binding as PlaylistBroadcastingNetworkButtonsBinding).apply { trackName = item.broadcastingNetworkName; invalidateAll() }
      }

      // Kotlin's getOrPut treats a stored null as absent. A view with no background is therefore
      // read again on every bind, while a non-null background is kept from the first bind on.
      val backgroundDrawable = originalBackgrounds.getOrPut(holder.itemView) { holder.itemView.background }
      // The listener captures the background as it was when the view was first bound.
      holder.itemView.setOnTouchListener(BackgroundTouchListener(this, backgroundDrawable))
   }

   /**
    * Calls detach on whichever view model the binding holds. Button rows, unknown bindings and
    * null models are skipped.
    */
   override fun detachHolder(holder: LifecycleViewHolder) {
      (when (holder.binding) {
         is PlaylistCardPlaylistBinding -> (holder.binding as PlaylistCardPlaylistBinding).viewModel
         is PlaylistCardMomentBinding -> (holder.binding as PlaylistCardMomentBinding).viewModel
         is PlaylistCardLiveNowBinding -> (holder.binding as PlaylistCardLiveNowBinding).model
         is PlaylistCardLiveNextBinding -> (holder.binding as PlaylistCardLiveNextBinding).model
         else -> null
      })?.detach(holder)
   }

   override fun getItemCount(): Int {
      return items.size
   }

   override fun getItemViewType(position: Int): Int {
      // Returns the layout id stored in the item, for example R.layout.moment_card for a
      // MomentItem2.
      return items[position].index
   }

   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      bindHolder(holder as LifecycleViewHolder, position)
   }

   override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
      // Detaching happens whenever a row leaves the window, not only when it is recycled.
      detachHolder(holder as LifecycleViewHolder)
   }


   override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
      // The superclass handles the holder first. Only playlist and moment cards have an animation
      // to stop.
      super.onViewRecycled(holder as LifecycleViewHolder)
      val lottieView: LottieAnimationView? = if (holder.binding is PlaylistCardPlaylistBinding) {
         (holder.binding as PlaylistCardPlaylistBinding).lottieView
      } else if (holder.binding is PlaylistCardMomentBinding) {
         (holder.binding as PlaylistCardMomentBinding).lottieView
      } else {
         null
      }

      lottieView?.let {
         // Clamping the range to frame 0 before cancelling leaves the animation at its first
         // frame, so a reused row does not show the previous item's progress.
         it.setMinAndMaxFrame(0, 0)
         it.cancelAnimation()
      }
   }


   inner class PlaylistDiffCallback(val oldList: List<PlaylistItem2>, val newList: List<PlaylistItem2>) : DiffUtil.Callback() {
      override fun getOldListSize() = oldList.size
      override fun getNewListSize() = newList.size
      /**
       * Rows match when their identity keys are equal. For example, two live items on the same
       * network match even if their cards differ, and areContentsTheSame then compares the cards.
       */
      override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = getIdentity(oldList[oldItemPosition]) == getIdentity(newList[newItemPosition])
      override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = getPayload(oldList[oldItemPosition]) == getPayload(newList[newItemPosition])
      /**
       * Only a live item followed by another live item yields a payload, which is the new item
       * itself. Every other change returns null, so the row is rebound in full. getOrNull returns
       * null for an out-of-range index instead of throwing.
       */
      override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
         val oldItem = oldList.getOrNull(oldItemPosition)
         val newItem = newList.getOrNull(newItemPosition)
         return when {
            oldItem is PlaylistItem2.LiveNowItem && newItem is PlaylistItem2.LiveNowItem -> {
               newItem
            }
            else -> null
         }
      }

      /**
       * Contents are compared with equals on these model objects, so change detection depends on
       * how those classes define equality.
       */
      fun getPayload(item: PlaylistItem2): Any {
         return when (item) {
            is PlaylistItem2.PlayableMediaItem -> item.playableMedia
            is PlaylistItem2.MomentItem2 -> item.momentItem
            is PlaylistItem2.LiveNowItem -> item.broadcastCard
            is PlaylistItem2.NextBroadcastItem -> item.broadcastCard
            is PlaylistItem2.NetworkButtonsItem -> item.broadcastingNetworkName
         }
      }
      /**
       * A network buttons row uses its class as identity, so any two such rows match. Their names
       * are then compared as content.
       */
      fun getIdentity(item: PlaylistItem2): Any {
         return when (item) {
            is PlaylistItem2.PlayableMediaItem -> item.playableMedia.audioContentId
            is PlaylistItem2.MomentItem2 -> item.momentItem.audioContentId
            is PlaylistItem2.LiveNowItem -> item.broadcastCard.broadcastingNetwork.networkId
            is PlaylistItem2.NextBroadcastItem -> item.broadcastCard.audioContentId
            is PlaylistItem2.NetworkButtonsItem -> item.javaClass.kotlin
         }
      }
   }
}
