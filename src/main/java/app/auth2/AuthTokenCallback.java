/*
 * Turns an AccountManager token result into exactly one of two calls: a non-blank authtoken goes
 * to onToken, and anything else goes to onFailure. Failures are wrapped as an AuthenticationError,
 * or passed on as the exception that was thrown.
 */
package app.auth2;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.os.Bundle;

import com.syvetro.fx.api.login.errors.AuthenticationError;
import com.syvetro.fx.api.login.errors.AuthenticationErrorCode;
import kotlin.text.StringsKt;

public final class AuthTokenCallback implements AccountManagerCallback<Bundle> {
    public final MultiStepLambda onToken;
    public final TokenFailureHandler onFailure;

    public AuthTokenCallback(MultiStepLambda multiStepLambda, TokenFailureHandler tokenFailureHandler) {
        this.onToken = multiStepLambda;
        this.onFailure = tokenFailureHandler;
    }

    @Override // android.accounts.AccountManagerCallback
    public final void run(AccountManagerFuture accountManagerFuture) {
        String str = AccountTokenStore.logTag;
        MultiStepLambda onToken = this.onToken;
        TokenFailureHandler onFailure = this.onFailure;
        try {
            Bundle bundle;
            String authToken;
            if (accountManagerFuture != null && (bundle = (Bundle) accountManagerFuture.getResult()) != null) {
                // A missing authtoken key returns the empty default, which isBlank rejects, so
                // that case also goes to onFailure.
                authToken = bundle.getString("authtoken", "");
            } else {
                authToken = null;
            }
            if (authToken != null && !StringsKt.isBlank(authToken)) {
                onToken.c(authToken);
            } else {
                // This branch handles a null future, a null bundle, a missing key and a blank
                // token, all with TOKEN_NULL_OR_INVALID.
                onFailure.invoke(new AuthenticationError("Could not get token for given account", AuthenticationErrorCode.TOKEN_NULL_OR_INVALID));
            }
        } catch (Exception e) {
            // getResult throws when the request fails or is cancelled. An exception thrown inside
            // onToken.c is also caught here, so onFailure can run after onToken has already been
            // called.
            e.printStackTrace();
            onFailure.invoke(e);
        }
    }
}
