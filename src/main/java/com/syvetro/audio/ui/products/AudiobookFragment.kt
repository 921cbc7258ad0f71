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
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.productpage.AudiobookAdapter
import app.productpage.AudiobookFragmentArgs
import app.productpage.AudiobookFragmentCollectorCoroutine
import app.productpage.AudiobookFragmentHolder
import app.productpage.AudiobookFragmentObserverCoroutine
import app.productpage.AudiobookObserveSuspend
import app.productpage.AudiobookTitleObserveSuspend
import app.productpage.BackPressCallback
import productpage.ProductViewModel
import app.productpage.RoleDescriptionDelegate

/**
 * Audiobook product page: a collapsing toolbar over a list fed by ProductViewModel.
 */
class AudiobookFragment : ErrorAwareFragment<ProductViewModel>() {
    private val args by navArgs<AudiobookFragmentArgs>()

    override val layoutId = R.layout.collapsing_screen
    /**
     * The navigation args reach the ViewModel as a Koin parameter.
     */
    override val viewModel: ProductViewModel by viewModel { parametersOf(args) }

    private val loggerService by inject<LoggerServiceInterface>()

    /**
     * Non-null only between onCreateView and onDestroyView. Clearing it stops the fragment from
     * holding a destroyed view while it sits on the back stack.
     */
    private var binding: CollapsingScreenBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, BackPressCallback(this, 0))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CollapsingScreenBinding.inflate(inflater, container, false)
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.viewModel = viewModel

        binding!!.toolbar.apply {
            setupWithNavController(findNavController(), ExcludedViewIds.visibilityRule)
            // Must come after setupWithNavController, which installs its own navigation click
            // listener that this call replaces.
            setNavigationOnClickListener { findNavController().navigateUp() }
            setNavigationContentDescription(R.string.common_back)
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewCompat.setAccessibilityDelegate(binding!!.toolbarInclude.root, RoleDescriptionDelegate { viewModel })

        // Both ad objects get this fragment as a parameter, so each screen receives its own.
        val audiobookAdsCache = get<AdsCache> { parametersOf(this@AudiobookFragment) }
        val adRequestLoader = get<AdRequestLoader> { parametersOf(this@AudiobookFragment) }

        val adapter = AudiobookAdapter(audiobookAdsCache, adRequestLoader, loggerService, AudiobookFragmentHolder(this))
        binding!!.recyclerView.adapter = adapter

        // These run in the view lifecycle scope: they are cancelled when the view is destroyed and
        // restarted for each recreated view.
        viewLifecycleOwner.lifecycleScope.launch(block = AudiobookFragmentCollectorCoroutine(this, adapter, null))

        viewLifecycleOwner.lifecycleScope.launch(block = AudiobookFragmentObserverCoroutine(this, null))

        viewLifecycleOwner.lifecycleScope.launch(block = AudiobookObserveSuspend(this, null))

        viewLifecycleOwner.lifecycleScope.launch(block = AudiobookTitleObserveSuspend(this, null))
    }

}
