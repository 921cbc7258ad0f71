package app.di;

import app.account.AccountDataSource;
import app.account.CdpConfigSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument provider over a DataSource; invoke casts it to AccountDataSource, so any other
 * implementation fails with ClassCastException.
 */
public final class ValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final CdpConfigSource dataSource;

    public ValueProvider(CdpConfigSource dataSource, int kind) {
        super(0);
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        // kind 0 yields the access token (never null), any other kind whether an account is signed
        // in (the CDP configuration's isUserLoggedIn)
        switch (kind) {
            case 0: {
                String accessToken = ((AccountDataSource) dataSource).getAccessToken();
                return accessToken == null ? "" : accessToken;
            }
            default:
                return ((AccountDataSource) dataSource).getAccountId() != null;
        }
    }
}
