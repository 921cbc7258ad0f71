package com.syvetro.audio.ui.products

import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.main.ExcludedViewIds.visibilityRule as VISIBILITY_RULE
import app.databinding.CollapsingLottieBinding as FragmentWebRadioProductBinding
import app.productpage.ProductPageViewModel
import app.productpage.RoleDescriptionDelegate
import app.productpage.WebRadioFragmentArgs
import androidx.core.view.ViewCompat as ViewAccessibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WebRadioFragment : ErrorAwareFragment<ProductPageViewModel>() {
    /**
     * Holds the binding only while the view exists. It is cleared in onDestroyView, so the !! uses
     * are valid only between onCreateView and onDestroyView.
     */
    private var binding: FragmentWebRadioProductBinding? = null

    override val layoutId = R.layout.fragment_web_radio_product

    private val fragmentArgs: WebRadioFragmentArgs by navArgs()

    private val logger: LoggerServiceInterface by inject()

    override val viewModel: ProductPageViewModel by viewModel {
        // The view model is created with the web radio product id from the navigation arguments.
        parametersOf(fragmentArgs.productIdWebRadio)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses are tied to this fragment's lifecycle
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWebRadioProductBinding.inflate(inflater, container, false).also {
            // Binding observers follow the view lifecycle, not the fragment's, so they stop when
            // the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
            with(it.toolbar) {
                setupWithNavController(
                    navController = findNavController(),
                    configuration = VISIBILITY_RULE
                )
                // Set after setupWithNavController so it replaces the listener that call installs;
                // the up arrow pops the back stack.
                setNavigationOnClickListener { findNavController().popBackStack() }
                setNavigationContentDescription(R.string.content_description_back)
            }
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        this.binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewAccessibility.setAccessibilityDelegate(
            binding!!.toolbarInclude.root,
            RoleDescriptionDelegate { findNavController().navigateUp() }
        )

        // Separate coroutines so one suspended call doesn't hold up the others; all are cancelled
        // with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.onPageLoad(fragmentArgs.productIdWebRadio)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeProduct()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeState()
        }
    }
}
