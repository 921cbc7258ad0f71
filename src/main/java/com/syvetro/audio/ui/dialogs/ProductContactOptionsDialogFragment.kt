package com.syvetro.audio.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.dialog.AudioDialogFragment
import app.dialog.AppShareFragment
import app.databinding.ContactOptionsBinding
import app.login.UnhandledEventLiveObserver
import app.productpage.BottomSheetShowListener
import app.audio.ui.ProductContactOptionsDialogFragmentArgs
import app.audio.ui.ProductContactOptionsDialogViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel

class ProductContactOptionsDialogFragment : AudioDialogFragment() {

    private val args by navArgs<ProductContactOptionsDialogFragmentArgs>()

    private val viewModel by viewModel<ProductContactOptionsDialogViewModel> {
        // These values are passed to the view model in this order: channel, sub-category, then
        // site name.
        parametersOf(args.information)
    }

    private val logger: LoggerServiceInterface by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstance: Bundle?): View {
        return ContactOptionsBinding.inflate(inflater, container, false).apply {
            // This first access creates the view model lazily, reading the navigation arguments at
            // that moment.
            viewModel = this@ProductContactOptionsDialogFragment.viewModel
            lifecycleOwner = viewLifecycleOwner

            (dialog as BottomSheetDialog).apply {
                val behavior = getBehavior()
                setOnShowListener(BottomSheetShowListener(behavior, 5))
                behavior.addBottomSheetCallback(AppShareFragment(this@ProductContactOptionsDialogFragment, 7))
            }

            // Observing with the view lifecycle removes this observer when the view is destroyed,
            // so a recreated view never gets two observers.
            this@ProductContactOptionsDialogFragment.viewModel.viewEffects.observe(
                viewLifecycleOwner,
                UnhandledEventLiveObserver { handleEffect(it as ViewEffect) }
            )
        }.root
    }

    /** Closes the sheet on CloseDialog; other effects are logged as unhandled. */
    private fun handleEffect(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.CloseDialog -> dismiss()
            else -> logger.log(LogLevel.ERROR, "ProductContactOptionsDialogFragment", "Unhandled effect: $effect")
        }
    }

    companion object
}
