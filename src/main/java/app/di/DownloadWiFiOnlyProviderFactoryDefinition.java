/*
 * Creates a DownloadWiFiOnlyProvider around the user preferences repository, building a new
 * provider on each invoke.
 */
package app.di;

import app.config4.DownloadWiFiOnlyProvider;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DownloadWiFiOnlyProviderFactoryDefinition extends Lambda<DownloadWiFiOnlyProvider> implements Function2<Scope, ParametersHolder, DownloadWiFiOnlyProvider> {
    public DownloadWiFiOnlyProviderFactoryDefinition() {
        super(2);
    }

    @Override
    public final DownloadWiFiOnlyProvider invoke(Scope factory, ParametersHolder it) {
        // A null scope receiver is rejected with a NullPointerException.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the repository is needed. It is fetched with no qualifier and no parameters, and
        // the holder passed in is left unread.
        return new DownloadWiFiOnlyProvider((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
