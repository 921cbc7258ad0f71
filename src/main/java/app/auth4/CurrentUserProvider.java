/*
 * Looks up the logged-in user through the account service and converts it to the domain User.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

import app.account.CdpConfigSource;
import app.auth2.DataSource;

import com.syvetro.audio.domain.userauthentication.models.User;

public final class CurrentUserProvider {
    public final CdpConfigSource userAccountService;
    public CurrentUserProvider(CdpConfigSource cdpConfigSource) {
        Intrinsics.checkNotNullParameter(cdpConfigSource, "userAccountService");
        this.userAccountService = cdpConfigSource;
    }
    public final User getCurrentUser() {
        // The cast requires the CdpConfigSource to also be a DataSource. No logged-in user gives
        // null; otherwise a User is built from email and id.
        com.syvetro.fx.api.login.models.User user = ((DataSource) userAccountService).getLoggedInUser();
        return user != null ? new User(user.email, user.id) : null;
    }
}
