package com.syvetro.audio.ui.authentication.resetpassword

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.syvetro.audio.R
import com.syvetro.audio.ui.authentication.ProductEvent

/**
 * Sending disables the form; once sent, the confirmation dialog replaces this one; a refusal is the
 * screen's auth error event.
 */
class ResetPasswordStateObserver(private val fragment: ResetPasswordDialogFragment) : Observer<ResetPasswordState> {
    override fun onChanged(value: ResetPasswordState) {
        fragment.view?.let { view ->
            listOf(R.id.email, R.id.reset_password_submit).forEach { id ->
                view.findViewById<View>(id)?.isEnabled = value !is ResetPasswordState.Sending
            }
        }
        when (value) {
            is ResetPasswordState.Sent -> value.event.consume()?.let {
                fragment.findNavController().navigate(R.id.confirm_password_reset_dialog)
            }
            is ResetPasswordState.Failed -> value.event.consume()?.let {
                fragment.handleEvent(ProductEvent.ShowAuthErrorEvent(it))
            }
            else -> {}
        }
    }
}

/** A change of the email clears the error shown under it. */
class ResetPasswordErrorObserver(private val fragment: ResetPasswordDialogFragment) : Observer<String> {
    override fun onChanged(value: String) {
        fragment.view?.findViewById<TextView>(R.id.email)?.error = null
    }
}

/**
 * The confirmation's button closes it and the reset screen under it, back to the sign-in screen
 * (or only itself when it was opened on its own).
 */
class ConfirmPasswordResetCallback(private val fragment: ConfirmPasswordResetDialogFragment) {
    fun onConfirm() {
        if (!fragment.findNavController().popBackStack(R.id.reset_password_dialog, true)) {
            fragment.dismiss()
        }
    }
}
