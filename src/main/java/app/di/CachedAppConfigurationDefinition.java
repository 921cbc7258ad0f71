/*
 * Creates a PageCacheRepository named "CachedAppConfiguration". It is backed by the key-value
 * storage registered under the default shared-preferences key, given the screen state, and
 * supplied with AppConfiguration's serializer.
 */
package app.di;

import app.cache.store.PageCacheRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.storage.KeyValueStorage;
import app.date.ScreenState;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class CachedAppConfigurationDefinition extends Lambda<PageCacheRepository> implements Function2<Scope, ParametersHolder, PageCacheRepository> {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final CachedAppConfigurationDefinition INSTANCE = new CachedAppConfigurationDefinition(2);

    public CachedAppConfigurationDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PageCacheRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The storage lookup uses the sharedPreferencesDefaultKey qualifier, so it picks the
        // storage registered under that key rather than an unqualified one. The serializer passed
        // in is AppConfiguration's, so the repository is set up for that type.
        return new PageCacheRepository("CachedAppConfiguration", (KeyValueStorage) single.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), DefinitionKeys.sharedPreferencesDefaultKey, null), (ScreenState) single.get(Reflection.getOrCreateKotlinClass(ScreenState.class), null, null), AppConfiguration.Companion.serializer(), null, 16, null);
    }
}
