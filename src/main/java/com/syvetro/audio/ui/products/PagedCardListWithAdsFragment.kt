/*
 * Shows a paged list of cards. Koin builds the view model from the listId and type in the
 * arguments, and the template is also read from the arguments. A Koin-supplied CardAdapter is
 * attached to the RecyclerView and registered as an observer of the fragment lifecycle. Item
 * updates from the view model reach PagedCardListObserver. While the fragment is resumed, a scroll
 * listener requests the next page by marking the view model as loading, posting a Loading state
 * and launching fetchPage with nextUrl.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.ui.main.CardAdapter
import app.audio.client.ui.products.PagedCardListCardAdapterObserver
import app.audio.client.ui.products.PagedCardListObserver
import app.audio.client.ui.products.PagedCardListWithAdsArgs
import app.audio.client.ui.products.PagedCardListWithAdsViewModel
import app.audio.client.ui.main.PagedCardListScrollListener
import app.audio.client.ui.main.databinding.FragmentPagedCardListWithAdsBinding
import app.audio.client.ui.base.BaseFragment2
import app.audio.client.ui.base.model.ViewState.Loading
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.parametersOf
import rc.appradio.android.R

private val PagedCardListWithAdsFragment.cards_recyclerView: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById(R.id.cards_recyclerView)

class PagedCardListWithAdsFragment : BaseFragment2<PagedCardListWithAdsViewModel>() {
    override val layoutId: Int = R.layout.fragment_paged_cards_with_ads
    val cardItems: MutableList<CardAdapter.CardItem<*>> = mutableListOf()
    var template: Template? = null

    override val viewModel: PagedCardListWithAdsViewModel by lazy {
        val args = this.arguments ?: Bundle()

        getViewModel<PagedCardListWithAdsViewModel>(parameters = {
            val pagedCardListWithAdsArgs = PagedCardListWithAdsArgs.fromBundle(args)

            parametersOf(pagedCardListWithAdsArgs.listId, pagedCardListWithAdsArgs.type)
        })
    }

    lateinit var cardsAdapter: CardAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set in onViewCreated, so it stays null until the view exists.
        template = PagedCardListWithAdsArgs.fromBundle(this.arguments ?: Bundle()).template
        DataBindingUtil.getBinding<FragmentPagedCardListWithAdsBinding>(view)?.apply {
            this.viewModel = this@PagedCardListWithAdsFragment.viewModel
        }

        cards_recyclerView.apply {
            val cardsAdapter =
                this@PagedCardListWithAdsFragment.getKoin()
                    .get<CardAdapter>(parameters = {
                        parametersOf(PagedCardListCardAdapterObserver(this@PagedCardListWithAdsFragment))
                    })
            this@PagedCardListWithAdsFragment.cardsAdapter = cardsAdapter
            // This registers with the fragment lifecycle, not the view lifecycle. Removing the
            // observer in onDestroyView keeps a recreated view from registering a second adapter.
            lifecycle.addObserver(cardsAdapter)

            this.adapter = cardsAdapter
        }
        // Tied to viewLifecycleOwner, so the observation ends with the view and starts again on
        // the next onViewCreated.
        viewModel.items.observe(viewLifecycleOwner, PagedCardListObserver(this))
    }

    override fun onResume() {
        super.onResume()
        cards_recyclerView.apply {
            // Added here and removed in onPause, so at most one registration exists and paging
            // only triggers while the fragment is resumed.
            this.addOnScrollListener(scrollListener)
        }
    }

    override fun onPause() {
        cards_recyclerView.apply {
            this.removeOnScrollListener(scrollListener)
        }
        super.onPause()
    }

    override fun onDestroyView() {
        // Must run before the adapter is set to null; casting the null adapter would throw. The
        // cast matches the addObserver call in onViewCreated.
        lifecycle.removeObserver(cards_recyclerView.adapter as LifecycleObserver)

        cards_recyclerView.apply {
            this.adapter = null
        }
        super.onDestroyView()
    }

    // A property initializer, so the listener exists from construction, before the first onResume.
    private val scrollListener = object : PagedCardListScrollListener() {
        override fun loadMore() {
            viewModel.apply {
                // A null or empty nextUrl ends the call with no state change. For example, nextUrl
                // "" returns before isLoading is set.
                val nextUrl =
                    nextUrl ?: return

                if (nextUrl.isEmpty()) {
                    return
                }

                // isLoading() below reads this flag, so the listener sees the view model as busy
                // from this point on.
                isLoading = true
                // PagedCardListObserver receives this Loading state through the items observation.
                items.value = Loading()
                // Runs in viewModelScope, so the fetch belongs to the view model rather than the
                // view. It survives view recreation and is cancelled when the view model is
                // cleared.
                viewModelScope.launch {
                    fetchPage(nextUrl)
                }
            }
        }

        override fun isLoading(): Boolean {
            return viewModel.isLoading
        }

        override fun hasMore(): Boolean {
            return viewModel.hasMore
        }
    }
}
