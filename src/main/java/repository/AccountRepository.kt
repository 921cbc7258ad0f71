package repository

import app.auth2.DataSource
import app.outcome.LoadState
import com.syvetro.fx.api.login.models.User

/** The signed-in account's calls the account dialogs make, through the app's sign-in service. */
class AccountRepository(private val service: DataSource) {

    val currentUser: User? get() = service.getLoggedInUser()

    /** Deletes the account and signs it out of this device. */
    suspend fun deleteAccount(): LoadState<Unit> = service.deleteAccount()

    /** Mails a password reset link to [email]. */
    suspend fun resetPassword(email: String?): LoadState<Unit> = service.resetPassword(email)
}
