/*
 * Shows a paged RecyclerView of episode cards. In onViewCreated it reads the template from the
 * arguments, binds the layout, gets a CardAdapter from Koin and loads it with the fragment's cards
 * list. It then adds a PagedListController scroll listener and observes the view model's uiState
 * through EpisodeCardsUpdater. The binding exists only between onViewCreated and onDestroyView,
 * while cards and template are fields that outlive the view.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.View
import app.ui.base.ErrorAwareFragment
import androidx.databinding.DataBindingUtil
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.Template
import app.databinding.RecyclerListBinding2 as RecyclerListBinding
import app.di.MultiActionLambda
import androidx.lifecycle.Observer
import org.koin.core.parameter.ParametersHolder
import app.main.CardAdapter
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.productpage.EpisodeCardsUpdater
import app.productpage.PagedCardListViewModel
import app.productpage.PagedListController

class EpisodePagedCardListWithAdsFragment : ErrorAwareFragment<PagedCardListViewModel>() {

    override val layoutId = R.layout.fragment_episode_paged_cards_with_ads
    /**
     * The view model is created lazily on first access, with parameters supplied by
     * EpisodePagedCardListArgsProvider.
     */
    override val viewModel: PagedCardListViewModel by viewModel(parameters = EpisodePagedCardListArgsProvider(this) as () -> ParametersHolder)
    lateinit var cardsAdapter: CardAdapter
    private var binding: RecyclerListBinding? = null
    /**
     * This list belongs to the fragment rather than the view, so it survives view recreation and
     * is handed to each new adapter.
     */
    val cards = mutableListOf<CardAdapter.CardItem>()
    var template: Template? = null

    override fun onDestroyView() {
        // The adapter is detached before the binding is dropped, so the RecyclerView lets go of
        // it.
        binding!!.recyclerView.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to an empty bundle
        template = EpisodePagedCardListWithAdsFragmentArgs.fromBundle(arguments ?: Bundle()).template
        binding = DataBindingUtil.bind<RecyclerListBinding>(view)!!
        // Reading viewModel forces the lazy delegate to build it before the adapter, listener and
        // observer below are created.
        viewModel
        val binding = this.binding!!
        cardsAdapter = get<CardAdapter>(parameters = MultiActionLambda(this, 17) as () -> ParametersHolder)
        binding.recyclerView.adapter = cardsAdapter
        cardsAdapter.updateCards(cards)
        binding.recyclerView.addOnScrollListener(PagedListController(this, 0))
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.uiState.observe(viewLifecycleOwner, Observer(EpisodeCardsUpdater(this)))
    }

}
