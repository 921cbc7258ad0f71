package app.auth;

import kotlin.jvm.internal.Intrinsics;

import accounts.BaseAccountAuthenticator;

import analytics.tracking.EventLogger;

import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

import activities.AuthenticatorActivity;

import kotlin.Unit;

/**
 * Adds an analytics event to the add-account flow and leaves building the account bundle to the
 * base authenticator.
 */
public final class LoginAuthenticator extends BaseAccountAuthenticator {
    public final EventLogger analyticsLogger;

    public LoginAuthenticator(Context context, Class<? extends AuthenticatorActivity> authenticatorActivity, EventLogger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authenticatorActivity, "authenticatorActivity");
        Intrinsics.checkNotNullParameter(logger, "logger");
        super(context, authenticatorActivity);
        this.analyticsLogger = logger;
    }

    /**
     * Every add-account request is logged before the bundle is built, including requests the user
     * later abandons.
     */
    @Override
    public final Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
        this.analyticsLogger.log(Unit.INSTANCE, "addAccountFromAuthenticator", Unit.INSTANCE);
        return createAccountBundle(accountType, authTokenType, Boolean.TRUE, response);
    }
}
