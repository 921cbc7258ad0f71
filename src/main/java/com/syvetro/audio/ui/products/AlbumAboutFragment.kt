/*
 * Shows the about page for an album. Koin builds the view model from the albumId in the fragment
 * arguments, and the view model is bound to the layout. Its cards are wrapped as simple content
 * items and loaded into a Koin-supplied CardAdapter on the discography RecyclerView. The list is
 * filled once in onViewCreated, and the adapter is detached in onDestroyView before the base
 * teardown runs.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.ui.main.CardAdapter
import app.audio.client.ui.products.AlbumAboutArgs
import app.audio.client.ui.products.AlbumAboutCardListener
import app.audio.client.ui.products.AlbumAboutViewModel
import app.audio.client.ui.main.databinding.FragmentAlbumAboutBinding
import app.audio.client.ui.base.BaseFragment2
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.parametersOf
import rc.appradio.android.R

private val AlbumAboutFragment.discography_recyclerView: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById(R.id.discography_recyclerView)

class AlbumAboutFragment : BaseFragment2<AlbumAboutViewModel>() {
    override val layoutId: Int = R.layout.fragment_album_about

    override val viewModel: AlbumAboutViewModel by lazy {
        // When there are no arguments, an empty Bundle is used instead of null.
        val args = this.arguments ?: Bundle()

        getViewModel<AlbumAboutViewModel>(parameters = {
            parametersOf(AlbumAboutArgs.fromBundle(args).albumId)
        })
    }

    // Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
    private lateinit var cardsAdapter: CardAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.getBinding<FragmentAlbumAboutBinding>(view)?.apply {
            this.viewModel = this@AlbumAboutFragment.viewModel
        }

        discography_recyclerView.apply {
            // This local shadows the field. The adapter factory receives an AlbumAboutCardListener
            // that wraps this fragment.
            val cardsAdapter =
                this@AlbumAboutFragment.getKoin()
                    .get<CardAdapter> { parametersOf(AlbumAboutCardListener(this@AlbumAboutFragment)) }
            this@AlbumAboutFragment.cardsAdapter = cardsAdapter

            val cardItems: List<CardAdapter.CardItem<*>> = viewModel.cards.map {
                // Every card must be a Card.ContentSimpleCard; any other subtype throws
                // ClassCastException here. After the cast, `it` is smart-cast for the next line.
                it as Card.ContentSimpleCard
                CardAdapter.CardItem.SimpleContentItem(it)
            }
            // The items are filled in before the adapter is attached, so the first layout already
            // shows them.
            cardsAdapter.updateItems(cardItems)
            this.adapter = cardsAdapter
        }
    }

    override fun onDestroyView() {
        discography_recyclerView.apply {
            // The RecyclerView stops referencing the adapter before the base class tears down the
            // view.
            this.adapter = null
        }
        super.onDestroyView()
    }
}
