package com.syvetro.audio.ui.authentication.resetpassword

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.auth2.DataSource
import app.outcome.LoadState
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.authentication.authErrorOf
import com.syvetro.audio.ui.authentication.hideKeyboard
import kotlinx.coroutines.launch

/** Where the reset request is: not sent, being sent, sent (a mail is on its way) or refused. */
sealed class ResetPasswordState {
    object Idle : ResetPasswordState()
    object Sending : ResetPasswordState()
    class Sent(val event: Event<Unit>) : ResetPasswordState()
    class Failed(val event: Event<AppError>) : ResetPasswordState()
}

/**
 * The password reset form: the email the layout binds (two-way). Submit asks the app's sign-in
 * service to mail a reset link to it.
 */
class ResetPasswordViewModel(private val signInService: DataSource) : ViewModel() {

    val email = b0_2("")

    val state = MutableLiveData<ResetPasswordState>(ResetPasswordState.Idle)

    fun submit(view: View) {
        hideKeyboard(view)
        state.value = ResetPasswordState.Sending
        viewModelScope.launch {
            state.value = when (val result = signInService.resetPassword(email.value)) {
                is LoadState.SuccessState -> ResetPasswordState.Sent(Event(Unit))
                else -> ResetPasswordState.Failed(Event(authErrorOf((result as LoadState.ErrorState).error)))
            }
        }
    }
}
