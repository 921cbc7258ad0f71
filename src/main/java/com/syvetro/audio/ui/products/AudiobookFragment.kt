/*
 * Hosts an audiobook product page: a collapsing toolbar screen whose RecyclerView is filled by an
 * adapter that also receives an ads cache and an ad request loader. The view model is built from
 * navigation arguments through a parameters provider. onCreate registers a back-press callback.
 * onCreateView inflates the binding and wires the toolbar to navigation. onViewCreated builds the
 * adapter and launches four coroutines in the view lifecycle scope, one of them given the adapter
 * and another the title. These coroutines end when the view is destroyed. The binding is non-null
 * only between onCreateView and onDestroyView, and updateErrorMessage checks for that.
 */
package com.syvetro.audio.ui.products

import app.ads.AdsCache
import ads.AdRequestLoader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.CollapsingScreenBinding
import kotlinx.coroutines.launch
import app.main.ExcludedViewIds
import app.main.NavigationActions
import app.ui.base.ErrorAwareFragment.Companion.hideErrorLayouts
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.productpage.AudiobookAdapter
import app.productpage.AudiobookUrlProvider
import org.koin.core.parameter.ParametersHolder
import app.productpage.AudiobookFragmentArgs
import app.productpage.audiobookFragmentCollectorCoroutine
import app.productpage.AudiobookFragmentHolder
import app.productpage.audiobookFragmentObserverCoroutine
import app.productpage.AudiobookObserveSuspend
import app.productpage.AudiobookTitleObserveSuspend
import app.productpage.BackPressCallback
import app.productpage.ProductViewModel2 as ProductViewModel
import app.productpage.RoleDescriptionDelegate

class AudiobookFragment : ErrorAwareFragment<ProductViewModel>() {
    /** The nav-args lazy, read by AudiobookUrlProvider to build the view model's parameters. */
    @JvmField val aboutViewModelLazy: Lazy<AudiobookFragmentArgs> = navArgs()
    private val args by aboutViewModelLazy

    override val layoutId = R.layout.collapsing_screen
    /**
     * Koin calls the provider when the view model is first created. This lets the view model's
     * parameters be built from this fragment and its arguments.
     */
    override val viewModel: ProductViewModel by viewModel(parameters = AudiobookUrlProvider(this) as () -> ParametersHolder)

    @JvmField val loggerServiceLazy = inject<LoggerServiceInterface>()
    private val loggerService by loggerServiceLazy

    var binding: CollapsingScreenBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing this fragment as the lifecycle owner removes the callback automatically when the
        // fragment is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, BackPressCallback(this, 0))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CollapsingScreenBinding.inflate(inflater, container, false)
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.viewModel = viewModel

        binding!!.toolbar.apply {
            setupWithNavController(findNavController(), ExcludedViewIds.visibilityRule)
            // Replaces the navigation click listener installed by setupWithNavController, so the
            // toolbar button always navigates up.
            setNavigationOnClickListener { findNavController().navigateUp() }
            setNavigationContentDescription(R.string.common_back)
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        // The binding is cleared before super so that the fragment does not hold views after they
        // are destroyed. Later callers then see null and return early.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewCompat.setAccessibilityDelegate(binding!!.toolbarInclude.root, RoleDescriptionDelegate { viewModel })

        // The ads cache gets the view lifecycle, not the fragment's, so it follows this view's
        // lifetime and is rebuilt with each new view.
        val audiobookAdsCache = get<AdsCache> { parametersOf(viewLifecycleOwner.lifecycle) }
        val adRequestLoader = get<AdRequestLoader> { parametersOf(this@AudiobookFragment) }

        val adapter = AudiobookAdapter(audiobookAdsCache, adRequestLoader, loggerService, AudiobookFragmentHolder(this))
        binding!!.recyclerView.adapter = adapter

        // Launching in the view lifecycle scope cancels these coroutines when the view is
        // destroyed. Each new view then starts them again.
        viewLifecycleOwner.lifecycleScope.launch { audiobookFragmentCollectorCoroutine(this@AudiobookFragment) }

        viewLifecycleOwner.lifecycleScope.launch { audiobookFragmentObserverCoroutine(this@AudiobookFragment) }

        viewLifecycleOwner.lifecycleScope.launch { AudiobookObserveSuspend(this@AudiobookFragment, adapter)() }

        viewLifecycleOwner.lifecycleScope.launch { AudiobookTitleObserveSuspend(this@AudiobookFragment)() }
    }

    /**
     * Shows the page's load error over the content frame, or clears it when the error is null.
     */
    fun updateErrorMessage(error: Throwable?) {
        val binding = binding ?: return
        // Any previous error layout is removed first. This way repeated calls never stack errors,
        // and a null error just leaves the content showing.
        hideErrorLayouts(binding.contentFrame)
        if (error != null) {
            showError(error, binding.contentFrame, binding.recyclerView, NavigationActions.toDefaultDialog(), null)
        }
    }

}
