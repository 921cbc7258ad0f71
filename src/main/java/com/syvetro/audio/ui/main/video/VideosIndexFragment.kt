/*
 * Shows a refreshable list of video cards for the page whose pageId comes from the fragment
 * arguments. onViewCreated binds the layout to the view model, adds a divider and a Koin
 * CardAdapter to the recycler, and sets up the toolbar with navigation. The adapter watches the
 * fragment lifecycle and receives view model events through VideoCardsObserver, whose observation
 * ends with the view lifecycle. handleEvent stops the refresh spinner, and onDestroyView takes the
 * adapter off the lifecycle and the recycler.
 */
package com.syvetro.audio.ui.main.video

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.syvetro.audio.ui.common.BaseFragment2
import com.syvetro.audio.ui.common.adapters.recycler.decorations.ListDividerItemDecoration
import com.syvetro.audio.ui.common.attachErrorView
import com.syvetro.audio.ui.common.events.ProductEvent
import com.syvetro.audio.ui.main.CardAdapter
import com.syvetro.audio.ui.main.VideosNavConfig
import com.syvetro.audio.ui.main.databinding.VideosIndexBinding
import com.syvetro.audio.ui.main.videos.VideoCardsObserver
import com.syvetro.audio.ui.main.videos.VideosCardParams
import com.syvetro.audio.ui.main.videos.VideosIndexFragmentArgs
import com.syvetro.audio.ui.main.videos.VideosIndexViewModel

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import rc.appradio.android.R

class VideosIndexFragment : BaseFragment2<VideosIndexViewModel>() {
    override fun getLayoutId() = R.layout.videos_index_fragment

    /**
     * The view model is created with pageId as its Koin parameter; an empty Bundle stands in when
     * the fragment has no arguments.
     */
    private val videosViewModel by viewModel<VideosIndexViewModel> {
        parametersOf(VideosIndexFragmentArgs.fromBundle(arguments ?: Bundle()).pageId)
    }

    private lateinit var cardsAdapter: CardAdapter

    override fun getViewModel() = videosViewModel

    /**
     * Only RefreshComplete is acted on; every other event is ignored here.
     */
    override fun handleEvent(event: ProductEvent) {
        when (event) {
            is ProductEvent.RefreshComplete -> {
                view?.findViewById<SwipeRefreshLayout>(R.id.videos_index_swipe_layout)
                    ?.isRefreshing = false
            }
        }
    }

    override fun onDestroyView() {
        // The adapter watches the fragment lifecycle, not the view lifecycle, so it must be
        // removed here; otherwise each new view would register one more adapter.
        lifecycle.removeObserver(view?.findViewById<RecyclerView>(R.id.videos_index_recyclerview)?.adapter as LifecycleObserver)
        // Both steps use view, so they have to run before super.onDestroyView.
        view?.findViewById<RecyclerView>(R.id.videos_index_recyclerview)?.adapter = null
        super.onDestroyView()
    }

    /**
     * The layout manager's scroll state is stored under "recycler_state" next to the base
     * fragment's state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val recyclerViewState =
            view?.findViewById<RecyclerView>(R.id.videos_index_recyclerview)?.layoutManager?.onSaveInstanceState()
        outState.putParcelable("recycler_state", recyclerViewState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        DataBindingUtil.bind<VideosIndexBinding>(view)?.model = getViewModel()

        requireView().findViewById<RecyclerView>(R.id.videos_index_recyclerview).apply {
            addItemDecoration(
                ListDividerItemDecoration(
                    context,
                    RecyclerView.VERTICAL
                )
            )
        }

        // The lateinit field is first set here, so nothing may read it before onViewCreated.
        cardsAdapter =
            getKoin().get<CardAdapter>(parameters = VideosCardParams(this))

        // Registers the adapter for lifecycle callbacks, paired with the removal in onDestroyView.
        lifecycle.addObserver(cardsAdapter)

        requireView().findViewById<RecyclerView>(R.id.videos_index_recyclerview)
            .attachErrorView()
        cardsAdapter.run {
            // Observing with viewLifecycleOwner stops deliveries when the view is destroyed, even
            // though the fragment lives on.
            getViewModel().events.observe(viewLifecycleOwner, VideoCardsObserver(this@VideosIndexFragment, this))

            requireView().findViewById<RecyclerView>(R.id.videos_index_recyclerview).adapter = this
        }

        requireView().findViewById<Toolbar>(R.id.videos_index_toolbar).setupWithNavController(
            findNavController(),
            VideosNavConfig.appBarConfiguration
        )
    }

    companion object {
        const val defaultPosition = 0
    }
}
