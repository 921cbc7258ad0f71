/*
 * Resolves the analytics user identifier kept under the key analytic_RCID in the analytics cache's
 * preferences. It fills that key from the current account user when it is absent or empty, or when
 * a refresh is forced, and falls back to the literal anonyme when nothing is stored.
 */
package analytics.tracking2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import analytics.AnalyticsCache;
import app.account.CdpConfigSource;
import app.analytics2.AnalyticsStore;
import app.storage.KeyValueStore;
import com.syvetro.fx.api.login.models.User;

public final class AnalyticsIdProvider {
    public static final int DEFAULT_USER_ID;
    public final CdpConfigSource userAccountService;
    public final AnalyticsCache analyticsCache;

    static {
        DEFAULT_USER_ID = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public AnalyticsIdProvider(CdpConfigSource cdpConfigSource, AnalyticsCache analyticsCache2) {
        Intrinsics.f(cdpConfigSource, "userAccountService");
        Intrinsics.f(analyticsCache2, "analyticsCache");
        this.userAccountService = cdpConfigSource;
        this.analyticsCache = analyticsCache2;
    }

    /**
     * The cache must be an AnalyticsStore or the cast throws. With no current user a refresh
     * writes null, so the reread yields null and the method returns anonyme. A stored non-empty id
     * is returned unchanged unless forceRefresh is true.
     */
    public final String getAnalyticsRcid(boolean forceRefresh) {
        AnalyticsStore store = (AnalyticsStore) this.analyticsCache;
        String str = (String) ((KeyValueStore) store.preferences).get(null, "analytic_RCID");
        if (str == null || str.length() == 0 || forceRefresh) {
            User user = this.userAccountService.getCurrentUser();
            String str2 = user == null ? null : user.userId;
            ((KeyValueStore) store.preferences).put("analytic_RCID", str2);
        }
        String str3 = (String) ((KeyValueStore) store.preferences).get(null, "analytic_RCID");
        return str3 == null ? "anonyme" : str3;
    }
}
