/*
 * Runs a product page made of a toolbar, a card list and a tabbed ViewPager2 of episode pages. The
 * view model is built lazily from the nav args through ProductUrlsSupplier. On view creation the
 * fragment binds the layout and posts a Load event only if nothing is loaded yet. It then wires
 * the toolbar, fills the pager with any pages already loaded, links the tabs and observes three
 * LiveData streams. Effects sent from the base class arrive in handleEffect, which shares,
 * navigates, shows a snackbar or logs anything it does not handle. A back-press callback is
 * registered in onCreate against the fragment's lifecycle.
 */
package com.syvetro.audio.ui.products

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.ErrorAwareFragment
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import com.syvetro.audio.R
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.MainPagerBinding
import app.di.MultiActionLambda
import app.audio.episodes.PageContent
import app.main.CardAdapter
import app.main.ExcludedViewIds
import app.main.FunctionObserverAdapter
import app.main.ViewClickListener
import app.ui4.navigateSafely
import app.ui4.navigateWithEffect
import androidx.navigation.ui.setupWithNavController
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.ParametersHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.productpage.BackPressCallback
import app.productpage.EpisodePagerAdapter
import app.productpage.ProductEpisodeFragmentArgs
import app.productpage.ProductEpisodeViewModel
import app.productpage.ProductUrlsSupplier
import app.review2.ReviewPrompter
import util.RefreshListener

class ProductEpisodeFragment : ErrorAwareFragment<ProductEpisodeViewModel>() {

    /** The nav-args lazy, read by ProductUrlsSupplier to build the view model's parameters. */
    @JvmField val viewModelDelegate: Lazy<ProductEpisodeFragmentArgs> = navArgs()
    private val args by viewModelDelegate

    override val layoutId = R.layout.fragment_product_episode
    override val viewModel: ProductEpisodeViewModel by viewModel(parameters = ProductUrlsSupplier(this) as () -> ParametersHolder)
    private val appConfig: AppShellConfiguration by inject()
    var binding: MainPagerBinding? = null
    /**
     * Kept as a Lazy field, so the prompter is resolved only when service is first read.
     */
    @JvmField val reviewPrompterLazy: Lazy<ReviewPrompter> = inject()
    private val service by reviewPrompterLazy
    /**
     * Resolved on the first logger.value in handleEffect.
     */
    @JvmField val logger: Lazy<LoggerServiceInterface> = inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the fragment as LifecycleOwner makes the callback active only while the fragment
        // is started, and removes it when the fragment is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, backPressedCallback)
    }

    override fun onDestroyView() {
        // Dropping the binding keeps the destroyed view hierarchy from being held by the fragment.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = DataBindingUtil.bind<MainPagerBinding>(view)
        this.binding = binding
        // The layout's binding expressions read from this view model.
        binding!!.viewModel = viewModel
        // Recreating the view, for example on returning from the back stack, does not start a
        // second load once the view model reports it is loaded.
        if (!viewModel.isLoaded()) viewEffects.value = Event(ViewEvent.Load)

        binding.headerBinding.productEpisodeToolbar.setupWithNavController(findNavController(), ExcludedViewIds.visibilityRule)
        // This is set after setupWithNavController, which installs its own navigation click
        // listener, so this listener replaces it.
        binding.headerBinding.productEpisodeToolbar.setNavigationOnClickListener(ViewClickListener(this, 17))
        binding.contentBinding.recyclerView.adapter = get<CardAdapter>(parameters = MultiActionLambda(this, 18) as () -> ParametersHolder)
        // The adapter is tied to the fragment's lifecycle and child fragment manager, not to the
        // view lifecycle.
        val adapter = EpisodePagerAdapter(
            childFragmentManager,
            lifecycle
        )
        // Pre-fill the pager with pages that are already loaded
        (viewModel.playerCommandSource.value as? PageContent.ViewPagerModel)?.pages?.let {
            // If the current value is not a ViewPagerModel, or is null, nothing is prefilled and
            // the observer below supplies the pages later.
            adapter.differ.submitList(it)
        }
        binding.productViewPager.adapter = adapter
        // TabLayoutMediator.attach requires the pager's adapter to be set already, which is why
        // the adapter is assigned first.
        TabLayoutMediator(
            binding.headerBinding.tabsInformation,
            binding.productViewPager,
            RefreshListener(this, 26)
        ).attach()

        viewModel.stateLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(5, UiStateHandler(this, 5)))
        viewModel.uiStateLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(5, UiStateHandler(this, 0)))
        viewModel.playerCommandSource.observe(viewLifecycleOwner, FunctionObserverAdapter(5, PageContentHandler(this)))
    }


    /**
     * Effects are matched by type, and any type not listed falls through to an error log.
     */
    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.ShareMedia -> {
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, appConfig.settings?.sharingBaseUrl + event.mediaUrl)
                    putExtra(Intent.EXTRA_SUBJECT, getString(R.string.productPage_shareDialog_subject))
                    type = "text/plain"
                }
                // A null chooser title makes the system chooser use its default heading.
                startActivity(Intent.createChooser(intent, null))
            }

            is ViewEffect.Navigate -> findNavController().navigateSafely(
                event.directions,
                logger.value
            )

            is ViewEffect.NavigateWithUri -> {
                // The whole effect is passed on, so navigateWithEffect reads the target URI from
                // it.
                findNavController()
                    .navigateWithEffect(event, logger.value)
            }

            is ViewEffect.MediaError -> {
                // When the fragment is detached, activity is null and no snackbar is shown, and
                // the snackbar is anchored to the activity's content root.
                activity?.run {
                    findViewById<View>(android.R.id.content)?.let { view ->
                        Snackbar.make(view, view.resources.getText(R.string.productPage_invalidContent), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }

            else -> logger.value.log(
                LogLevel.ERROR,
                "ProductEpisodeFragment",
                "Unhandled effect: $event"
            )
        }
    }

    /**
     * Property initializers run during construction, so this callback exists before onCreate
     * registers it.
     */
    private val backPressedCallback = BackPressCallback(this, 1)

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
