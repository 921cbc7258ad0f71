/*
 * Holds a CdpConfigSource, rejecting null at construction through
 * Intrinsics.checkNotNullParameter.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

import app.account.CdpConfigSource;

public final class UserAccountServiceHolder {
    public final CdpConfigSource userAccountService;
    public UserAccountServiceHolder(CdpConfigSource cdpConfigSource) {
        Intrinsics.checkNotNullParameter(cdpConfigSource, "userAccountService");
        this.userAccountService = cdpConfigSource;
    }
}
