/*
 * Starts a token refresh for one account. Every listener in accountTokenStore.tokenListeners is
 * first given null. AccountManager is then asked for a token of the refresh-token grant type, and
 * RefreshTokenCallback finishes the work when the result arrives. a returns Unit without waiting.
 */
package app.auth2;

import android.accounts.Account;

import com.syvetro.fx.api.login.models.TokenGrantType;

import java.util.Map;
import java.util.Set;

public final class RefreshTokenTask extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final AccountTokenStore accountTokenStore;
    public final Account account;
    public final Ef.a_2 onSuccess;
    public final Ef.d_2 onFailure;

    public RefreshTokenTask(AccountTokenStore accountTokenStore, Account account, Ef.a_2 onSuccess, Ef.d_2 onFailure) {
        super(0);
        this.accountTokenStore = accountTokenStore;
        this.account = account;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a() {
        String str = AccountTokenStore.logTag;
        AccountTokenStore accountTokenStore = this.accountTokenStore;
        // Listeners receive null before the request is issued, so they are cleared even if
        // getAuthToken fails later.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) accountTokenStore.tokenListeners.entrySet()) {
            ((Ef.d_2) entry.getValue()).c(null);
        }
        String value = TokenGrantType.REFRESH_TOKEN.getValue();
        RefreshTokenCallback refreshTokenCallback = new RefreshTokenCallback(accountTokenStore, this.account, this.onSuccess, this.onFailure);
        // No options, activity or handler are given. With a null handler, AccountManager runs the
        // callback on the main thread.
        accountTokenStore.accountManager.getAuthToken(this.account, value, null, null, refreshTokenCallback, null);
        return kotlin.Unit.INSTANCE;
    }
}
