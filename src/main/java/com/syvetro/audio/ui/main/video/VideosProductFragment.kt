/*
 * Shows a video product list screen. onViewCreated binds the layout, builds a FeedAdapter with ad
 * helpers and a click handler, and streams the product grid into it. It also wires the toolbar to
 * navigation and collects two view-model flows: one yields URIs to navigate to, the other errors
 * to show. Every coroutine runs in the view lifecycle scope, so it stops when the view is
 * destroyed.
 */
package com.syvetro.audio.ui.main.video

import accessibility.expandTouchTarget
import ads.AdRequestLoader
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.ErrorAwareFragment
import app.ads.AdsCache
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.VideosScreenBinding
import ui.decoration.DividerItemDecoration
import app.feed.CategoryViewModel
import app.feed.FeedAdapter
import app.feed.ProductGridCollector
import app.lambdas.EmitDispatcher
import app.feed.VideoItemClickHandler
import app.feed.VideosProductArgsProvider
import kotlinx.coroutines.launch
import app.main.ExcludedViewIds
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.parameter.ParametersHolder
import views.applyBackgroundColor

class VideosProductFragment : ErrorAwareFragment<CategoryViewModel>() {

    private val logger: LoggerServiceInterface by inject()

    override val layoutId: Int
        get() = R.layout.fragment_videos_product

    /**
     * Koin invokes the provider when the view model is first created to get its constructor
     * parameters.
     */
    override val viewModel: CategoryViewModel by viewModel(parameters = VideosProductArgsProvider(this) as () -> ParametersHolder)

    /**
     * Non-null only between onViewCreated and onDestroyView, and every !! below relies on that
     * window.
     */
    var binding: VideosScreenBinding? = null

    override fun onDestroyView() {
        // The adapter is detached before the binding is dropped, so the RecyclerView no longer
        // holds it after the view goes.
        binding!!.recyclerView.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DataBindingUtil.bind(view)
        binding!!.viewModel = viewModel

        with(binding!!.recyclerView) {
            addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL))
        }

        // The AdsCache is tied to the view lifecycle rather than the fragment's, matching the
        // adapter it feeds.
        val adapter = FeedAdapter(
            get<AdsCache> { parametersOf(viewLifecycleOwner.lifecycle) },
            get<AdRequestLoader> { parametersOf(this) },
            logger,
            VideoItemClickHandler(this)
        )

        binding!!.recyclerView.apply {
            applyBackgroundColor()
            viewLifecycleOwner.lifecycleScope.launch {
                // collect() suspends while the grid keeps emitting, so it needs its own coroutine.
                // The adapter is handed over directly, so setting it on the list afterwards
                // changes nothing here.
                ProductGridCollector(this@VideosProductFragment, EmitDispatcher(adapter, 8)).collect()
            }
            this.adapter = adapter
        }

        with(binding!!.toolbar.videosProductToolbar) {
            setupWithNavController(findNavController(), ExcludedViewIds.visibilityRule)
            setNavigationContentDescription(R.string.navigation_content_description)
        }

        with(binding!!.toolbar.videosProductKickerButton) {
            expandTouchTarget()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Null items and events whose consume() returns null are skipped. Any other URI goes
            // to the nav controller as a deep link.
            viewModel.openUrlEvent.collect { (it as com.syvetro.audio.domain.models.Event<android.net.Uri>?)?.consume()?.let { uri -> findNavController().navigate(uri) } }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Each non-null emission is treated as a Throwable and passed to showError, and null
            // emissions are ignored.
            viewModel.webUri.collect { (it as Throwable?)?.let { error -> showError(error) } }
        }

    }
}
