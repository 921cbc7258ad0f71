/*
 * Koin view-model definition that builds a HistoryCardItem. It reads two positional parameters
 * from the caller, a Card.FilterableCard at index 0 and an integer at index 1. It combines them
 * with eight services resolved from the scope: page live data, downloader, download observer,
 * remaining-time interactor, playing-content provider, cast toggler, clicked-card tracker and
 * MediaPlaybackDispatcher.
 */
package app.di;

import app.analytics.interactor.ClickedCardTracker;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.myaudio.HistoryCardItem;
import app.page2.AppPageLiveDataHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayingContentLiveDataProvider;
import com.syvetro.audio.domain.models.presentation.Card;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FilterableCardViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance used as the definition function.
     */
    public static final FilterableCardViewModelDefinition INSTANCE = new FilterableCardViewModelDefinition(2);

    public FilterableCardViewModelDefinition(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // The caller must pass the card first; elementAt fetches by position, so a missing
        // argument makes Koin throw, and a value of another type fails the cast.
        Card.FilterableCard card = (Card.FilterableCard) params.elementAt(0, Reflection.getOrCreateKotlinClass(Card.FilterableCard.class));
        // The argument is read as a Number and then narrowed, so it must be numeric; for example a
        // boxed 3 becomes intValue 3, passed to the item between the clicked-card tracker and the
        // dispatcher.
        int intValue = ((Number) params.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        return new HistoryCardItem(card, (AppPageLiveDataHolder) viewModel.get(Reflection.getOrCreateKotlinClass(AppPageLiveDataHolder.class), null, null), (AudioDownloader) viewModel.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null), (AudioContentDownloadObserver) viewModel.get(Reflection.getOrCreateKotlinClass(AudioContentDownloadObserver.class), null, null), (GetAudioContentRemainingTimeFlowInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(GetAudioContentRemainingTimeFlowInteractor.class), null, null), (PlayingContentLiveDataProvider) viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null), (CastPlaybackToggler) viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null), (ClickedCardTracker) viewModel.get(Reflection.getOrCreateKotlinClass(ClickedCardTracker.class), null, null), intValue, (MediaPlaybackDispatcher) viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null));
    }
}
