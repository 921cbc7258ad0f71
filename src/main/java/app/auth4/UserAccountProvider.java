/*
 * Holds a CdpConfigSource, rejecting null at construction through
 * Intrinsics.checkNotNullParameter.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

import app.account.CdpConfigSource;

public final class UserAccountProvider {
    public final CdpConfigSource userAccountService;
    public UserAccountProvider(CdpConfigSource cdpConfigSource) {
        Intrinsics.checkNotNullParameter(cdpConfigSource, "userAccountService");
        this.userAccountService = cdpConfigSource;
    }
}
