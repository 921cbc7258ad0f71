/*
 * Builds a MyHistoryCardViewModel from nine collaborators, all resolved from the receiving scope
 * by type: playing-content state, card-click tracking, broadcast tracking data, URL resolution,
 * the remaining-time flow, action logging, the logger, cast toggling and playback dispatch.
 */
package app.di;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.lineup2.MyHistoryCardViewModel;
import app.playback2.CastPlaybackToggler;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayingContentLiveDataProvider;
import app.url.UrlResolver;
import navigation.BroadcastTrackingData;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class MainViewModelFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public MainViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // The declarations mix kinds. PlayingContentLiveDataProvider,
        // GetAudioContentRemainingTimeFlowInteractor, ActionLogger, the logger and
        // MediaPlaybackDispatcher are singletons, while ClickedCardTracker, BroadcastTrackingData
        // and CastPlaybackToggler are factories. ClickedCardTracker is declared in declareRelease
        // rather than declarePlayback.
        return new MyHistoryCardViewModel((PlayingContentLiveDataProvider) viewModel.get(Ff.v_2.a.b(PlayingContentLiveDataProvider.class), null, null), (ClickedCardTracker) viewModel.get(Ff.v_2.a.b(ClickedCardTracker.class), null, null), (BroadcastTrackingData) viewModel.get(Ff.v_2.a.b(BroadcastTrackingData.class), null, null), (UrlResolver) viewModel.get(Ff.v_2.a.b(UrlResolver.class), null, null), (GetAudioContentRemainingTimeFlowInteractor) viewModel.get(Ff.v_2.a.b(GetAudioContentRemainingTimeFlowInteractor.class), null, null), (ActionLogger) viewModel.get(Ff.v_2.a.b(ActionLogger.class), null, null), (LoggerServiceInterface) viewModel.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null), (CastPlaybackToggler) viewModel.get(Ff.v_2.a.b(CastPlaybackToggler.class), null, null), (MediaPlaybackDispatcher) viewModel.get(Ff.v_2.a.b(MediaPlaybackDispatcher.class), null, null));
    }
}
