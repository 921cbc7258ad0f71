/*
 * A dialog fragment that shows a message from its view model and reacts to the view model's
 * effects. The view model is built lazily from the navigation arguments: the string for
 * messageResId and the authentication origin. onCreate sets the dialog style before any dialog
 * exists, and onViewCreated binds the inflated layout to the view model. handleEffect, overriding
 * the base class, navigates or dismisses.
 */
package com.syvetro.audio.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.AuthDialogBinding
import app.ui.base.ViewModelFragment
import app.ui4.navigateSafely
import app.audio.ui.UserNotAuthenticatedDialogArgs
import app.audio.ui.UserNotAuthenticatedDialogViewModel
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UserNotAuthenticatedDialogFragment : ViewModelFragment<UserNotAuthenticatedDialogViewModel>() {
    override val layoutId: Int = R.layout.dialog_user_not_authenticated

    /**
     * getString needs an attached context, so the view model must not be touched before the
     * fragment is attached; args is first read at that point.
     */
    override val viewModel by viewModel<UserNotAuthenticatedDialogViewModel> { parametersOf(getString(args.messageResId), args.authenticationActionOrigin) }
    fun viewModel(): ViewModel = viewModel

    private val logger: LoggerServiceInterface by inject()
    private val args by navArgs<UserNotAuthenticatedDialogArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout from layoutId is bound here after the base class inflated it; the safe call
        // leaves the view model unset if bind returns null.
        val inset = DataBindingUtil.bind<AuthDialogBinding>(view)
        inset?.viewModel = viewModel
    }

    override fun handleEffect(event: ViewEffect) {
        // Effects other than Navigate and CloseDialog are logged under TAG at error level and
        // otherwise ignored.
        when (event) {
            is ViewEffect.Navigate -> navigateEffect(event)
            is ViewEffect.CloseDialog -> dismiss()
            else -> logger.log(LogLevel.ERROR, TAG, "Unhandled effect: $event")
        }
    }
    private fun navigateEffect(effect: ViewEffect.Navigate) = findNavController().navigateSafely(effect.directions, logger)

    companion object {
        private const val TAG = "UserNotAuthenticatedDialogFragment"
    }
}
