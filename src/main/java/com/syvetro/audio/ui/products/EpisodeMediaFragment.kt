/*
 * Shows one episode's media page, with an optional ad. The page's view model comes from Koin, with
 * parameters built by EpisodeMediaArgsProvider. onViewCreated takes the data binding already
 * attached to the view and binds the view model. When the view model carries an advertisement
 * card, it also creates an ad view model, places a new AdManagerAdView in the layout through
 * attachAdView, and then asks it to load the ad. handleEffect forwards navigation effects to the
 * nav controller and logs any other effect.
 */
package com.syvetro.audio.ui.products

import app.databinding.ActionBaseBinding as FragmentEpisodeBinding
import app.productpage.EpisodeMediaArgsProvider
import com.syvetro.audio.R
import app.productpage.EpisodeMediaViewModel
import app.productpage.FragmentProvider
import app.productpage.AdvertisementCardProvider
import app.ads.AdvertisementViewModel
import app.productpage.AdManagerViewSupplier
import app.ui.base.ErrorAwareFragment
import app.ui4.navigateSafely
import app.ui4.navigateWithEffect
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.parameter.ParametersHolder
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class EpisodeMediaFragment : ErrorAwareFragment<EpisodeMediaViewModel>() {

    override val layoutId: Int = R.layout.actuality_widget
    override val viewModel: EpisodeMediaViewModel by viewModel(parameters = EpisodeMediaArgsProvider(this) as () -> ParametersHolder)
    private val logger: LoggerServiceInterface by inject()

    companion object {
        private const val TAG = "EpisodeMediaFragment"
    }

    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, logger)
            is ViewEffect.NavigateWithUri -> findNavController().navigateWithEffect(event, logger)
            else -> {
                logger.log(
                    LogLevel.ERROR,
                    TAG,
                    "Unhandled effect: $event"
                )
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Reuses the binding created when the layout was inflated; the cast throws if the view has
        // no binding or a binding of another type.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(view) as FragmentEpisodeBinding

        binding.apply {
            this.viewModel = this@EpisodeMediaFragment.viewModel
        }
        // Without an advertisement card, no ad view model or ad view is created.
        this.viewModel.advertisementCard?.let { card ->
            val advertisementVM: AdvertisementViewModel by viewModel(
                parameters = AdvertisementCardProvider(card) as () -> ParametersHolder,
                ownerProducer = FragmentProvider(this) as () -> ViewModelStoreOwner
            )
            // The ad view model is created on this first read, with the card as its parameter and
            // its store owner supplied by FragmentProvider.
            binding.advertisementViewModel = advertisementVM
            // A new ad view is built every time the view is created, using the root's context.
            val adView = AdManagerAdView(binding.root.context)
            // Attached before the load request, so the ad is already in the layout when loading
            // starts.
            attachAdView(binding.root, adView, advertisementVM)
            advertisementVM.onEvent(ViewEvent.LoadAd(AdManagerViewSupplier(adView) as () -> View?))
        }

        // Makes links inside the description text clickable.
        binding.descriptionView.movementMethod = LinkMovementMethod.getInstance()
    }
}

/**
 * Puts the ad view into the episode layout, moving it from any previous parent. A scroll view can
 * hold one child, so the ad goes into that child.
 */
private fun attachAdView(root: View, adView: AdManagerAdView, advertisement: AdvertisementViewModel) {
    // For a ScrollView or NestedScrollView root the target is its first child; otherwise it is the
    // root itself. If the target is not a ViewGroup, the function returns without adding the ad.
    // Example: a ScrollView holding a LinearLayout gets the ad inside the LinearLayout.
    val container = (if (root is ScrollView || root is NestedScrollView) (root as ViewGroup).getChildAt(0) else root) as? ViewGroup
        ?: return
    // addView throws IllegalStateException for a child that already has a parent, so an ad already
    // in this container is left alone and one elsewhere is removed first.
    if (adView.parent === container) return
    (adView.parent as? ViewGroup)?.removeView(adView)
    // Added as the container's last child.
    container.addView(adView)
}
