/*
 * Supplies a DownloadRepositoryHolder wrapping the DownloadRepository resolved from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.download3.DownloadRepositoryHolder;
import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryQueueDefinition extends Lambda<DownloadRepositoryHolder> implements Function2<Scope, ParametersHolder, DownloadRepositoryHolder> {
    public FactoryQueueDefinition() {
        super(2);
    }

    /**
     * Invoked with the scope as receiver; the parameters holder must be non-null but is not used.
     */
    @Override
    public final DownloadRepositoryHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Because the lookup is unqualified, the default DownloadRepository definition is wrapped.
        // If none is registered, resolution fails before the holder is built.
        return new DownloadRepositoryHolder((DownloadRepository) factory.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null));
    }
}
