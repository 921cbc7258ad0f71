/*
 * Builds the downloaded card view model from two call-site parameters, a filterable card and an
 * integer, plus eight dependencies resolved from the scope. The parameters are read by position,
 * so callers must pass them in that order.
 */
package app.di;

import app.analytics.interactor.ClickedCardTracker;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.myaudio.DownloadedCardViewModel;
import app.page2.AppPageLiveDataHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.PlayDownloadedContentInteractor;
import app.playback2.PlayingContentLiveDataProvider;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelDefinition2 extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2 for the scope receiver and the parameter holder.
     */
    public static final ViewModelDefinition2 INSTANCE = new ViewModelDefinition2(2);

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // Index 0 must hold the Card.FilterableCard the view model is built for.
        Object obj = parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Card.FilterableCard.class));
        Object obj2 = parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class));
        // The Integer at index 1 is unboxed through Number, and a null there throws a
        // NullPointerException on this line. For example, passing (card, 3) yields 3 as the view
        // model's integer argument.
        int intValue = ((Number) obj2).intValue();
        // The first four dependencies are resolved into locals before construction. The remaining
        // four are resolved inline while the constructor arguments are evaluated, so all eight are
        // fetched before the view model is created.
        Object obj3 = viewModel.get(Reflection.getOrCreateKotlinClass(AppPageLiveDataHolder.class), null, null);
        Object obj4 = viewModel.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null);
        Object obj5 = viewModel.get(Reflection.getOrCreateKotlinClass(AudioContentDownloadObserver.class), null, null);
        Object obj6 = viewModel.get(Reflection.getOrCreateKotlinClass(GetAudioContentRemainingTimeFlowInteractor.class), null, null);
        // The card comes first, and the integer sits in the ninth constructor position, between
        // the clicked card tracker and the downloaded-content play interactor.
        return new DownloadedCardViewModel((Card.FilterableCard) obj, (AppPageLiveDataHolder) obj3, (AudioDownloader) obj4, (AudioContentDownloadObserver) obj5, (GetAudioContentRemainingTimeFlowInteractor) obj6, (PlayingContentLiveDataProvider) viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null), (CastPlaybackToggler) viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null), (ClickedCardTracker) viewModel.get(Reflection.getOrCreateKotlinClass(ClickedCardTracker.class), null, null), intValue, (PlayDownloadedContentInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(PlayDownloadedContentInteractor.class), null, null), (LoggerServiceInterface) viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }

    public ViewModelDefinition2(int arity) {
        super(arity);
    }
}
