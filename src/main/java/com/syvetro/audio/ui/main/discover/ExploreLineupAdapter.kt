/*
 * Shows discover lineups as rows, each hosting a nested RecyclerView that is fed by a CardAdapter
 * resolved from Koin with the lifecycle owner as a parameter. Callers fill the public items list.
 * getItemViewType reports each item's layout id, onCreateViewHolder maps that id to the matching
 * binding, and onBindViewHolder checks both the item type and the binding type before wiring the
 * nested list. Formats rows get grid spacing and format picture cards, while categories rows get a
 * vertical divider, a title and category picture cards. This class sends no change notifications
 * for items, so code that mutates the list has to notify the adapter itself.
 */
package com.syvetro.audio.ui.main.discover

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration

import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.ui.common.adapters.recycler.BindingItem
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.common.adapters.recycler.BindingViewHolder
import com.syvetro.audio.ui.common.adapters.recycler.decorations.GridSpaceItemDecoration
import com.syvetro.audio.ui.main.CardAdapter
import com.syvetro.audio.ui.main.databinding.LineupDiscoverCategoriesBinding
import com.syvetro.audio.ui.main.databinding.LineupDiscoverFormatsBinding

import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.getKoin

import rc.appradio.android.R

class ExploreLineupAdapter(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner
) : BindingRecyclerViewAdapter() {

    /**
     * getItemCount and getItemViewType read this list directly, so its size and order are the rows
     * shown.
     */
    val items: MutableList<ExploreLineupItem> = mutableListOf()

    override fun getItemCount() = items.size

    /**
     * The view type is the item's layout resource id; for example, a FormatsItem yields
     * R.layout.lineup_discover_formats, which onCreateViewHolder matches to choose the binding.
     */
    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // getOrNull and the two type checks mean that an out-of-range position, or a binding that
        // does not match its item, leaves the holder untouched instead of throwing.
        val item = items.getOrNull(position)

        if (item is ExploreLineupItem.FormatsItem) {
            (holder.binding as? LineupDiscoverFormatsBinding)?.let { binding ->
                val formatsAdapter =
                    getKoin().get<CardAdapter> { parametersOf(lifecycleOwner) }
                // The nested adapter is resolved and installed on every bind, so a recycled holder
                // replaces whatever adapter it held before.
                binding.recycler.apply {
                    adapter = formatsAdapter
                    // The count check stops a recycled holder from stacking another spacing
                    // decoration on each rebind.
                    if (itemDecorationCount == 0) addItemDecoration(
                        GridSpaceItemDecoration(
                            R.dimen.space_half,
                            R.dimen.space_half
                        )
                    )
                }

                // Each card is cast to Card.PictureCard, so a formats row holding any other Card
                // subtype throws ClassCastException here.
                formatsAdapter.updateItems(item.cards.map { card ->
                    CardAdapter.CardItem.PictureDiscoverFormatItem(card as Card.PictureCard)
                })
            }
        } else if (item is ExploreLineupItem.CategoriesItem) {
            (holder.binding as? LineupDiscoverCategoriesBinding)?.let { binding ->
                val categoriesAdapter =
                    getKoin().get<CardAdapter> { parametersOf(lifecycleOwner) }
                binding.recycler.apply {
                    adapter = categoriesAdapter
                    // The same guard applies here: the divider is added only the first time this
                    // recycler is bound.
                    if (itemDecorationCount == 0) addItemDecoration(
                        DividerItemDecoration(
                            this@ExploreLineupAdapter.context,
                            DividerItemDecoration.VERTICAL
                        )
                    )
                }

                binding.title.text = context.getString(R.string.discover_categories_lineup_title)

                // The same PictureCard cast applies to categories; the only difference from
                // formats is the CardItem subtype that wraps each card.
                categoriesAdapter.updateItems(item.cards.map { card ->
                    CardAdapter.CardItem.PictureDiscoverCategoryItem(card as Card.PictureCard)
                })
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        val inflater = LayoutInflater.from(context)
        // Only the two lineup layouts are recognised here; any other view type yields null and is
        // handed to the base adapter.
        val binding = when (viewType) {
            R.layout.lineup_discover_formats -> {
                // The binding is inflated without the parent, so the root's layout attributes are
                // not resolved against the RecyclerView.
                LineupDiscoverFormatsBinding.inflate(inflater)
            }
            R.layout.lineup_discover_categories -> {
                LineupDiscoverCategoriesBinding.inflate(inflater)
            }
            else -> null
        }

        // The base implementation's holder is cast to BindingViewHolder.
        return binding?.let {
            BindingViewHolder(it)
        } ?: super.onCreateViewHolder(parent, viewType) as BindingViewHolder
    }

    /**
     * Each subtype passes its layout id to BindingItem, and that id is the value getItemViewType
     * reports.
     */
    sealed class ExploreLineupItem(type: Int) : BindingItem(type) {
        class FormatsItem(val cards: List<Card>) :
            ExploreLineupItem(R.layout.lineup_discover_formats)

        class CategoriesItem(val cards: List<Card>) :
            ExploreLineupItem(R.layout.lineup_discover_categories)
    }

}
