package app.di;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.TemplateAnalyticsReporter;
import app.auth4.AuthStateWatcher;
import app.download.DownloadInteractor;
import app.download3.DownloadCleanupDependencies;
import app.myaudio.MyAudioDownloadsViewModel;
import app.page2.MetrikContentProvider;
import app.page2.ProductLiveDataHolder;
import analytics.actions.PageViewAction;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import ui.appstate.AppStateProvider;

/**
 * Builds a MyAudioDownloadsViewModel from ten values, each got from the receiver for that value's
 * class.
 */
public final class PlayerViewModelFactory extends Ff.m_2 implements Ef.e_2 {
    public PlayerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 viewModel = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // The ten lookups run left to right; the first one that fails stops the rest, and no view
        // model is returned. Because each value is cast to its parameter type, a misordered
        // argument fails to compile.
        return new MyAudioDownloadsViewModel((AuthStateWatcher) viewModel.a(null, Ff.v_2.a.b(AuthStateWatcher.class), null), (DownloadInteractor) viewModel.a(null, Ff.v_2.a.b(DownloadInteractor.class), null), (DownloadCleanupDependencies) viewModel.a(null, Ff.v_2.a.b(DownloadCleanupDependencies.class), null), (ProductLiveDataHolder) viewModel.a(null, Ff.v_2.a.b(ProductLiveDataHolder.class), null), (AppStateProvider) viewModel.a(null, Ff.v_2.a.b(AppStateProvider.class), null), (ActionLogger) viewModel.a(null, Ff.v_2.a.b(ActionLogger.class), null), (PageViewAction) viewModel.a(null, Ff.v_2.a.b(PageViewAction.class), null), (MetrikContentProvider) viewModel.a(null, Ff.v_2.a.b(MetrikContentProvider.class), null), (TemplateAnalyticsReporter) viewModel.a(null, Ff.v_2.a.b(TemplateAnalyticsReporter.class), null), (LoggerServiceInterface) viewModel.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null));
    }
}
