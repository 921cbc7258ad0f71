// Stand-in for the sign-in SDK's account authenticator base (accounts.BaseAccountAuthenticator): a plain AbstractAccountAuthenticator whose add-account bundle opens the given activity.
package accounts;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseAccountAuthenticator extends AbstractAccountAuthenticator {
    protected final Context context;
    protected final Class<? extends Activity> authenticatorActivity;

    public BaseAccountAuthenticator(Context context, Class<? extends Activity> authenticatorActivity) {
        super(context);
        this.context = context;
        this.authenticatorActivity = authenticatorActivity;
    }

    /** The add-account answer: an intent for the authenticator activity, carrying the request. */
    protected Bundle createAccountBundle(String accountType, String authTokenType, Boolean isAddingNewAccount,
            AccountAuthenticatorResponse response) {
        Intent intent = new Intent(context, authenticatorActivity);
        intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType);
        intent.putExtra("authTokenType", authTokenType);
        intent.putExtra("isAddingNewAccount", isAddingNewAccount);
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        Bundle bundle = new Bundle();
        bundle.putParcelable(AccountManager.KEY_INTENT, intent);
        return bundle;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        return null;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
            Bundle options) {
        return null;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        return null;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
            Bundle options) {
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        Bundle result = new Bundle();
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
