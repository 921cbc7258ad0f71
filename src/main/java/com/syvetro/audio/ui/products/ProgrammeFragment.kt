package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import app.ads.AdsCache
import app.databinding.ScreenLayoutBinding
import app.main.ExcludedViewIds
import app.main.ViewClickListener
import app.productpage.BackPressCallback
import app.productpage.LifecycleProviderCoroutine
import app.productpage.PagedListController
import app.productpage.ProductLambdas
import app.productpage.ProductViewModel
import app.productpage.ProgrammeAdapter
import app.productpage.ProgrammeFragmentArgs
import app.productpage.ProgrammeFragmentHolder
import app.productpage.ProgrammeLifecycleProvider
import app.productpage.ProgrammeObserveCoroutine
import app.productpage.ProgrammeSecondaryCollectorCoroutine
import app.productpage.ProgrammeStateCollectorCoroutine
import app.productpage.ProgrammeViewModelParameters
import app.productpage.RoleDescriptionDelegate
import app.productpage.TrackItemCollectorCoroutine
import app.ui.base.ErrorAwareFragment
import accessibility.expandTouchTarget
import ads.AdRequestLoader
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProgrammeFragment : ErrorAwareFragment<ProductViewModel>() {
    override val layoutId = R.layout.screen_layout

    private val args: ProgrammeFragmentArgs by navArgs()

    /**
     * Set in onCreateView and cleared in onDestroyView, because the fragment can outlive its view
     * and must not keep the old hierarchy.
     */
    private var binding: ScreenLayoutBinding? = null

    private val loggerService: LoggerServiceInterface by inject()
    private val programmeViewModel: ProductViewModel by viewModel(parameters = ProgrammeViewModelParameters(this))

    override fun screenViewModel() = programmeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, BackPressCallback(this, 2))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ScreenLayoutBinding.inflate(inflater, container, false).also { binding = it }.apply {
        // Uses the view lifecycle rather than the fragment's, so binding observers stop when the
        // view goes away.
        lifecycleOwner = viewLifecycleOwner

        viewModel = screenViewModel()

        programmeToolbar.apply {
            setupWithNavController(findNavController(), ExcludedViewIds.visibilityRule)
            setNavigationOnClickListener(ViewClickListener(this@ProgrammeFragment, 20))
            setNavigationContentDescription(R.string.back_button_content_description)
        }

        programmeAdvertisingBannerInfoButton.expandTouchTarget()
    }.root

    override fun onDestroyView() {
        // Cleared before super so no later callback reaches a view being torn down.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter for each view creation; the ad dependencies receive lifecycle providers
        // built from this fragment.
        val adapter = ProgrammeAdapter(
            get<AdsCache>(parameters = ProgrammeLifecycleProvider(this, 0)),
            get<AdRequestLoader>(parameters = ProgrammeLifecycleProvider(this, 1)),
            loggerService,
            ProgrammeFragmentHolder(this)
        )
        // Non-null here because onCreateView always assigns the binding before onViewCreated.
        binding!!.recyclerView.adapter = adapter

        // All collectors run in the view's scope, so they are cancelled with the view and launched
        // again for the next one, with no duplicates.
        viewLifecycleOwner.lifecycleScope.launch(block = ProgrammeObserveCoroutine(this, adapter, null))
        viewLifecycleOwner.lifecycleScope.launch(block = ProgrammeStateCollectorCoroutine(this, null))
        viewLifecycleOwner.lifecycleScope.launch(block = ProgrammeSecondaryCollectorCoroutine(this, null))
        viewLifecycleOwner.lifecycleScope.launch(block = TrackItemCollectorCoroutine(this, null))
        viewLifecycleOwner.lifecycleScope.launch(block = LifecycleProviderCoroutine(this, null))

        // The listener goes on the fresh RecyclerView of each view, so listeners never stack.
        binding!!.recyclerView.addOnScrollListener(PagedListController(this, 1))

        ViewCompat.setAccessibilityDelegate(
            binding!!.emptyState.root,
            RoleDescriptionDelegate(ProductLambdas.roleDescription)
        )
    }


    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val INITIAL_VALUE = 0
    }
}
