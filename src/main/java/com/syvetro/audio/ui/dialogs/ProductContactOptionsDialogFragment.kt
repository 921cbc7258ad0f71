/*
 * A bottom-sheet dialog that shows contact choices from a view model and turns that view model's
 * effects into actions. onCreateView inflates the binding and wires it to the view model and the
 * view lifecycle. It also hooks the sheet's show listener and behavior callback, then observes
 * viewEffects. Each effect goes to handleEffect, which dismisses, navigates, or builds a SENDTO
 * intent for email or SMS. sendOrExplain starts that intent and dismisses the sheet only if it
 * starts; with no app to take it, it navigates to the app-not-found destination instead.
 */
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
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.ui4.navigateSafely
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.audio.R

class ProductContactOptionsDialogFragment : AudioDialogFragment() {

    private val args by navArgs<ProductContactOptionsDialogFragmentArgs>()

    /**
     * The view model is created lazily on first use, with args.information as its Koin parameter,
     * so the navigation arguments must be present by then.
     */
    private val viewModel by viewModel<ProductContactOptionsDialogViewModel> {
        parametersOf(args.information)
    }

    private val logger: LoggerServiceInterface by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstance: Bundle?): View {
        return ContactOptionsBinding.inflate(inflater, container, false).apply {
            viewModel = this@ProductContactOptionsDialogFragment.viewModel
            // Using viewLifecycleOwner stops the binding's observers when the view is destroyed
            // rather than when the fragment is.
            lifecycleOwner = viewLifecycleOwner

            (dialog as BottomSheetDialog).apply {
                // The cast above assumes the base class builds a BottomSheetDialog; any other
                // dialog, or none, throws before the behavior is reached.
                val behavior = getBehavior()
                setOnShowListener(BottomSheetShowListener(behavior, 5))
                behavior.addBottomSheetCallback(AppShareFragment(this@ProductContactOptionsDialogFragment, 7))
            }

            // Effects are observed with the view's lifecycle, so none are handled once the view is
            // gone, and the cast assumes every emitted value is a ViewEffect.
            this@ProductContactOptionsDialogFragment.viewModel.viewEffects.observe(
                viewLifecycleOwner,
                UnhandledEventLiveObserver { handleEffect(it as ViewEffect) }
            )
        }.root
    }

    /** Closes the sheet on CloseDialog; other effects are logged as unhandled. */
    private fun handleEffect(effect: ViewEffect) {
        // Navigate goes through navigateSafely with the logger, while SendSmsMessage puts the
        // number straight into the URI, so a number 555 gives smsto:555.
        when (effect) {
            is ViewEffect.CloseDialog -> dismiss()
            is ViewEffect.Navigate -> findNavController().navigateSafely(effect.directions, logger)
            // SENDTO with a bare "mailto:" limits the choice to email apps; the recipients travel
            // in EXTRA_EMAIL. With no app to take it, the no-messaging-app dialog opens instead.
            is ViewEffect.SendEmail -> sendOrExplain(Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, effect.emailAddresses.toTypedArray())
            })
            is ViewEffect.SendSmsMessage -> sendOrExplain(Intent(Intent.ACTION_SENDTO).apply { data = Uri.parse("smsto:${effect.phoneNumber}") })
            else -> logger.log(LogLevel.ERROR, "ProductContactOptionsDialogFragment", "Unhandled effect: $effect")
        }
    }

    /** Starts the message and closes the sheet; with no app for it, opens the no-messaging-app dialog. */
    private fun sendOrExplain(intent: Intent) {
        try {
            startActivity(intent)
            // Dismissing only after startActivity returns keeps the sheet open when it throws, so
            // the catch still navigates from this fragment's destination.
            dismiss()
        } catch (e: ActivityNotFoundException) {
            findNavController().navigateSafely(ActionOnlyNavDirections(R.id.from_contact_options_to_app_not_found), logger)
        }
    }

    companion object
}
