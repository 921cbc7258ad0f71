/*
 * Shows a product detail screen with a list of related cards and a list of episodes, driven by a
 * Koin-provided view model whose parameters are built from this fragment's navigation arguments.
 * onCreateView inflates the binding. onViewCreated then binds the view model, asks for a load only
 * when nothing is loaded yet, wires the toolbar to navigation and attaches two Koin-provided
 * adapters. State changes reach those adapters through DevelopedSegmentStateHandler, observed for
 * the view's lifetime. One-off effects arrive in handleEffect: sharing opens the system chooser,
 * navigation goes through the nav controller, and anything else is logged. onDestroyView detaches
 * both adapters and drops the binding.
 */
package com.syvetro.audio.ui.products

import app.productpage.DevelopedSegmentArgs
import com.syvetro.audio.R
import app.productpage.DevelopedSegmentUrlLambda
import app.productpage.DevelopedSegmentViewModel
import app.productpage.DevelopedSegmentStateHandler
import app.main.CardAdapter
import app.main.ExcludedViewIds.visibilityRule
import app.databinding.ProgramDetailBindingBase as PlayerScreenBinding
import app.attachments2.AttachmentAdapter
import app.url.UrlResolver
import app.ui.base.ErrorAwareFragment
import app.ui4.navigateSafely
import app.ui4.navigateWithEffect
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.parameter.ParametersHolder

class DevelopedSegmentFragment : ErrorAwareFragment<DevelopedSegmentViewModel>() {
    override val layoutId = R.layout.player_screen
    private var _binding: PlayerScreenBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    val binding get() = _binding!!
    /** The nav-args lazy, read by DevelopedSegmentUrlLambda to build the view model's parameters. */
    @JvmField val viewModelLazyOwner: Lazy<DevelopedSegmentArgs> = navArgs()
    /**
     * Delegates to the same lazy as viewModelLazyOwner, so the navigation arguments are read once
     * and shared with the view model's parameter builder.
     */
    private val args by viewModelLazyOwner
    /**
     * The Koin delegate is lazy, so the parameter lambda runs only when the view model is first
     * read, in onViewCreated.
     */
    override val viewModel: DevelopedSegmentViewModel by viewModel(parameters = DevelopedSegmentUrlLambda(this) as () -> ParametersHolder)
    private val analytics: UrlResolver by inject()
    private val logger: LoggerServiceInterface by inject()

    companion object {
        const val DEFAULT_INDEX = 0
        private const val TAG = "DevelopedSegmentFragment"
    }

    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.ShareMedia -> {
                // Builds a plain-text send intent whose text is the effect's media URL run through
                // UrlResolver.parseUrl.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.action_share))
                intent.putExtra(Intent.EXTRA_TEXT, UrlResolver.parseUrl(event.mediaUrl).toString())
                intent.type = "text/plain"
                // A null chooser title leaves the system's default title in place.
                startActivity(Intent.createChooser(intent, null))
            }

            is ViewEffect.NavigateWithUri -> findNavController().navigateWithEffect(event, logger)

            is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, logger)

            else -> {
                // Effects outside the three handled types are only logged at error level; the
                // screen does nothing else with them.
                logger.log(
                    LogLevel.ERROR,
                    TAG,
                    "Unhandled effect: $event"
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view is not attached here because the fragment adds the returned root to the
        // container itself.
        _binding = PlayerScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapters are cleared before the binding is nulled, because binding throws once
        // _binding is null; this stops the lists from holding adapters that were built with a
        // destroyed view lifecycle owner.
        binding.relatedList.adapter = null
        binding.episodesList.adapter = null
        _binding = null
        super.onDestroyView()
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
//Binds the ViewModel to the layout:
        binding.viewModel = viewModel
//check if it's already loaded, if not trigger Load:
        if (!viewModel.isLoaded()) {
            // Skipped when the view model already holds data, so a recreated view reuses it
            // instead of reloading.
            viewEffects.post(Event(ViewEvent.Load))
        }
//Applies Navigation :
        binding.playerControls.toolbar.setupWithNavController(findNavController(), visibilityRule)
        // Each view creation gets fresh adapters, each given the view lifecycle owner as a Koin
        // parameter.
        val relatedListAdapter: CardAdapter = get { parametersOf(this.viewLifecycleOwner) }
        binding.relatedList.adapter = relatedListAdapter
        val episodesListAdapter: AttachmentAdapter = get { parametersOf(this.viewLifecycleOwner) }
        // The state observer below is tied to viewLifecycleOwner, so updates stop when the view is
        // destroyed; LiveData also replays the latest state to a new view.
        binding.episodesList.adapter = episodesListAdapter
//Updates adapters dynamicly :
        viewModel.stateLiveData.observe(
            viewLifecycleOwner,
            Observer(
                DevelopedSegmentStateHandler(
                    this,
                    episodesListAdapter,
                    relatedListAdapter
                ) as (Any?) -> Unit
            )
        )
    }
}
