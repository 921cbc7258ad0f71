/*
 * Shows the login form as a full-screen dialog bound to its view model. The keyboard action on the
 * password field submits through the view model, and observer objects watch its error, loading and
 * success streams for the lifetime of the view. Events reaching onEvent become a snackbar, a
 * navigation step or a hand-off to the shared error handler.
 */
package com.syvetro.audio.ui.authentication.login

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.syvetro.audio.domain.models.AppError
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import rc.appradio.android.R
import com.syvetro.audio.ui.authentication.AuthAnalyticsTracker as AnalyticsTracker
import databinding.FragmentLoginBinding
import com.syvetro.audio.ui.authentication.EditorActionListener
import com.syvetro.audio.ui.authentication.login.ErrorObserver
import com.syvetro.audio.ui.authentication.login.LoadingObserver
import com.syvetro.audio.ui.authentication.login.LoginViewModel
import com.syvetro.audio.ui.authentication.login.SuccessObserver
import com.syvetro.audio.ui.authentication.AuthDialogFragment as BaseFragment
import com.syvetro.audio.ui.authentication.ErrorHandler
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.audio.ui.authentication.FunctionAdapter

class LoginDialogFragment : BaseFragment<LoginViewModel>() {
    override val viewModel: LoginViewModel by viewModel()
    private val loginService: AnalyticsTracker by inject()
    override val layoutId: Int = R.layout.fragment_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why the full-screen style is
        // applied here in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onDestroyView() {
        // The observers are detached here, before the base class tears down the view.
        viewModel.error.removeObservers(viewLifecycleOwner)
        viewModel.loading.removeObservers(viewLifecycleOwner)
        viewModel.success.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null binding leaves the view model unset and the rest of setup still runs.
        DataBindingUtil.bind<FragmentLoginBinding>(view)?.viewModel = viewModel

        with(requireView().findViewById<Toolbar>(R.id.auth_toolbar)) {
            title = this@LoginDialogFragment.resources.getString(R.string.login_title)
        }
        NavigationUI.setupWithNavController(
            requireView().findViewById<Toolbar>(R.id.auth_toolbar),
            findNavController()
        )

        // The password layout takes the email field's typeface so both fields look alike. When the
        // email field has none, the layout keeps its own.
        val validTypeface = requireView().findViewById<TextInputEditText>(R.id.email).typeface
        if (validTypeface != null)
            requireView().findViewById<TextInputLayout>(R.id.password_layout).typeface = validTypeface

        // The password field is looked up on each call, so a submit always reads the field of the
        // current view.
        val onSubmit: () -> Unit = {
            viewModel.submit(requireView().findViewById<TextInputEditText>(R.id.password))
        }

        // Submits the credentials when the keyboard action is triggered on the password field
        with(requireView().findViewById<TextInputEditText>(R.id.password)) {
            setOnEditorActionListener(EditorActionListener(FunctionAdapter.toEditorAction(onSubmit)))
        }

        viewModel.error.observe(viewLifecycleOwner, ErrorObserver(this))
        viewModel.loading.observe(viewLifecycleOwner, LoadingObserver(this))
        viewModel.success.observe(viewLifecycleOwner, SuccessObserver(this))
    }

    override fun onEvent(event: ProductEvent) {
        when (event) {
            is ProductEvent.ShowAuthErrorEvent -> run {
                // Only an Unauthorized error means bad credentials. Any other error is shown as a
                // server error.
                val message = if (event.error is AppError.Unauthorized) {
                    getString(R.string.error_invalid_credentials)
                } else
                    getString(R.string.error_server)

                // When the view is already gone, no snackbar is shown.
                view?.let { v -> Snackbar.make(v, message, Snackbar.LENGTH_LONG).show() }
            }
            is ProductEvent.NavigateEvent -> run {
                // A null direction is ignored and the dialog stays where it is.
                event.direction?.also { nnDirection ->
                    val navController = findNavController()
                    navController.navigate(nnDirection)
                }
            }
            is ProductEvent.ShowErrorEvent -> run {
                ErrorHandler.handleError(event.error)
            }
            else -> {
            }
        }
    }
}
