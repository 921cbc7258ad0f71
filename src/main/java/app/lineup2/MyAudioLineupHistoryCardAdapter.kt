/*
 * A ListAdapter showing two kinds of row, plain cards and advertising cards. Each item carries a
 * layout id as its view type, and onCreateViewHolder maps that id to a binding and a holder. Each
 * holder gets a MyHistoryCardViewModel resolved from Koin and registered with the lifecycle owner
 * and the logger. Binding writes the item's card and position into that view model, and recycling
 * stops the row's animation.
 */
package app.lineup2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.R
import app.databinding.CardBindingBase
import app.databinding.ItemRowBaseBinding
import app.ui.base.register
import androidx.databinding.DataBindingUtil
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.mp.KoinPlatform
import androidx.recyclerview.widget.ListAdapter as F_2
import x2.b_2
import androidx.recyclerview.widget.RecyclerView.ViewHolder as i0_2

class MyAudioLineupHistoryCardAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val loggerService: LoggerServiceInterface,
) : F_2<MyAudioLineupHistoryCardAdapter.MyAudioLineupCardItemView, MyAudioLineupHistoryCardAdapter.LineupViewHolder>(
    DiffCallback(),
), KoinComponent {

    /**
     * Dependencies come from the global KoinPlatform context, so Koin must be started before any
     * holder is created.
     */
    override fun getKoin() = KoinPlatform.getKoin()

    /**
     * The view type is the layout id held by the item, either R.layout.card or
     * R.layout.item_row_base.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item.viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineupViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The view type only picks the branch; the layout inflated is the resource named on the
        // next line.
        val holder = if (viewType == R.layout.card) {
            val binding = DataBindingUtil.inflate<CardBindingBase>(layoutInflater, R.layout.card_home_my_audio_lineup_history, parent, false)
            // inject returns a Lazy, and .value resolves it here; register ties the view model to
            // the lifecycle owner, the row's root view and the logger.
            binding.viewModel = inject<MyHistoryCardViewModel>().value.apply {
                register(lifecycleOwner, binding.root, loggerService)
            }
            LineupViewHolder.CardViewHolder(binding)
        } else if (viewType == R.layout.item_row_base) {
            val binding = DataBindingUtil.inflate<ItemRowBaseBinding>(layoutInflater, R.layout.card_home_my_audio_lineup_history_advertising, parent, false)
            binding.viewModel = inject<MyHistoryCardViewModel>().value.apply {
                register(lifecycleOwner, binding.root, loggerService)
            }
            LineupViewHolder.AdvertisingViewHolder(binding)
        } else {
            // Any other view type fails at once, and getResourceName turns the id into a readable
            // name for the message.
            throw IllegalArgumentException("Unknown viewType: ${parent.resources.getResourceName(viewType)}")
        }

        // Giving the binding a lifecycle owner lets observable values bound in the layout update
        // the row.
        holder.binding.lifecycleOwner = lifecycleOwner

        return holder
    }

    override fun onBindViewHolder(holder: LineupViewHolder, position: Int) {
        val currentCard = getItem(position)

        when (holder) {
            is LineupViewHolder.CardViewHolder -> {
                (currentCard as MyAudioLineupCardItemView.MyAudioLineupHistoryCard).card.let {
                    holder.binding.viewModel?.apply {
                        mutableCard.value = it
                        // railAd reads this position when it reports a click, so it must track the
                        // bound position (onCurrentListChanged binds moved rows again).
                        lineupPosition = position
                    }
                }
            }

            is LineupViewHolder.AdvertisingViewHolder -> {
                (currentCard as MyAudioLineupCardItemView.MyAudioLineupHistoryAdvertisingCard).card.let {
                    holder.binding.viewModel?.apply {
                        mutableCard.value = it
                        lineupPosition = position
                    }
                }
            }
        }
    }

    override fun onCurrentListChanged(previousList: List<MyAudioLineupCardItemView>, currentList: List<MyAudioLineupCardItemView>) {
        // The diff moves rows without binding them again: each row is bound again in place (the
        // payload keeps its holder) so its view model holds the row's current position.
        notifyItemRangeChanged(0, currentList.size, currentList)
    }

    override fun onViewRecycled(holder: LineupViewHolder) {
        super.onViewRecycled(holder)
        when (holder) {
            is LineupViewHolder.AdvertisingViewHolder -> {
                // Resetting the frame range to 0 and cancelling stops any running animation, so a
                // reused holder does not carry it into its next row.
                holder.binding.animationView.apply {
                    setMinAndMaxFrame(0, 0)
                    cancelAnimation()
                }
            }
            is LineupViewHolder.CardViewHolder -> {
                holder.binding.animationView.apply {
                    setMinAndMaxFrame(0, 0)
                    cancelAnimation()
                }
            }
        }
    }

    /**
     * Each subtype fixes its own viewType, so an item's kind alone decides its holder and its
     * layout.
     */
    sealed class MyAudioLineupCardItemView(open val card: Card.FilterableCard, val viewType: Int) {

        data class MyAudioLineupHistoryCard(override val card: Card.FilterableCard) : MyAudioLineupCardItemView(
            card, R.layout.card
        )

        data class MyAudioLineupHistoryAdvertisingCard(override val card: Card.FilterableCard) : MyAudioLineupCardItemView(
            card, R.layout.item_row_base
        )
    }

    /**
     * Each holder re-declares binding with its concrete type, so bind and recycle code can reach
     * viewModel and animationView without a cast.
     */
    sealed class LineupViewHolder(open val binding: ViewDataBinding) : i0_2(binding.root) {

        class CardViewHolder(override val binding: CardBindingBase) : LineupViewHolder(binding)

        class AdvertisingViewHolder(override val binding: ItemRowBaseBinding) : LineupViewHolder(binding)
    }

    class DiffCallback : b_2<MyAudioLineupCardItemView>() {

        /**
         * Data-class equality checks both the subtype and the card, so the two item kinds never
         * compare equal here.
         */
        override fun b(o1: MyAudioLineupCardItemView, o2: MyAudioLineupCardItemView): Boolean {
            return o1 == o2
        }

        /**
         * Only audioContentId is compared, so a card item and an advertising item with the same id
         * match here.
         */
        override fun d(o1: MyAudioLineupCardItemView, o2: MyAudioLineupCardItemView): Boolean {
            return o1.card.audioContentId == o2.card.audioContentId
        }
    }
}
