package com.syvetro.audio.ui.authentication.register

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.DataSource
import app.outcome.LoadState
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.audio.ui.authentication.authErrorOf
import com.syvetro.audio.ui.authentication.hideKeyboard
import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.api.login.models.LoginType
import kotlinx.coroutines.launch

/**
 * The account creation form: the email and password the layout binds (two-way). Submit creates the
 * account at the app's sign-in service, then signs in with it.
 */
class RegisterViewModel(private val signInService: DataSource) : ViewModel() {

    val email = MutableLiveData("")

    val password = MutableLiveData("")

    /** Whether the form can be sent: an email and a password were typed. */
    val state = MutableLiveData(false)

    /** Screen events (errors to show). */
    val events = MutableLiveData<Event<ProductEvent>>()

    val loading = MutableLiveData(false)

    /** The fields the service refused, with its message for each. */
    val fieldErrors = MutableLiveData<Map<AuthenticationErrorField, String>>(emptyMap())

    /** Set once the account was created and signed in. */
    val result = MutableLiveData<Event<Unit>>()

    init {
        email.observeForever { updateState() }
        password.observeForever { updateState() }
    }

    private fun updateState() {
        state.value = !email.value.isNullOrBlank() && !password.value.isNullOrEmpty()
    }

    fun submit(view: View) {
        hideKeyboard(view)
        loading.value = true
        viewModelScope.launch {
            val created = signInService.createAccount(email.value, password.value)
            if (created is LoadState.ErrorState) {
                loading.value = false
                val error = created.error
                fieldErrors.value = (error as? CreateAccountError.BadRequest)?.errorFields ?: emptyMap()
                events.value = Event(ProductEvent.ShowErrorEvent(authErrorOf(error)))
                return@launch
            }
            fieldErrors.value = emptyMap()
            val signedIn = signInService.login(email.value, true, password.value, LoginType.ROPC)
            loading.value = false
            when (signedIn) {
                is LoadState.SuccessState -> result.value = Event(Unit)
                is LoadState.ErrorState -> events.value = Event(ProductEvent.ShowErrorEvent(authErrorOf(signedIn.error)))
            }
        }
    }
}
