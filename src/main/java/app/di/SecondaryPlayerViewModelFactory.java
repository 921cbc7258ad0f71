/*
 * Builds a MyAudioHistoryViewModel from seven collaborators resolved from the receiving scope:
 * auth state, resumable media, action logging, the page-view action, the content provider, the
 * template reporter and the logger. declarePlayback registers it as a factory.
 */
package app.di;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.TemplateAnalyticsReporter;
import app.auth4.AuthStateWatcher;
import app.download3.ResumableMediaInteractor;
import app.myaudio.MyAudioHistoryViewModel;
import app.page2.MetrikContentProvider;
import analytics.actions.PageViewAction;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class SecondaryPlayerViewModelFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public SecondaryPlayerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // Six of its seven dependency types are also taken by PlayerViewModelFactory's downloads
        // view model. ResumableMediaInteractor, a singleton in declarePlayback, takes the place of
        // the download collaborators, and PageViewAction and TemplateAnalyticsReporter come from
        // declareRelease.
        return new MyAudioHistoryViewModel((AuthStateWatcher) viewModel.get(Ff.v_2.a.b(AuthStateWatcher.class), null, null), (ResumableMediaInteractor) viewModel.get(Ff.v_2.a.b(ResumableMediaInteractor.class), null, null), (ActionLogger) viewModel.get(Ff.v_2.a.b(ActionLogger.class), null, null), (PageViewAction) viewModel.get(Ff.v_2.a.b(PageViewAction.class), null, null), (MetrikContentProvider) viewModel.get(Ff.v_2.a.b(MetrikContentProvider.class), null, null), (TemplateAnalyticsReporter) viewModel.get(Ff.v_2.a.b(TemplateAnalyticsReporter.class), null, null), (LoggerServiceInterface) viewModel.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
