package app.account

import android.app.Activity
import android.content.Intent
import app.auth4.InitServiceLambda
import app.login.LogoutReason
import app.outcome.LoadState
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.models.ConversionType
import com.syvetro.fx.api.login.models.User

/**
 * The user account service (sign-in with the account provider). The sign-in repository
 * implements it; the stores and use cases hold it under this type.
 */
interface CdpConfigSource {

    /** The signed-in user as last stored, or null when no one is signed in. */
    val currentUser: User?

    /**
     * Reads the signed-in user's profile from the account service: SuccessState holds the [User],
     * ErrorState a GetUserInfoError.
     */
    suspend fun getUser(): LoadState<User>

    /** Reads the session stored on this device, then runs [onInitialized]. */
    fun observe(onInitialized: InitServiceLambda)

    /** The id handed to the ad server for the signed-in user, or null when there is none. */
    fun getPublisherProvidedId(): String?

    /** Moves a signed-in account to the sign-in flow [conversionType] names, when it is not there yet. */
    suspend fun convertAccountIfNeeded(conversionType: ConversionType)

    /**
     * Handles the intent the sign-in browser returns to the app: SuccessState holds an
     * OnNewIntentSuccess, ErrorState an OnNewIntentError.
     */
    suspend fun handleIntent(intent: Intent): LoadState<*>

    /** Clears the stored session on this device only, without the browser sign-out. */
    suspend fun logoutLocally(reason: LogoutReason)

    /**
     * Signs out through the browser from [activity]; [state] is the authentication state broadcast
     * once signed out. ErrorState when the sign-out could not be started.
     */
    suspend fun signOut(activity: Activity, state: AuthenticationState): LoadState<*>
}
