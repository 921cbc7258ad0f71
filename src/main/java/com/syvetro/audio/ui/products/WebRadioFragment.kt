/*
 * Shows a web radio product page. The fragment inflates a collapsing-header binding, gives it the
 * view model and connects the toolbar to navigation. When the view is created it starts the page
 * load, plus coroutines that watch the product, its state and the options and share events. The
 * view model is built from the navigation arguments, so those arguments must be readable the first
 * time viewModel is used. The binding exists only between onCreateView and onDestroyView, and
 * bindProduct and updatePlayerVisibility do nothing outside that window.
 */
package com.syvetro.audio.ui.products

import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.main.ExcludedViewIds.visibilityRule as VISIBILITY_RULE
import app.databinding.CollapsingLottieBinding as FragmentWebRadioProductBinding
import app.productpage.ProductPageViewModel
import app.productpage.RoleDescriptionDelegate
import app.productpage.WebRadioFragmentArgs
import app.productpage.WebRadioProductUrlProvider
import app.productpage.observeWebRadioProduct
import app.productpage.observeWebRadioState
import app.productpage.WebRadioShareHandler
import app.login.UnhandledEventObserver
import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.domain.products.models.ProductHeader
import androidx.core.view.isVisible
import org.koin.core.parameter.ParametersHolder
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
     * Set in onCreateView and cleared in onDestroyView; any other time it is null.
     */
    var binding: FragmentWebRadioProductBinding? = null

    override val layoutId = R.layout.fragment_web_radio_product

    /** The nav-args lazy, read by WebRadioProductUrlProvider to build the view model's parameters. */
    @JvmField val activityViewModel: Lazy<WebRadioFragmentArgs> = navArgs()
    /**
     * Delegates to the lazy above, so the arguments are parsed on first read rather than when the
     * fragment is constructed.
     */
    private val fragmentArgs: WebRadioFragmentArgs by activityViewModel

    /**
     * Resolved from Koin on first access, not at construction.
     */
    @JvmField val logger: Lazy<LoggerServiceInterface> = inject()

    // The view model is created with the web radio product url built from the navigation arguments.
    override val viewModel: ProductPageViewModel by viewModel(parameters = WebRadioProductUrlProvider(this) as () -> ParametersHolder)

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
            // With the view lifecycle owner, binding expressions observe LiveData only while the
            // view exists.
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
            with(it.toolbar) {
                setupWithNavController(
                    navController = findNavController(),
                    configuration = VISIBILITY_RULE
                )
                // Replaces the navigation click listener that setupWithNavController installed
                // just above, so the toolbar icon pops the back stack instead.
                setNavigationOnClickListener { findNavController().popBackStack() }
                setNavigationContentDescription(R.string.content_description_back)
            }
        }

        // Safe here because binding was assigned in the statement above.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared before super so the destroyed views are no longer referenced; calls to
        // bindProduct or updatePlayerVisibility after this do nothing.
        this.binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onCreateView has already run, so binding!! is set here.
        ViewAccessibility.setAccessibilityDelegate(
            binding!!.toolbarInclude.root,
            RoleDescriptionDelegate { findNavController().navigateUp() }
        )

        // Each launch returns at once, so the observers below start without waiting for the load.
        // All these coroutines run in the view lifecycle scope and are cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadProductPage()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            observeWebRadioProduct()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            observeWebRadioState()
        }

        // The options dialog and the share link the page's buttons raise.
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the view drops below STARTED and restarts
            // when it returns, so no events are handled while the page is in the background.
            viewModel.optionDialogEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect(UnhandledEventObserver(WebRadioShareHandler(this@WebRadioFragment, 0)))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.shareEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect(UnhandledEventObserver(WebRadioShareHandler(this@WebRadioFragment, 1)))
        }
    }

    /** Shows the loaded web radio's title in the collapsing header. */
    fun bindProduct(product: ProductHeader?) {
        // A null product clears the title, and a null binding skips the update.
        binding?.titleText?.text = product?.title
    }

    /** Shows the play action only while the web radio can be played. */
    fun updatePlayerVisibility(isVisible: Boolean) {
        // False sets the view to GONE, so it takes no layout space.
        binding?.actionText?.isVisible = isVisible
    }
}
