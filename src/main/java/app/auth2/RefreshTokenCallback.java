/*
 * Finishes a token request from AccountManager: it reads the returned authtoken, invalidates it
 * for the account's type, then calls onSuccess. Any exception, including one from getResult or
 * from onSuccess itself, is printed and passed to onFailure. Either callback may be null, and then
 * that path simply ends.
 */
package app.auth2;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.os.Bundle;

public final class RefreshTokenCallback implements AccountManagerCallback<Bundle> {
    public final AccountTokenStore accountTokenStore;
    public final Account account;
    public final Ef.a_2 onSuccess;
    public final Ef.d_2 onFailure;

    public RefreshTokenCallback(AccountTokenStore accountTokenStore, Account account, Ef.a_2 onSuccess, Ef.d_2 onFailure) {
        this.accountTokenStore = accountTokenStore;
        this.account = account;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // android.accounts.AccountManagerCallback
    public final void run(AccountManagerFuture accountManagerFuture) {
        String str = AccountTokenStore.logTag;
        AccountTokenStore this$0 = this.accountTokenStore;
        Ff.k_2.f(this$0, "this$0");
        Account account = this.account;
        Ff.k_2.f(account, "$account");
        try {
            String authToken = null;
            if (accountManagerFuture != null) {
                Bundle bundle = (Bundle) accountManagerFuture.getResult();
                if (bundle != null) {
                    // A missing authtoken key leaves authToken null, and that null is what
                    // invalidateAuthToken receives.
                    authToken = bundle.getString("authtoken", null);
                }
            }
            // Invalidation comes before onSuccess, so the success callback runs only after the
            // cached token has been dropped.
            this$0.accountManager.invalidateAuthToken(account.type, authToken);
            Ef.a_2 onSuccess = this.onSuccess;
            if (onSuccess == null) {
                return;
            }
            onSuccess.a();
        } catch (Exception e) {
            e.printStackTrace();
            Ef.d_2 onFailure = this.onFailure;
            if (onFailure == null) {
                return;
            }
            onFailure.c(e);
        }
    }
}
