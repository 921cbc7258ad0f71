/*
 * Koin definition lambda that builds an IsDownloadedContentMissingFileInteractor from three scope
 * lookups: the DownloadRepository, the AudioDownloadManager and the LoggerServiceInterface. They
 * are resolved left to right in the constructor's parameter order, so reordering the lookups means
 * reordering the constructor call too; no caller parameters feed the result.
 */
package app.di;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import app.download.IsDownloadedContentMissingFileInteractor;
import app.tracking.continuation.DownloadRepository;
import download.AudioDownloadManager;

public final class ServiceWithLoggerFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ServiceWithLoggerFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        return new IsDownloadedContentMissingFileInteractor((DownloadRepository) scope.get(reflectionFactory.b(DownloadRepository.class), null, null), (AudioDownloadManager) scope.get(reflectionFactory.b(AudioDownloadManager.class), null, null), (LoggerServiceInterface) scope.get(reflectionFactory.b(LoggerServiceInterface.class), null, null));
    }
}
