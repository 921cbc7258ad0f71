/*
 * Runs after an account update finishes: it finds the account by its new name and, if the account
 * exists, writes the given user's data to it.
 */
package app.auth2;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;

import com.syvetro.fx.api.login.models.User;

public final class UpdateAccountCallback implements AccountManagerCallback<Account> {
    public final AccountTokenStore accountTokenStore;
    public final String newAccountName;
    public final User user;

    public UpdateAccountCallback(AccountTokenStore accountTokenStore, String newAccountName, User user) {
        this.accountTokenStore = accountTokenStore;
        this.newAccountName = newAccountName;
        this.user = user;
    }

    @Override // android.accounts.AccountManagerCallback
    public final void run(AccountManagerFuture accountManagerFuture) {
        String str = AccountTokenStore.logTag;
        AccountTokenStore this$0 = this.accountTokenStore;
        Ff.k_2.f(this$0, "this$0");
        String newAccountName = this.newAccountName;
        Ff.k_2.f(newAccountName, "$newAccountName");
        User user = this.user;
        Ff.k_2.f(user, "$user");
        // The future's result is never read. The account is looked up again by name, and when no
        // account matches, nothing is written and no error is raised.
        Account selectAccount = this$0.selectAccount(newAccountName);
        if (selectAccount != null) {
            this$0.applyUserData(selectAccount, user);
        }
    }
}
