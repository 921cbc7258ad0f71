package com.syvetro.audio.ui.authentication.login

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.fx.api.login.models.User

/** A refused sign-in becomes the screen's auth error event (a message under the form). */
class ErrorObserver(private val fragment: LoginDialogFragment) : Observer<Event<AppError>> {
    override fun onChanged(value: Event<AppError>) {
        value.consume()?.let { fragment.onEvent(ProductEvent.ShowAuthErrorEvent(it)) }
    }
}

/** While the sign-in runs, the form's fields are disabled. */
class LoadingObserver(private val fragment: LoginDialogFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        val view = fragment.view ?: return
        listOf(R.id.email, R.id.password).forEach { id ->
            view.findViewById<TextInputEditText>(id)?.isEnabled = !value
        }
        view.findViewById<View>(R.id.login_submit)?.isEnabled = !value
    }
}

/**
 * Once signed in, the dialog closes (its destination is popped). Where it is the first screen (the
 * account authenticator's sign-in), there is nothing under it: the sign-in activity is done.
 */
class SuccessObserver(private val fragment: LoginDialogFragment) : Observer<Event<User>> {
    override fun onChanged(value: Event<User>) {
        value.consume()?.let {
            if (!fragment.findNavController().popBackStack()) fragment.requireActivity().finish()
        }
    }
}
