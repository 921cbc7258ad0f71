package com.syvetro.audio.ui.authentication.register

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.fx.api.login.models.AuthenticationErrorField

/** The submit button is enabled once the form can be sent. */
class RegisterStateObserver(private val fragment: RegisterDialogFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.view?.findViewById<View>(R.id.register_submit)?.isEnabled = value
    }
}

/**
 * Screen events reach the screen's handleEvent; a refused creation or sign-in is shown as a message
 * (handleEvent logs the other errors).
 */
class RegisterEventObserver(private val fragment: RegisterDialogFragment) : Observer<Event<ProductEvent>> {
    override fun onChanged(value: Event<ProductEvent>) {
        val event = value.consume() ?: return
        val error = (event as? ProductEvent.ShowErrorEvent)?.error
        if (error is AppError) {
            val message = if (error is AppError.Unauthorized) R.string.error_invalid_credentials else R.string.error_server
            fragment.view?.let { Snackbar.make(it, fragment.getString(message), Snackbar.LENGTH_LONG).show() }
        } else {
            fragment.handleEvent(event)
        }
    }
}

/** While the account is created, the form's fields are disabled. */
class RegisterLoadingObserver(private val fragment: RegisterDialogFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        val view = fragment.view ?: return
        listOf(R.id.email, R.id.password, R.id.register_submit).forEach { id ->
            view.findViewById<View>(id)?.isEnabled = !value && (id != R.id.register_submit || fragment.viewModel.state.value == true)
        }
    }
}

/** The service's message for each refused field, under the field (none clears them). */
class RegisterFieldErrorObserver(private val fragment: RegisterDialogFragment) : Observer<Map<AuthenticationErrorField, String>> {
    override fun onChanged(value: Map<AuthenticationErrorField, String>) {
        val view = fragment.view ?: return
        view.findViewById<TextView>(R.id.email)?.error = value[AuthenticationErrorField.EMAIL_ERROR]
        view.findViewById<TextInputLayout>(R.id.password_layout)?.error = value[AuthenticationErrorField.PASSWORD_ERROR]
    }
}

/**
 * Once the account exists and is signed in, the dialog closes with the sign-in it was opened from;
 * where that sign-in was the first screen (the account authenticator's), the activity is done.
 */
class RegisterResultObserver(private val fragment: RegisterDialogFragment) : Observer<Event<Unit>> {
    override fun onChanged(value: Event<Unit>) {
        value.consume()?.let {
            val navController = fragment.findNavController()
            if (!navController.popBackStack(R.id.nav_login_fragment, true) || navController.currentDestination == null) {
                fragment.requireActivity().finish()
            }
        }
    }
}
