/*
 * Builds a MyAudioDownloadsViewModel from ten collaborators resolved from the receiving scope:
 * auth state, downloads and their cleanup, product data, app state, action and page-view
 * analytics, the content provider, the template reporter and the logger. declarePlayback registers
 * it as a factory.
 */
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

public final class PlayerViewModelFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public PlayerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // PageViewAction and TemplateAnalyticsReporter are declared in declareRelease,
        // DownloadInteractor and DownloadCleanupDependencies in declarePlayback, and
        // ProductLiveDataHolder and ActionLogger in declareCore. Building this view model
        // therefore draws on definitions from all three groups at once.
        return new MyAudioDownloadsViewModel((AuthStateWatcher) viewModel.get(Ff.v_2.a.b(AuthStateWatcher.class), null, null), (DownloadInteractor) viewModel.get(Ff.v_2.a.b(DownloadInteractor.class), null, null), (DownloadCleanupDependencies) viewModel.get(Ff.v_2.a.b(DownloadCleanupDependencies.class), null, null), (ProductLiveDataHolder) viewModel.get(Ff.v_2.a.b(ProductLiveDataHolder.class), null, null), (AppStateProvider) viewModel.get(Ff.v_2.a.b(AppStateProvider.class), null, null), (ActionLogger) viewModel.get(Ff.v_2.a.b(ActionLogger.class), null, null), (PageViewAction) viewModel.get(Ff.v_2.a.b(PageViewAction.class), null, null), (MetrikContentProvider) viewModel.get(Ff.v_2.a.b(MetrikContentProvider.class), null, null), (TemplateAnalyticsReporter) viewModel.get(Ff.v_2.a.b(TemplateAnalyticsReporter.class), null, null), (LoggerServiceInterface) viewModel.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
