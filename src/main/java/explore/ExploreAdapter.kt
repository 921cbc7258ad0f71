/*
 * A RecyclerView adapter for the explore screen that shows a list of sections, each rendering its
 * cards in its own nested grid. For every position, getItemViewType returns the section's layout
 * resource id, and onCreateViewHolder inflates the matching data binding for that id. bindHolder
 * then gives that binding's inner list a GridLayoutManager with spanCount columns, a CardAdapter
 * from Koin and the shared item decoration, and fills it with the section's cards. Callers fill
 * and replace the items list directly.
 */
package explore

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy
import app.R
import app.databinding.ListContentBinding
import app.databinding.RecyclerListBinding
import app.main.CardAdapter
import app.lifecycle4.o_2
import app.recycler.ContainerViewHolder
import app.recycler.ItemPosition
import app.recycler.LifecycleAdapter
import app.recycler.LifecycleViewHolder
import com.syvetro.audio.domain.models.presentation.Card
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent

class ExploreAdapter(
    private val context: Context,
    @JvmField val lifecycleOwner: LifecycleOwner,
    private val itemDecoration: RecyclerView.ItemDecoration,
    private val spanCount: Int
) : LifecycleAdapter() {
    /**
     * getItemCount and getItemViewType read this list directly, so its order is the order of the
     * sections on screen.
     */
    val items: ArrayList<SectionItem> = arrayListOf()

    init {
        // The RecyclerView defers restoring its saved scroll position until this adapter has
        // items, so the position is not lost when restoring happens before any sections have
        // loaded.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    /**
     * The constructor argument is a layout resource id, which is also used as the section's view
     * type.
     */
    sealed class SectionItem(index: Int) : ItemPosition(index) {
        class ThematicSection(val items: List<Card>) : SectionItem(R.layout.list_content)

        class FeaturedSection(val items: List<Card>) :
            SectionItem(R.layout.recycler_list)
    }

    override fun bindHolder(holder: LifecycleViewHolder, position: Int) {
        with(items[position]) {
            val binding = holder.binding
            // If the holder's binding is not the type this section expects, the as? cast yields
            // null and the row is left unbound.
            if (this is SectionItem.FeaturedSection) {
                (binding as? RecyclerListBinding)?.let {
                    // A new CardAdapter bound to this adapter's lifecycle owner is resolved on
                    // every bind, so a recycled row gets a fresh inner adapter and layout manager
                    // each time.
                    val recyclerAdapter = KoinJavaComponent.get<CardAdapter>(
                        CardAdapter::class.java,
                        null
                    ) {
                        parametersOf(
                            lifecycleOwner
                        )
                    }
                    GridLayoutManager(context, spanCount).also { gridLayoutManager ->
                        with(it.list) {
                            this.layoutManager = gridLayoutManager
                            adapter = recyclerAdapter
                            // The same decoration instance is shared by every section; the count
                            // check keeps a rebind from adding it again, but any decoration
                            // already present also stops it from being added.
                            if (itemDecorationCount == 0) this.addItemDecoration(itemDecoration)
                        }
                    }
                    // Every card is cast to Card.ThematicCard, so a card of any other subtype
                    // throws here.
                    recyclerAdapter.updateCards(
                        this.items.map { card ->
                            CardAdapter.CardItem.DiscoverFormatItem(
                                card as Card.ThematicCard
                            )
                        })
                }
            } else if (this is SectionItem.ThematicSection) {
                (binding as? ListContentBinding)?.let {
                    val recyclerAdapter = KoinJavaComponent.get<CardAdapter>(
                        CardAdapter::class.java,
                        null
                    ) {
                        parametersOf(
                            lifecycleOwner
                        )
                    }
                    GridLayoutManager(context, spanCount).also { gridLayoutManager ->
                        with(it.recyclerView) {
                            this.layoutManager = gridLayoutManager
                            adapter = recyclerAdapter
                            if (itemDecorationCount == 0) this.addItemDecoration(itemDecoration)
                        }
                    }
                    recyclerAdapter.updateCards(
                        this.items.map { card ->
                            CardAdapter.CardItem.ThematicItem(
                                card as Card.ThematicCard
                            )
                        })
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ContainerViewHolder {
        // The binding is inflated without a parent and is not attached; the RecyclerView attaches
        // its root view itself.
        val binding: ViewDataBinding? = with(LayoutInflater.from(context)) {
            when (viewType) {
                R.layout.recycler_list -> RecyclerListBinding.inflate(this, null, false)
                R.layout.list_content -> ListContentBinding.inflate(this, null, false)
                else -> null
            }
        }
        // An unrecognised view type gives a null binding, and the base adapter's holder is used
        // instead.
        return binding?.let {
            LifecycleViewHolder(it as o_2)
        } ?: super.onCreateViewHolder(parent, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        // This is a layout id, such as R.layout.list_content for a ThematicSection.
        return items[position].index
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindHolder(holder as LifecycleViewHolder, position)
}
