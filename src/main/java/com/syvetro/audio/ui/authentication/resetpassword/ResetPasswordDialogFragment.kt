/*
 * Shows the reset-password form as a full-screen dialog backed by a ResetPasswordViewModel from
 * Koin. onCreate may seed the view model's email from navigation arguments. onViewCreated binds
 * the layout, sets up the toolbar, sends the email field's keyboard action to submit, and observes
 * state and email; onDestroyView removes those two observers. handleEvent turns error events into
 * ErrorHandler calls or a Snackbar.
 */
package com.syvetro.audio.ui.authentication.resetpassword

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import databinding.ResetPasswordFragmentBinding
import com.syvetro.audio.ui.authentication.resetpassword.ResetPasswordErrorObserver
import com.syvetro.audio.ui.authentication.resetpassword.ResetPasswordFragmentArgs
import com.syvetro.audio.ui.authentication.resetpassword.ResetPasswordStateObserver
import com.syvetro.audio.ui.authentication.EditorActionListener as ResetPasswordSubmitListener
import com.syvetro.audio.ui.authentication.resetpassword.ResetPasswordViewModel
import com.syvetro.audio.ui.authentication.AuthDialogFragment as BaseFragment
import com.syvetro.audio.ui.authentication.ErrorHandler
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.audio.ui.authentication.FunctionAdapter
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.syvetro.audio.domain.models.AppError
import org.koin.androidx.viewmodel.ext.android.viewModel
import rc.appradio.android.R

class ResetPasswordDialogFragment : BaseFragment<ResetPasswordViewModel>() {
    override val viewModel: ResetPasswordViewModel by viewModel()

    override val layoutId = R.layout.fragment_reset_password

    override fun handleEvent(event: ProductEvent) {
        when (event) {
            is ProductEvent.ShowErrorEvent -> ErrorHandler.handle(event.error)
            is ProductEvent.ShowAuthErrorEvent -> {
                // Auth errors map to one of two messages: AppError.EmailNotFound shows the
                // invalid-email text, and any other auth error shows the generic server error.
                val msg = when (event.error) {
                    is AppError.EmailNotFound -> getString(R.string.error_invalid_email)
                    else -> getString(R.string.error_server)
                }

                // view is null once the view is destroyed, so an event arriving then is dropped
                // without a message.
                view?.let { Snackbar.make(it, msg, Snackbar.LENGTH_LONG).show() }
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)

        // Prefill the email from the navigation arguments when none is set yet
        viewModel.email.value
            ?.takeUnless { it.isBlank() }
            ?: arguments?.let { bundle ->
                viewModel.email.l(
                    ResetPasswordFragmentArgs
                        .fromBundle(bundle).email
                )
            }
    }

    override fun onDestroyView() {
        // Mirrors the two observers added in onViewCreated and removes them before
        // super.onDestroyView.
        with(viewModel) {
            state.removeObservers(viewLifecycleOwner)
            email.removeObservers(viewLifecycleOwner)
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.bind<ResetPasswordFragmentBinding>(view)?.apply {
            setViewModel(this@ResetPasswordDialogFragment.viewModel)
        }

        requireView().findViewById<Toolbar>(R.id.auth_toolbar).apply {
            title = this@ResetPasswordDialogFragment.resources.getString(R.string.reset_password_title)
            NavigationUI.setupWithNavController(this, this@ResetPasswordDialogFragment.findNavController())
        }
        // The email field's keyboard action submits, passing the field as it is looked up when the
        // action fires.
        requireView().findViewById<TextInputEditText>(R.id.email).setOnEditorActionListener(
            ResetPasswordSubmitListener(
                FunctionAdapter.toEditorAction {
                    viewModel.submit(requireView().findViewById(R.id.email))
                }
            )
        )

        // The email LiveData drives ResetPasswordErrorObserver, so email changes reach that
        // observer while the view lives.
        with(viewModel) {
            state.observe(viewLifecycleOwner, ResetPasswordStateObserver(this@ResetPasswordDialogFragment))
            email.observe(viewLifecycleOwner, ResetPasswordErrorObserver(this@ResetPasswordDialogFragment))
        }
    }
}
