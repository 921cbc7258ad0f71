package app.di;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import app.download.IsDownloadedContentMissingFileInteractor;
import app.tracking.continuation.DownloadRepository;
import download.AudioDownloadManager;

public final class ServiceWithLoggerFactory extends Ff.m_2 implements Ef.e_2 {
    public ServiceWithLoggerFactory() {
        super(2);
    }

    /**
     * All three dependencies are resolved without a qualifier and passed in constructor order:
     * repository, download manager, logger. Nothing is read from params.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        return new IsDownloadedContentMissingFileInteractor((DownloadRepository) scope.a(null, reflectionFactory.b(DownloadRepository.class), null), (AudioDownloadManager) scope.a(null, reflectionFactory.b(AudioDownloadManager.class), null), (LoggerServiceInterface) scope.a(null, reflectionFactory.b(LoggerServiceInterface.class), null));
    }
}
