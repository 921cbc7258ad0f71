package app.auth2

import android.accounts.Account
import com.syvetro.fx.api.login.errors.AuthenticationError
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant

/**
 * The device's account store for the signed-in user: the tokens and profile fields of each
 * account. AccountTokenStore keeps them in the system AccountManager.
 */
interface AccountManagerService {
    /** The stored profile of the named account, or null when there is no such account. */
    fun getUser(accountName: String): User?

    /** The token of that type for the signed-in account, or null. */
    fun getToken(tokenType: TokenGrantType): String?

    /** Drops the signed-in account's tokens; [onError] when no account is signed in. */
    fun invalidateTokens(onError: ((AuthenticationError) -> Unit)?, onComplete: (() -> Unit)?)

    /** Keeps the tokens of a new grant for the signed-in account. */
    fun saveTokens(userAuthorizationGrant: UserAuthorizationGrant)

    /** Writes the profile fields of [user] to the named account. */
    fun updateAccount(accountName: String, user: User)

    /** The stored account of that name (case ignored), which becomes the signed-in one; null when there is none. */
    fun selectAccount(accountName: String): Account?

    /** Adds the named account with the tokens of a first sign-in; it becomes the signed-in one. */
    fun createAccount(accountName: String, accessToken: String, refreshToken: String, expiresIn: Long, idToken: String)
}
