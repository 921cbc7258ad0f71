package app.auth2

import android.accounts.Account
import com.syvetro.fx.api.login.errors.AuthenticationError
import com.syvetro.fx.api.login.models.TokenGrantType

/**
 * Second step of AccountTokenStore.invalidateTokens, run once the access token was invalidated:
 * drops the account's refresh and id tokens and its expiry, then tells [onComplete].
 */
internal class TokenInvalidationStep(
    private val store: AccountTokenStore,
    private val account: Account,
    private val onComplete: (() -> Unit)?,
    private val onError: ((AuthenticationError) -> Unit)?
) : Ef.a_2 {
    override fun a(): Any {
        val accountManager = store.accountManager
        for (type in listOf(TokenGrantType.REFRESH_TOKEN, TokenGrantType.ID_TOKEN)) {
            accountManager.peekAuthToken(account, type.value)?.let { accountManager.invalidateAuthToken(account.type, it) }
        }
        accountManager.setUserData(account, "expiration_date", null)
        onComplete?.invoke()
        return Unit
    }
}
