/*
 * Binds RangeDatePicker's day items to card views through data binding. The AsyncListDiffer holds
 * the list, and item count, view type, binding and click lookup all read its currentList. When a
 * new list changes only a day's selected flag, DiffCallback emits a DateSelectionType payload, and
 * the payload overload restyles that card without rebinding its text. Styling for selected,
 * unselected and today states goes through updateItemState, using drawables from ItemAppearance.
 */
package com.syvetro.audio.ui.common.widgets.rangedatepicker

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.audio.R
import app.ui.binding2.AbstractCardBinding
import app.datepicker.ItemAppearance
import app.date2.DateSelectionType
import app.date2.DateState
import app.recycler.ContainerViewHolder
import app.recycler.InflatingAdapter
import app.recycler.ItemPosition
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The adapter used in the [RangeDatePicker] to display a list of days.
 */
internal class RangeDatePickerAdapter(
    private val itemAppearance: ItemAppearance,
    @JvmField internal val itemClickListener: RangeDatePickerCallback
) : RecyclerView.Adapter<ContainerViewHolder>() {
    /**
     * submitList computes the diff off the main thread and then dispatches the updates to this
     * adapter, so currentList can change between calls.
     */
    val differ: AsyncListDiffer<DateItem> = AsyncListDiffer(this, DiffCallback())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContainerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.range_date_picker_item_day_of_month -> {
                val itemBinding = AbstractCardBinding.inflate(inflater, parent, false)
                ContainerViewHolder(itemBinding.root).apply {
                    // The position is read when the click happens, not when the holder is bound.
                    // NO_POSITION, for example while the item is being removed, is ignored.
                    itemView.setOnClickListener {
                        val clickedPosition = bindingAdapterPosition
                        if (clickedPosition != RecyclerView.NO_POSITION) {
                            itemClickListener.onItemClick(differ.currentList[clickedPosition])
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("Unknown viewType: ${parent.resources.getResourceName(viewType)}")
        }
    }

    override fun getItemCount() = differ.currentList.size
    /**
     * This when needs no else because DateItem is sealed and has a single subclass.
     */
    override fun getItemViewType(position: Int): Int {
        return when (differ.currentList[position]) {
            is DateItem.DayItem -> R.layout.range_date_picker_item_day_of_month
        }
    }

    override fun onBindViewHolder(holder: ContainerViewHolder, position: Int) {
        val item = differ.currentList[position]

        // This assumes the item view carries an AbstractCardBinding, as created in
        // onCreateViewHolder.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as AbstractCardBinding

        item as DateItem.DayItem

        holder.itemView.isSelected = item.dateState.selected

        val dateState = item.dateState

        // The content description uses the device locale and the full date. For today it is
        // wrapped in the today_is_prefix string.
        holder.itemView.contentDescription = SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault())
            .format(dateState.date)
        // Add today tag
        if (dateState.current) {
            holder.itemView.contentDescription = holder.itemView.context.getString(
                R.string.today_is_prefix,
                holder.itemView.contentDescription
            )
        }

        // Only the first character of the day name is shown, and the day names use the fixed
        // locale from the companion.
        binding.titleText.text = DAY_NAME_FORMAT.format(dateState.date).first().toString()
        binding.subtitleText.text = DAY_OF_MONTH_FORMAT.format(dateState.date)

        updateItemState(binding, dateState.current, dateState.selected)

        val currentDateIndicator = itemAppearance.currentDateIndicator
        binding.iconView.apply {
            setImageDrawable(currentDateIndicator)
            isVisible = dateState.current
        }
    }

    override fun onBindViewHolder(
        holder: ContainerViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind through the two-argument overload. Otherwise
        // every payload is a DateSelectionType from getChangePayload, and only the selection
        // styling is updated.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val dateItem = differ.currentList[position]
            when (dateItem) {
                is DateItem.DayItem -> {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as AbstractCardBinding

                    payloads.forEach { payload ->
                        payload as DateSelectionType
                        when (payload) {
                            DateSelectionType.DATE_UNSELECTED -> {
                                holder.itemView.isSelected = false
                                updateItemState(binding, dateItem.dateState.current, false)
                            }
                            DateSelectionType.DATE_SELECTED -> {
                                holder.itemView.isSelected = true
                                updateItemState(binding, dateItem.dateState.current, true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The day number turns black and bold when selected. The card background and tint come from
     * ItemAppearance when selected and are cleared otherwise.
     */
    private fun updateItemState(binding: AbstractCardBinding, current: Boolean, selected: Boolean) {
        // Day of month
        val textColor =
            if (selected) R.color.black else R.color.color_primary_medium_emphasis
        ContextCompat.getColor(binding.root.context, textColor).let { color ->
            binding.subtitleText.run {
                setTextColor(color)
                // Building from the current typeface keeps its family and changes only the weight.
                typeface = Typeface.create(typeface, if (selected) Typeface.BOLD else Typeface.NORMAL)
            }
        }

        // Background
        binding.constraintLayout.apply {
            if (selected) {
                background = itemAppearance.selectedDateBackgroundIndicator
                backgroundTintList = itemAppearance.selectedDateBackgroundIndicatorTint
            } else {
                background = null
                backgroundTintList = null
            }
        }

        // Dot
        if (current) {
            val iconColor =
                if (selected) R.color.black else R.color.secondary_white_foreground_medium_contrast
            ContextCompat.getColorStateList(binding.root.context, iconColor).let { colorStateList ->
                binding.iconView.imageTintList = colorStateList
            }
        }
    }

    /**
     * Items are identified by date alone, so a changed flag on the same date is an update rather
     * than a remove and insert.
     */
    private class DiffCallback : DiffUtil.ItemCallback<DateItem>() {
        override fun areItemsTheSame(oldItem: DateItem, newItem: DateItem): Boolean {
            return oldItem.dateState.date == newItem.dateState.date
        }

        override fun areContentsTheSame(oldItem: DateItem, newItem: DateItem) =
            oldItem.dateState == newItem.dateState

        /**
         * A payload is returned only when the selected flag flips. Any other content change
         * returns null, which leads to a full rebind.
         */
        override fun getChangePayload(oldItem: DateItem, newItem: DateItem): Any? {
            val oldDateSelected: Boolean = oldItem.dateState.selected
            val newDateSelected: Boolean = newItem.dateState.selected
            return if (oldDateSelected != newDateSelected) {
                if (newDateSelected) DateSelectionType.DATE_SELECTED else DateSelectionType.DATE_UNSELECTED
            } else {
                null
            }
        }
    }

    companion object {
        private val DAY_NAME_FORMAT = SimpleDateFormat("E", Locale.CANADA_FRENCH)
        private val DAY_OF_MONTH_FORMAT = SimpleDateFormat("d", Locale.CANADA_FRENCH)
    }

    /**
     * The view type given to ItemPosition is the same layout id that getItemViewType returns for a
     * DayItem.
     */
    sealed class DateItem(viewType: Int, val dateState: DateState) : ItemPosition(viewType) {
        class DayItem(dateState: DateState) :
            DateItem(
                R.layout.range_date_picker_item_day_of_month,
                dateState
            )
    }
}
