/*
 * Account authenticator whose add-account request records an analytics event and then builds its
 * reply through the base class, which receives the context and activity class at construction.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import accounts.BaseAccountAuthenticator;

import analytics.tracking2.FirebaseEventLogger;

import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

import android.app.Activity;

import java.util.Collections;

public final class LoginAuthenticator extends BaseAccountAuthenticator {
    public final FirebaseEventLogger analyticsLogger;

    public LoginAuthenticator(Context context, Class<? extends Activity> authenticatorActivity, FirebaseEventLogger logger) {
        super(context, authenticatorActivity);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authenticatorActivity, "authenticatorActivity");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.analyticsLogger = logger;
    }

    @Override
    public final Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
        // Logged with two empty maps before the bundle is built, so the event is sent even if
        // createAccountBundle then throws.
        this.analyticsLogger.logEvent(Collections.emptyMap(), "addAccountFromAuthenticator", Collections.emptyMap());
        // The request's account type, token type and response go through unchanged, along with
        // Boolean.TRUE.
        return createAccountBundle(accountType, authTokenType, Boolean.TRUE, response);
    }
}
