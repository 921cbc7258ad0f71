package com.syvetro.audio.ui.authentication.login

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.auth2.DataSource
import app.outcome.LoadState
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.audio.ui.authentication.ProductEventSource
import com.syvetro.audio.ui.authentication.authErrorOf
import com.syvetro.audio.ui.authentication.hideKeyboard
import com.syvetro.audio.ui.authentication.resetpassword.ResetPasswordFragmentArgs
import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.api.login.models.User
import kotlinx.coroutines.launch

/**
 * The sign-in form: the email and password the layout binds (two-way), sent to the app's sign-in
 * service (a password sign-in) on submit. The screen observes [loading], [error] and [success].
 */
class LoginViewModel(private val signInService: DataSource) : ViewModel(), ProductEventSource {

    val email = MutableLiveData("")

    val password = MutableLiveData("")

    /** The sign-in service's refusal of the last submit, as the error the screen shows. */
    val error = MutableLiveData<Event<AppError>>()

    val loading = MutableLiveData(false)

    /** The signed-in user, once the sign-in went through. */
    val success = MutableLiveData<Event<User>>()

    private val events = MutableLiveData<Event<ProductEvent>>()
    override val productEvents: LiveData<Event<ProductEvent>> get() = events

    /**
     * Signs in with the form's email and password. The service refuses an empty field itself
     * (without a request), which shows as an error like any refusal.
     */
    fun submit(view: View) {
        hideKeyboard(view)
        loading.value = true
        viewModelScope.launch {
            val result = signInService.login(email.value, true, password.value, LoginType.ROPC)
            loading.value = false
            when (result) {
                is LoadState.SuccessState -> success.value = Event(result.value)
                is LoadState.ErrorState -> error.value = Event(authErrorOf(result.error))
            }
        }
    }

    /** Opens the account creation screen. */
    fun register() {
        events.value = Event(ProductEvent.NavigateEvent(ActionOnlyNavDirections(R.id.register_dialog)))
    }

    /** Opens the password reset screen with the email typed so far. */
    fun forgotPassword() {
        val args = ResetPasswordFragmentArgs(email.value.orEmpty())
        events.value = Event(ProductEvent.NavigateEvent(object : androidx.navigation.NavDirections {
            override val actionId: Int get() = R.id.reset_password_dialog
            override val arguments: android.os.Bundle get() = args.toBundle()
        }))
    }
}
