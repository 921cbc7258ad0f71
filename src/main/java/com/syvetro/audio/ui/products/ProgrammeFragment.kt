/*
 * Shows a programme page: the view model, built with URL parameters, feeds a recycler list, and
 * several collectors plus an error stream update the screen while the view is started. The binding
 * lives from onCreateView to onDestroyView, so work in onViewCreated relies on it being set, and
 * updateErrorMessage does nothing once it is cleared.
 */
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
import app.main.NavigationActions
import androidx.lifecycle.flowWithLifecycle
import app.main.ViewClickListener
import app.productpage.BackPressCallback
import app.productpage.PagedListController
import app.productpage.BooleanOptionsProvider
import app.productpage.ProductViewModel
import app.productpage.ProgrammeAdapter
import app.productpage.ProgrammeFragmentArgs
import app.productpage.ProgrammeFragmentHolder
import app.productpage.ProgrammeLifecycleProvider
import app.productpage.ProgrammeSecondaryCollector
import app.productpage.ProgrammeStateCollector
import app.productpage.ProgrammeTertiaryCollector
import app.productpage.ProgrammeUrlLoader
import org.koin.core.parameter.ParametersHolder
import app.productpage.RoleDescriptionDelegate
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
    override val layoutId = R.layout.fragment_programme

    @JvmField val args: Lazy<ProgrammeFragmentArgs> = navArgs()

    var binding: ScreenLayoutBinding? = null

    @JvmField val loggerService: Lazy<LoggerServiceInterface> = inject()
    /**
     * Created lazily on first access, with its parameters supplied by ProgrammeUrlLoader for this
     * fragment.
     */
    private val programmeViewModel: ProductViewModel by viewModel(parameters = ProgrammeUrlLoader(this) as () -> ParametersHolder)

    override fun screenViewModel() = programmeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with this fragment as owner, so the callback is only active while the
        // fragment is started and is removed when it is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, BackPressCallback(this, 2))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ScreenLayoutBinding.inflate(inflater, container, false).also { binding = it }.apply {
        // Binding expressions follow the view's lifecycle, not the fragment's, so they stop
        // updating once the view is destroyed.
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
        // Cleared before the view goes away, so the fragment, which can outlive its view, keeps no
        // reference to the old layout.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = ProgrammeAdapter(
            get<AdsCache>(parameters = ProgrammeLifecycleProvider(this, 0) as () -> ParametersHolder),
            get<AdRequestLoader>(parameters = ProgrammeLifecycleProvider(this, 1) as () -> ParametersHolder),
            loggerService.value,
            ProgrammeFragmentHolder(this)
        )
        // The unwrap relies on onCreateView having set the binding before onViewCreated runs.
        binding!!.recyclerView.adapter = adapter

        // Each collection runs on the view's lifecycle scope and is cancelled with the view;
        // flowWithLifecycle also pauses collection while the view is below the started state.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.listItems.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { adapter.submitList(it) }
        }
        // The three collectors are launched separately so each can suspend on its own flow without
        // blocking the others.
        viewLifecycleOwner.lifecycleScope.launch { ProgrammeStateCollector(this@ProgrammeFragment).collectState() }
        viewLifecycleOwner.lifecycleScope.launch { ProgrammeSecondaryCollector(this@ProgrammeFragment).collectState() }
        viewLifecycleOwner.lifecycleScope.launch { ProgrammeTertiaryCollector(this@ProgrammeFragment).collectState() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadErrorState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { updateErrorMessage(it) }
        }

        binding!!.recyclerView.addOnScrollListener(PagedListController(this, 1))

        ViewCompat.setAccessibilityDelegate(
            binding!!.emptyState.root,
            RoleDescriptionDelegate(BooleanOptionsProvider.trueValue)
        )
    }


    /**
     * Shows the page's load error over the content, or clears it when the error is null.
     */
    fun updateErrorMessage(error: Throwable?) {
        // An error arriving after onDestroyView finds no binding and is ignored.
        val binding = binding ?: return
        // Existing error layouts are hidden first, so a null error just clears the screen and a
        // new error replaces the old one instead of stacking on it.
        ErrorAwareFragment.hideErrorLayouts(binding.loadingContainer)
        if (error != null) {
            showError(error, binding.loadingContainer, binding.recyclerView, NavigationActions.toDefaultDialog(), null)
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val INITIAL_VALUE = 0
    }
}
