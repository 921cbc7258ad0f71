/*
 * Stores the signed-in account, its tokens and its profile fields in the Android AccountManager,
 * limited to one account type. Most paths go through selectAccount, which matches a name without
 * regard to case and makes the match loggedInAccount, so even getUser changes that state.
 * saveTokens writes three tokens and an expiry time to the current account and notifies listeners.
 * With no current account it only parks the access token for one later getToken.
 */
package app.auth2

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import com.syvetro.fx.api.login.errors.AuthenticationError
import com.syvetro.fx.api.login.errors.AuthenticationErrorCode
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

class AccountTokenStore(
    @JvmField val accountManager: AccountManager,
    val accountType: String,
    val logger: LoggerServiceInterface
) : AccountManagerService {

    companion object {
        @JvmField val logTag = DefaultLogServiceTag.join("Service", AccountTokenStore::class.java.simpleName)
    }

    /**
     * Resolves the AccountManager from the given context.
     */
    constructor(appContext: Context, accountType: String, logger: LoggerServiceInterface)
        : this(AccountManager.get(appContext), accountType, logger)

    /**
     * The account that the token and profile methods act on. selectAccount and applyUserData set
     * it, invalidation clears it, and it is null when no account matches.
     */
    @JvmField var loggedInAccount: Account? = null

    // Access token kept while no account is logged in; handed out once by getToken.
    var pendingAccessToken: String? = null

    // Listeners notified each time new tokens are saved.
    @JvmField val tokenListeners = ConcurrentHashMap<Any, (UserAuthorizationGrant) -> Unit>()

    override fun getUser(accountName: String): User? {
        val accountManager = accountManager
        // Returns null when no stored account matches. A match also becomes loggedInAccount.
        val account = selectAccount(accountName) ?: return null
        val rcId = accountManager.getUserData(account, "rc_id")
        val email = accountManager.getUserData(account, "email")
        val userEmailVerified = accountManager.getUserData(account, "is_email_verified")
        val firstName = accountManager.getUserData(account, "first_name")
        val lastName = accountManager.getUserData(account, "last_name")
        val photoUrl = accountManager.getUserData(account, "picture")
        // A stored gender that is not a whole number reads as null.
        val gender = accountManager.getUserData(account, "gender")?.toIntOrNull()
        val otherGender = accountManager.getUserData(account, "other_gender")
        val postalCode = accountManager.getUserData(account, "postal_code")
        val yearOfBirth = accountManager.getUserData(account, "birth_year")
        // The verified flag becomes true only for the text "true" in any case. Other text gives
        // false, and it stays null when unset.
        return User(
            rcId,
            email,
            userEmailVerified?.toBoolean(),
            firstName,
            lastName,
            gender,
            otherGender,
            null,
            yearOfBirth,
            null,
            postalCode,
            photoUrl
        )
    }

    override fun getToken(tokenType: TokenGrantType): String? {
        val accessToken: String?
        if (tokenType == TokenGrantType.ACCESS_TOKEN) {
            // A parked access token wins over the stored one and is cleared as it is returned, so
            // a second call falls through to the account lookup.
            accessToken = pendingAccessToken
            if (accessToken != null) {
                pendingAccessToken = null
                return accessToken
            }
        }
        val account = loggedInAccount?.name
        if (account != null) {
            val selected = selectAccount(account)
            if (selected != null) {
                // peekAuthToken reads only the cached token of this type and gives null when none
                // is stored. It does not ask the authenticator for a new one.
                return accountManager.peekAuthToken(selected, tokenType.value)
            }
        }
        logger.log(
            LogLevel.DEBUG,
            logTag,
            "Cannot find token, user with account named " + loggedInAccount?.name + " is not logged in."
        )
        return null
    }

    override fun invalidateTokens(
        onError: ((AuthenticationError) -> Unit)?,
        onComplete: (() -> Unit)?
    ) {
        // With no current account the call only reports USER_NOT_DEFINED, and it does nothing when
        // onError is null.
        val account = loggedInAccount
        if (account != null) {
            // The current account is dropped before the asynchronous request starts, so token
            // reads made in the meantime already find no logged-in account.
            loggedInAccount = null
            val invalidation = TokenInvalidationStep(this, account, onComplete, onError)
            accountManager.getAuthToken(
                account, TokenGrantType.ACCESS_TOKEN.value, null, null,
                RefreshTokenCallback(this, account, invalidation, onError?.let { handler ->
                    Ef.d_2 { e -> handler(e as? AuthenticationError ?: AuthenticationError((e as Throwable).message ?: "Cannot invalidate tokens", AuthenticationErrorCode.TOKEN_NULL_OR_INVALID)) }
                }), null
            )
        } else if (onError != null) {
            onError(
                AuthenticationError("Cannot invalidate tokens", AuthenticationErrorCode.USER_NOT_DEFINED)
            )
        }
    }

    override fun saveTokens(userAuthorizationGrant: UserAuthorizationGrant) {
        val account = loggedInAccount
        val accessToken = userAuthorizationGrant.accessToken
        if (account != null) {
            accountManager.setAuthToken(account, TokenGrantType.ACCESS_TOKEN.value, accessToken)
            accountManager.setAuthToken(account, TokenGrantType.REFRESH_TOKEN.value, userAuthorizationGrant.refreshToken)
            accountManager.setAuthToken(account, TokenGrantType.ID_TOKEN.value, userAuthorizationGrant.idToken)
            // Expiry is stored as epoch-millisecond text. A grant with expiresIn 3600 saved at
            // time T gives T + 3,600,000.
            accountManager.setUserData(
                account, "expiration_date",
                (Date().time + userAuthorizationGrant.expiresIn * 1000).toString()
            )
            // Listeners run on the calling thread, and only when an account received the tokens.
            // Iterating a ConcurrentHashMap does not fail if entries are added or removed
            // meanwhile.
            for (listener in tokenListeners.entries) {
                listener.value(userAuthorizationGrant)
            }
        }
        // loggedInAccount is read again after the listeners ran. The access token is parked only
        // when no account is current at this point.
        if (loggedInAccount == null) pendingAccessToken = accessToken
    }

    override fun updateAccount(accountName: String, user: User) {
        val account = selectAccount(accountName) ?: run {
            logger.log(
                LogLevel.ERROR, logTag,
                "Can't update account because account could not be found"
            )
            return
        }
        val email = user.email
        // A new email, compared without case, renames the account to it. If another account
        // already has that email, nothing is renamed or written.
        if (email != null && !account.name.equals(email, ignoreCase = true)) {
            if (findAccount(email) == null) {
                accountManager.renameAccount(
                    account, email,
                    UpdateAccountCallback(this, email, user), null
                )
            }
        } else {
            // With no email, or the same email, the profile is written straight away.
            applyUserData(account, user)
        }
    }

    /**
     * Writes only the non-null fields, so fields left null keep their stored values, and then
     * makes the account current.
     */
    fun applyUserData(account: Account, user: User) {
        user.id?.let { accountManager.setUserData(account, "rc_id", it) }
        user.email?.let { accountManager.setUserData(account, "email", it) }
        user.firstName?.let { accountManager.setUserData(account, "first_name", it) }
        user.lastName?.let { accountManager.setUserData(account, "last_name", it) }
        user.picture?.let { accountManager.setUserData(account, "picture", it) }
        user.isEmailVerified?.toString()?.let { accountManager.setUserData(account, "is_email_verified", it) }
        user.postalCode?.let { accountManager.setUserData(account, "postal_code", it) }
        user.gender?.toInt()?.toString()?.let { accountManager.setUserData(account, "gender", it) }
        user.otherGender?.let { accountManager.setUserData(account, "other_gender", it) }
        user.birthYear?.let { accountManager.setUserData(account, "birth_year", it) }
        loggedInAccount = account
    }

    override fun selectAccount(accountName: String): Account? {
        val accounts = accountManager.getAccountsByType(accountType)
        // The first case-insensitive name match of this account type, or null, replaces
        // loggedInAccount on every call.
        loggedInAccount = accounts.firstOrNull { it.name.equals(accountName, ignoreCase = true) }
        return loggedInAccount
    }

    /** Adds the account (when not stored yet), makes it the signed-in one and keeps its tokens. */
    override fun createAccount(accountName: String, accessToken: String, refreshToken: String, expiresIn: Long, idToken: String) {
        // findAccount does the existence check because it leaves loggedInAccount alone.
        if (findAccount(accountName) == null) {
            accountManager.addAccountExplicitly(Account(accountName, accountType), null, null)
        }
        // This must come before saveTokens, which writes to loggedInAccount and would otherwise
        // only park the access token.
        selectAccount(accountName)
        saveTokens(UserAuthorizationGrant(accessToken, "Bearer", expiresIn, refreshToken, idToken))
    }

    /**
     * Same lookup as selectAccount, without changing loggedInAccount.
     */
    fun findAccount(accountName: String): Account? =
        accountManager.getAccountsByType(accountType).firstOrNull { it.name.equals(accountName, ignoreCase = true) }
}
