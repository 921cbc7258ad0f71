/*
 * Builds a PageCacheRepository named "AppShellConfiguration" for AppShellConfiguration values. It
 * uses the KeyValueStorage registered under DefinitionKeys.appShellStorageQualifier, the resolved
 * ScreenState and AppShellConfiguration's kotlinx.serialization serializer.
 */
package app.di;

import app.cache.store.PageCacheRepository;
import app.storage.KeyValueStorage;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.date.ScreenState;

public final class AppShellConfigurationFactory extends Lambda implements Function2 {
    public static final AppShellConfigurationFactory INSTANCE = new AppShellConfigurationFactory(2);

    public AppShellConfigurationFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The storage lookup needs a definition under the qualifier, while ScreenState is looked
        // up by class alone. The scope is asked for the storage first, so a missing storage
        // definition throws before ScreenState is requested.
        return new PageCacheRepository("AppShellConfiguration", (KeyValueStorage) single.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), DefinitionKeys.appShellStorageQualifier, null), (ScreenState) single.get(Reflection.getOrCreateKotlinClass(ScreenState.class), null, null), AppShellConfiguration.Companion.serializer(), null, 16, null);
    }
}
