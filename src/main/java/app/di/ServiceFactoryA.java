/*
 * Wraps the download repository resolved from the invoking scope in a download repository holder;
 * the parameter holder is null-checked but never read.
 */
package app.di;

import app.download.DownloadRepositoryHolder;
import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactoryA extends Lambda implements Function2 {
    public ServiceFactoryA() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is resolved by type without a qualifier; a missing definition makes this
        // lookup throw, and no holder is built.
        DownloadRepository downloadRepository = (DownloadRepository) factory.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null);
        return new DownloadRepositoryHolder(downloadRepository);
    }
}
