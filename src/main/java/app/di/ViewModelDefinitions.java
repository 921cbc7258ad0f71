/*
 * Builds view models and related screen objects in the shape of Koin definitions: one class
 * implements a two-argument Kotlin function, and twenty shared static instances differ only in the
 * index that picks a branch of invoke. invoke takes a Koin Scope and a ParametersHolder. The
 * chosen branch null-checks both and reads any call-site values by position with elementAt. It
 * then resolves every other dependency from the scope with get and passes them all, by position,
 * to one constructor. Instances hold no state besides the final index, so one instance can back
 * any number of definitions. Call-site values must arrive in the position and type each branch
 * reads.
 */
package app.di;

import app.ads.AdvertisementViewModel;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import app.analytics.interactor.PlayerDependencies;
import app.androidauto2.AppPreferencesHolder;
import app.audio.cards.CardRepository;
import app.audio.ui.ContentActionsViewModel;
import app.audio.ui.DownloadSizeAlertViewModel;
import app.audio.ui.FeatureInformativeViewModel;
import app.audio.ui.ProductContactOptionsDialogViewModel;
import app.audio.ui.UserNotAuthenticatedDialogViewModel;
import app.auth4.AuthStateWatcher;
import app.broadcast2.BroadcastingNetworkLoader;
import app.browse.FilterIndexViewModel;
import app.browser.CustomTabOpener;
import app.config.FeatureFlag;
import app.config4.BackgroundWifiGate;
import app.config4.MobileDownloadChecker;
import app.domain.usecases.FavouriteLiveDataHolder;
import app.domain.usecases.FavouriteObserver;
import app.domain.usecases.LoadFavouritesUseCase;
import app.download3.MissingDownloadCleaner;
import app.feed.CategoryViewModel;
import app.feed.VideoDeepLinkViewModel;
import app.feed.VideosContentDeepLinkFragmentArgs;
import app.lambdas.LoginWallViewModel;
import app.lineup2.MyAudioLineupViewModel;
import app.login.AuthenticationViewModel;
import app.main.ActionableMessageHandler;
import app.main.AuthActionHandler;
import app.main.DurationTextFormatter;
import app.mylist.MyListAdder;
import app.mylist.MyListLazyAdder;
import app.mylist.MyListStatusChecker;
import app.myaudio.MyAudioViewModel2;
import app.page2.AppPageUseCase;
import app.page2.LoadExplorePageUseCase;
import app.page2.LoadIndexPageUseCase;
import app.page2.MetrikContentProvider;
import app.page2.PageLoader;
import app.page2.ProductFetcher;
import app.page2.ProductLiveDataHolder;
import app.page2.ProductUrlMapperKt;
import app.pageload.SearchUseCase;
import app.playback.PlayerControllerHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayContentInteractor;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlayerControllerWrapper;
import app.playback2.PlayingContentLiveDataProvider;
import app.productpage.FavouriteActionHandler2;
import app.productpage.ProductPageViewModel;
import app.productpage.TranscriptionsViewModel;
import app.productpage.VideoEpisodeItem;
import app.radiostation.RadioStationFrequenciesViewModel;
import app.region.RegionViewModel;
import app.review2.ReviewPrompter;
import app.schedule2.ScheduleViewModel;
import app.search.ui.SearchViewModel;
import app.url.UrlResolver;
import ads.AdRequestLoader;
import analytics.actions.ListenLaterAction;
import analytics.actions.MurAuthentificationImpressionAction;
import analytics.actions.PageViewAction;
import analytics.actions.ShareAction;
import analytics.actions.ShowDownloadsAction;
import analytics.actions.ShowMyListAction;
import analytics.actions.ShowRecentListensAction;
import analytics.actions.ShowSearchInputAction;
import androidx.lifecycle.SavedStateHandle;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation;
import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement;
import com.syvetro.audio.domain.products.models.VideoEpisodeContent;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import coroutine.ContentRepository;
import explore.ExploreViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import recommendation.RecommendationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.BroadcastTrackingData;
import app.connectivity.ConnectivityUseCase;
import app.login.DeviceInfo;
import app.network.ExternalLinkHandlerImpl;
import app.login.LoginViewModel;
import ui.appstate.ActionableMessageStore;
import ui.appstate.AppStateProvider;
import holders.ViewModelHolder;

/**
 * Extends Kotlin's Lambda with arity 2 and implements Function2, so an instance can stand wherever
 * a two-argument Kotlin function is expected. That is the shape of a Koin definition, with the
 * Scope as receiver and the ParametersHolder as argument.
 */
public final class ViewModelDefinitions extends Lambda implements Function2 {
    /**
     * Index 0: invoke builds TranscriptionsViewModel and needs one GlobalId at position 0 of the
     * parameters.
     */
    public static final ViewModelDefinitions globalIdViewModelFactory = new ViewModelDefinitions(2, 0);
    /**
     * Index 1: invoke builds ContentActionsViewModel and needs one OptionDialogInformation at
     * position 0.
     */
    public static final ViewModelDefinitions optionDialogViewModelFactory = new ViewModelDefinitions(2, 1);
    /**
     * Index 2: invoke builds ProductContactOptionsDialogViewModel and needs one
     * ProductContactOptionsDialogInformation at position 0.
     */
    public static final ViewModelDefinitions productContactOptionsViewModelFactory = new ViewModelDefinitions(2, 2);
    /**
     * Index 3: invoke builds RadioStationFrequenciesViewModel and needs one BroadcastingNetwork at
     * position 0.
     */
    public static final ViewModelDefinitions networkViewModelFactory = new ViewModelDefinitions(2, 3);
    /**
     * Index 4: invoke builds DownloadSizeAlertViewModel and needs one AudioContentId at position
     * 0.
     */
    public static final ViewModelDefinitions audioContentViewModelFactory = new ViewModelDefinitions(2, 4);
    /**
     * Index 5: invoke builds ProductPageViewModel and needs one ProductUrl at position 0.
     */
    public static final ViewModelDefinitions productUrlViewModelFactory = new ViewModelDefinitions(2, 5);
    /**
     * Index 6: invoke builds a VideoEpisodeItem and needs one VideoEpisodeContent at position 0.
     */
    public static final ViewModelDefinitions videoEpisodeViewModelFactory = new ViewModelDefinitions(2, 6);
    /**
     * Index 7: invoke builds LoginWallViewModel; no call-site parameters are read.
     */
    public static final ViewModelDefinitions appShellViewModelFactory = new ViewModelDefinitions(2, 7);
    /**
     * Index 8: invoke builds UserNotAuthenticatedDialogViewModel and needs a String at position 0
     * and an AuthenticationActionOrigin at position 1.
     */
    public static final ViewModelDefinitions authenticationViewModelFactory = new ViewModelDefinitions(2, 8);
    /**
     * Index 9: invoke builds an AuthActionHandler and needs one AuthenticationActionOrigin at
     * position 0.
     */
    public static final ViewModelDefinitions authenticationActionViewModelFactory = new ViewModelDefinitions(2, 9);
    /**
     * Index 10: invoke builds ScheduleViewModel and needs one BroadcastingNetwork at position 0.
     */
    public static final ViewModelDefinitions networkDetailViewModelFactory = new ViewModelDefinitions(2, 10);
    /**
     * Index 11: invoke builds MyAudioLineupViewModel; no call-site parameters are read.
     */
    public static final ViewModelDefinitions playerViewModelFactory = new ViewModelDefinitions(2, 11);
    /**
     * Index 12: invoke builds AdvertisementViewModel and needs one BaseAdvertisement at position
     * 0.
     */
    public static final ViewModelDefinitions advertisementViewModelFactory = new ViewModelDefinitions(2, 12);
    /**
     * Index 13: invoke builds FeatureInformativeViewModel; no call-site parameters are read.
     */
    public static final ViewModelDefinitions sessionViewModelFactory = new ViewModelDefinitions(2, 13);
    /**
     * Index 14: invoke builds FilterIndexViewModel; no call-site parameters are read.
     */
    public static final ViewModelDefinitions favoritesViewModelFactory = new ViewModelDefinitions(2, 14);
    /**
     * Index 15: invoke builds ExploreViewModel; no call-site parameters are read.
     */
    public static final ViewModelDefinitions searchViewModelFactory = new ViewModelDefinitions(2, 15);
    /**
     * Index 16: invoke builds SearchViewModel; no call-site parameters are read.
     */
    public static final ViewModelDefinitions historyViewModelFactory = new ViewModelDefinitions(2, 16);
    /**
     * Index 17: invoke builds VideoDeepLinkViewModel and needs one
     * VideosContentDeepLinkFragmentArgs at position 0.
     */
    public static final ViewModelDefinitions playlistViewModelFactory = new ViewModelDefinitions(2, 17);
    /**
     * Index 18: invoke builds CategoryViewModel and needs one String at position 0.
     */
    public static final ViewModelDefinitions playlistEditViewModelFactory = new ViewModelDefinitions(2, 18);
    /**
     * Index 19 has no case of its own, so it reaches the default branch, which builds
     * MyAudioViewModel2 and reads no call-site parameters.
     */
    public static final ViewModelDefinitions defaultViewModelFactory = new ViewModelDefinitions(2, 19);
    // Selects which view model this factory builds.
    public final int index;

    /**
     * arity goes to Lambda and is 2 for every static instance, matching the two arguments of
     * invoke. N is kept as index. Values 0 to 18 select a specific branch, and any other value, 19
     * included, selects the default branch.
     */
    public ViewModelDefinitions(int arity, int N) {
        super(arity);
        this.index = N;
    }

    /**
     * Returns the built object typed as Object, so the caller casts it to the type it asked for. A
     * p1 that is not a Scope, or a p2 that is not a ParametersHolder, fails the casts at the top
     * of the branch. A missing definition or parameter throws out of invoke, and nothing is
     * returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        // Dispatch depends only on the index fixed at construction. The default label is written
        // first but still matches only indices that no case names.
        switch (this.index) {
            default:
                Scope viewModel = (Scope)p1;
                ParametersHolder parametersHolder = (ParametersHolder)p2;
                // These checks throw before any dependency is resolved, so a null scope or holder
                // never reaches get. The string is the parameter label shown in the error.
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Each get asks the scope for the unqualified definition of that class with no
                // extra parameters, which is what the two nulls mean. Lookups run in the order
                // written, one per dependency, and a class with no definition in the scope makes
                // the call throw.
                RecommendationRepository recommendationRepository = (RecommendationRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
                AuthStateWatcher authStateWatcher3 = (AuthStateWatcher)viewModel.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null);
                ActionLogger actionLogger5 = (ActionLogger)viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                // ShowDownloadsAction is resolved before ShowRecentListensAction, but the
                // constructor takes them in the opposite order. Arguments match by position, so
                // keep the constructor order when editing.
                ShowDownloadsAction showDownloadsAction = (ShowDownloadsAction)viewModel.get(Reflection.getOrCreateKotlinClass(ShowDownloadsAction.class), null, null);
                ShowRecentListensAction showRecentListensAction = (ShowRecentListensAction)viewModel.get(Reflection.getOrCreateKotlinClass(ShowRecentListensAction.class), null, null);
                ShowMyListAction showMyListAction = (ShowMyListAction)viewModel.get(Reflection.getOrCreateKotlinClass(ShowMyListAction.class), null, null);
                LoadFavouritesUseCase loadFavouritesUseCase = (LoadFavouritesUseCase)viewModel.get(Reflection.getOrCreateKotlinClass(LoadFavouritesUseCase.class), null, null);
                UrlResolver urlResolver5 = (UrlResolver)viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null);
                MetrikContentProvider metrikContentProvider = (MetrikContentProvider)viewModel.get(Reflection.getOrCreateKotlinClass(MetrikContentProvider.class), null, null);
                ExternalLinkHandlerImpl externalLinkHandler = (ExternalLinkHandlerImpl)viewModel.get(Reflection.getOrCreateKotlinClass(ExternalLinkHandlerImpl.class), null, null);
                ConnectivityUseCase connectivityUseCase = (ConnectivityUseCase)viewModel.get(Reflection.getOrCreateKotlinClass(ConnectivityUseCase.class), null, null);
                PageViewAction pageViewAction3 = (PageViewAction)viewModel.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null);
                LoggerServiceInterface loggerServiceInterface4 = (LoggerServiceInterface)viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                // Unlike the neighbouring dependencies, this one is constructed here from the
                // scope and selector 0 rather than looked up, so each MyAudioViewModel2 gets a new
                // instance.
                AudioDefinitionDispatcher audioDefinitionDispatcher = new AudioDefinitionDispatcher(viewModel, 0);
                // The holder is never read in this branch, so any values a caller supplies are
                // ignored.
                return new MyAudioViewModel2(recommendationRepository, authStateWatcher3, actionLogger5, showRecentListensAction, showDownloadsAction, showMyListAction, audioDefinitionDispatcher, loadFavouritesUseCase, urlResolver5, metrikContentProvider, externalLinkHandler, connectivityUseCase, pageViewAction3, loggerServiceInterface4);
            case 0:
                Scope viewModel2 = (Scope)p1;
                ParametersHolder dstr$episodeId = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                // The label refers to the holder being destructured; the branch reads only its
                // first element.
                Intrinsics.checkNotNullParameter(dstr$episodeId, "<name for destructuring parameter 0>");
                // elementAt reads position 0 and the result is cast to GlobalId. An empty holder
                // makes Koin throw, and a value of another type fails the cast.
                GlobalId globalId = (GlobalId)dstr$episodeId.elementAt(0, Reflection.getOrCreateKotlinClass(GlobalId.class));
                // The content repository is the only scope dependency; the id from the call site
                // is passed second.
                return new TranscriptionsViewModel((ContentRepository)viewModel2.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), globalId);
            case 1:
                Scope viewModel3 = (Scope)p1;
                ParametersHolder dstr$args = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$args, "<name for destructuring parameter 0>");
                // The dialog information is the only call-site value and goes first to the
                // constructor. Of the eighteen arguments that follow, seventeen come from the
                // scope and one is built directly.
                OptionDialogInformation optionDialogInformation = (OptionDialogInformation)dstr$args.elementAt(0, Reflection.getOrCreateKotlinClass(OptionDialogInformation.class));
                AuthStateWatcher authStateWatcher = ((AuthStateWatcher)viewModel3.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null));
                FavouriteActionHandler2 favouriteActionHandler2 = ((FavouriteActionHandler2)viewModel3.get(Reflection.getOrCreateKotlinClass(FavouriteActionHandler2.class), null, null));
                FavouriteObserver favouriteObserver = ((FavouriteObserver)viewModel3.get(Reflection.getOrCreateKotlinClass(FavouriteObserver.class), null, null));
                ActionableMessageHandler actionableMessageHandler = ((ActionableMessageHandler)viewModel3.get(Reflection.getOrCreateKotlinClass(ActionableMessageHandler.class), null, null));
                MobileDownloadChecker mobileDownloadChecker = ((MobileDownloadChecker)viewModel3.get(Reflection.getOrCreateKotlinClass(MobileDownloadChecker.class), null, null));
                BackgroundWifiGate backgroundWifiGate = ((BackgroundWifiGate)viewModel3.get(Reflection.getOrCreateKotlinClass(BackgroundWifiGate.class), null, null));
                MyListStatusChecker myListStatusChecker = ((MyListStatusChecker)viewModel3.get(Reflection.getOrCreateKotlinClass(MyListStatusChecker.class), null, null));
                MissingDownloadCleaner missingDownloadCleaner = ((MissingDownloadCleaner)viewModel3.get(Reflection.getOrCreateKotlinClass(MissingDownloadCleaner.class), null, null));
                MyListAdder myListAdder = ((MyListAdder)viewModel3.get(Reflection.getOrCreateKotlinClass(MyListAdder.class), null, null));
                MyListLazyAdder myListLazyAdder = ((MyListLazyAdder)viewModel3.get(Reflection.getOrCreateKotlinClass(MyListLazyAdder.class), null, null));
                ProductLiveDataHolder productLiveDataHolder = ((ProductLiveDataHolder)viewModel3.get(Reflection.getOrCreateKotlinClass(ProductLiveDataHolder.class), null, null));
                ActionableMessageStore actionableMessageStore = ((ActionableMessageStore)viewModel3.get(Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null, null));
                ViewModelHolder viewModelHolder = ((ViewModelHolder)viewModel3.get(Reflection.getOrCreateKotlinClass(ViewModelHolder.class), null, null));
                ActionLogger actionLogger = ((ActionLogger)viewModel3.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null));
                ListenLaterAction listenLaterAction = ((ListenLaterAction)viewModel3.get(Reflection.getOrCreateKotlinClass(ListenLaterAction.class), null, null));
                UrlResolver urlResolver = ((UrlResolver)viewModel3.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null));
                // Built from the scope with selector 6 instead of being resolved through get, so
                // each ContentActionsViewModel gets its own instance. It is created between the
                // UrlResolver and ShareAction lookups, in the same slot it takes in the
                // constructor.
                AuthActionLambda authActionLambda = new AuthActionLambda(viewModel3, 6);
                ShareAction shareAction = ((ShareAction)viewModel3.get(Reflection.getOrCreateKotlinClass(ShareAction.class), null, null));
                // Arguments follow the resolution order above, so the local names and the
                // constructor parameters line up one to one.
                return new ContentActionsViewModel(optionDialogInformation, authStateWatcher, favouriteActionHandler2, favouriteObserver, actionableMessageHandler, mobileDownloadChecker, backgroundWifiGate, myListStatusChecker, missingDownloadCleaner, myListAdder, myListLazyAdder, productLiveDataHolder, actionableMessageStore, viewModelHolder, actionLogger, listenLaterAction, urlResolver, authActionLambda, shareAction);
            case 2:
                Scope viewModel4 = (Scope)p1;
                ParametersHolder dstr$args2 = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$args2, "<name for destructuring parameter 0>");
                // Read first from the holder, but passed third to the constructor, after the URL
                // resolver and the factory reference.
                ProductContactOptionsDialogInformation productContactOptionsDialogInformation = (ProductContactOptionsDialogInformation)dstr$args2.elementAt(0, Reflection.getOrCreateKotlinClass(ProductContactOptionsDialogInformation.class));
                UrlResolver urlResolver2 = ((UrlResolver)viewModel4.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null));
                // Built around the scope, but only its invoke method reference reaches the view
                // model, as the Ef.d_2 argument. The view model therefore keeps a callable bound
                // to this factory rather than the factory itself.
                ParamsFactory paramsFactory = new ParamsFactory(viewModel4);
                ActionLogger actionLogger2 = ((ActionLogger)viewModel4.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null));
                CustomTabOpener customTabOpener = ((CustomTabOpener)viewModel4.get(Reflection.getOrCreateKotlinClass(CustomTabOpener.class), null, null));
                LoggerServiceInterface loggerServiceInterface = (LoggerServiceInterface)viewModel4.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                return new ProductContactOptionsDialogViewModel(urlResolver2, (Ef.d_2) paramsFactory::invoke, productContactOptionsDialogInformation, actionLogger2, customTabOpener, loggerServiceInterface);
            case 3:
                Scope viewModel5 = (Scope)p1;
                ParametersHolder dstr$network = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$network, "<name for destructuring parameter 0>");
                // The network from the call site is passed first, and the loader is the only
                // dependency taken from the scope.
                BroadcastingNetwork broadcastingNetwork = (BroadcastingNetwork)dstr$network.elementAt(0, Reflection.getOrCreateKotlinClass(BroadcastingNetwork.class));
                return new RadioStationFrequenciesViewModel(broadcastingNetwork, (BroadcastingNetworkLoader)viewModel5.get(Reflection.getOrCreateKotlinClass(BroadcastingNetworkLoader.class), null, null));
            case 4:
                Scope viewModel6 = (Scope)p1;
                ParametersHolder dstr$id = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$id, "<name for destructuring parameter 0>");
                // Both arguments are resolved inline: the content id from position 0 of the
                // holder, then the message handler from the scope.
                return new DownloadSizeAlertViewModel((AudioContentId)dstr$id.elementAt(0, Reflection.getOrCreateKotlinClass(AudioContentId.class)), (ActionableMessageHandler)viewModel6.get(Reflection.getOrCreateKotlinClass(ActionableMessageHandler.class), null, null));
            case 5:
                Scope viewModel7 = (Scope)p1;
                ParametersHolder dstr$productUrl = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$productUrl, "<name for destructuring parameter 0>");
                // The product URL is read first but passed sixteenth, between
                // DurationTextFormatter and DeviceInfo. The other eighteen constructor arguments
                // all come from the scope.
                ProductUrl productUrl = (ProductUrl)dstr$productUrl.elementAt(0, Reflection.getOrCreateKotlinClass(ProductUrl.class));
                FavouriteActionHandler2 favouriteActionHandler22 = (FavouriteActionHandler2)viewModel7.get(Reflection.getOrCreateKotlinClass(FavouriteActionHandler2.class), null, null);
                UrlResolver urlResolver3 = (UrlResolver)viewModel7.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null);
                FavouriteLiveDataHolder favouriteLiveDataHolder = (FavouriteLiveDataHolder)viewModel7.get(Reflection.getOrCreateKotlinClass(FavouriteLiveDataHolder.class), null, null);
                ProductUrlMapperKt productUrlMapperKt = (ProductUrlMapperKt)viewModel7.get(Reflection.getOrCreateKotlinClass(ProductUrlMapperKt.class), null, null);
                PlaybackLiveDataHolder playbackLiveDataHolder = (PlaybackLiveDataHolder)viewModel7.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null);
                ProductFetcher productFetcher = (ProductFetcher)viewModel7.get(Reflection.getOrCreateKotlinClass(ProductFetcher.class), null, null);
                FavouriteObserver favouriteObserver2 = (FavouriteObserver)viewModel7.get(Reflection.getOrCreateKotlinClass(FavouriteObserver.class), null, null);
                PlayingContentLiveDataProvider playingContentLiveDataProvider = (PlayingContentLiveDataProvider)viewModel7.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null);
                AuthStateWatcher authStateWatcher2 = (AuthStateWatcher)viewModel7.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null);
                ActionLogger actionLogger3 = (ActionLogger)viewModel7.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                LoggerServiceInterface loggerServiceInterface2 = (LoggerServiceInterface)viewModel7.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                PageViewAction pageViewAction = (PageViewAction)viewModel7.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null);
                CastPlaybackToggler castPlaybackToggler = (CastPlaybackToggler)viewModel7.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null);
                MediaPlaybackDispatcher mediaPlaybackDispatcher = (MediaPlaybackDispatcher)viewModel7.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null);
                DurationTextFormatter durationTextFormatter = (DurationTextFormatter)viewModel7.get(Reflection.getOrCreateKotlinClass(DurationTextFormatter.class), null, null);
                DeviceInfo deviceInfo = (DeviceInfo)viewModel7.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null);
                LoginViewModel loginViewModel = (LoginViewModel)viewModel7.get(Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, null);
                ReviewPrompter reviewPrompter = (ReviewPrompter)viewModel7.get(Reflection.getOrCreateKotlinClass(ReviewPrompter.class), null, null);
                return new ProductPageViewModel(favouriteActionHandler22, urlResolver3, favouriteLiveDataHolder, productUrlMapperKt, playbackLiveDataHolder, productFetcher, favouriteObserver2, playingContentLiveDataProvider, authStateWatcher2, actionLogger3, loggerServiceInterface2, pageViewAction, castPlaybackToggler, mediaPlaybackDispatcher, durationTextFormatter, productUrl, deviceInfo, loginViewModel, reviewPrompter);
            case 6:
                Scope viewModel8 = (Scope)p1;
                ParametersHolder dstr$videoEpisode = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$videoEpisode, "<name for destructuring parameter 0>");
                // Takes the episode content from position 0, then the play interactor and the
                // player controller holder from the scope, in argument order.
                return new VideoEpisodeItem((VideoEpisodeContent)dstr$videoEpisode.elementAt(0, Reflection.getOrCreateKotlinClass(VideoEpisodeContent.class)), (PlayContentInteractor)viewModel8.get(Reflection.getOrCreateKotlinClass(PlayContentInteractor.class), null, null), (PlayerControllerHolder)viewModel8.get(Reflection.getOrCreateKotlinClass(PlayerControllerHolder.class), null, null));
            case 7:
                Scope viewModel9 = (Scope)p1;
                ParametersHolder it = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reads no call-site values. Ten dependencies are resolved inline in argument
                // order, and the last argument is the loginWall.infoUrl field of the resolved
                // AppShellConfiguration, read once when the object is built.
                return new LoginWallViewModel((ActionableMessageStore)viewModel9.get(Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null, null), (AuthStateWatcher)viewModel9.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), (ActionLogger)viewModel9.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (MurAuthentificationImpressionAction)viewModel9.get(Reflection.getOrCreateKotlinClass(MurAuthentificationImpressionAction.class), null, null), (PlayerDependencies)viewModel9.get(Reflection.getOrCreateKotlinClass(PlayerDependencies.class), null, null), (PlayerControllerWrapper)viewModel9.get(Reflection.getOrCreateKotlinClass(PlayerControllerWrapper.class), null, null), (AuthenticationViewModel)viewModel9.get(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), null, null), (CustomTabOpener)viewModel9.get(Reflection.getOrCreateKotlinClass(CustomTabOpener.class), null, null), (AppStateProvider)viewModel9.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (FeatureFlag)viewModel9.get(Reflection.getOrCreateKotlinClass(FeatureFlag.class), null, null), ((AppShellConfiguration)viewModel9.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null)).loginWall.infoUrl);
            case 8:
                Scope viewModel10 = (Scope)p1;
                ParametersHolder dstr$message$origin = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$message$origin, "<name for destructuring parameter 0>");
                // Needs two call-site values in order: the String at position 0 and the
                // AuthenticationActionOrigin at position 1. Supplying them the other way round
                // fails the String cast at position 0 before anything is built.
                return new UserNotAuthenticatedDialogViewModel((String)dstr$message$origin.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (AuthenticationActionOrigin)dstr$message$origin.elementAt(1, Reflection.getOrCreateKotlinClass(AuthenticationActionOrigin.class)), (AuthenticationViewModel)viewModel10.get(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), null, null), (AppStateProvider)viewModel10.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null));
            case 9:
                Scope viewModel11 = (Scope)p1;
                ParametersHolder dstr$origin = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$origin, "<name for destructuring parameter 0>");
                // Takes the same origin type as index 8, but at position 0 and with no message,
                // plus the authentication view model and app state provider from the scope.
                return new AuthActionHandler((AuthenticationActionOrigin)dstr$origin.elementAt(0, Reflection.getOrCreateKotlinClass(AuthenticationActionOrigin.class)), (AuthenticationViewModel)viewModel11.get(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), null, null), (AppStateProvider)viewModel11.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null));
            case 10:
                Scope viewModel31 = (Scope)p1;
                ParametersHolder dstr$broadcastingNetwork = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel31, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$broadcastingNetwork, "<name for destructuring parameter 0>");
                BroadcastingNetwork broadcastingNetwork2 = (BroadcastingNetwork)dstr$broadcastingNetwork.elementAt(0, Reflection.getOrCreateKotlinClass(BroadcastingNetwork.class));
                // RegionViewModel is resolved before PageLoader but passed after it, so the
                // constructor order is network, page loader, region, logger.
                RegionViewModel regionViewModel = (RegionViewModel)viewModel31.get(Reflection.getOrCreateKotlinClass(RegionViewModel.class), null, null);
                PageLoader pageLoader = (PageLoader)viewModel31.get(Reflection.getOrCreateKotlinClass(PageLoader.class), null, null);
                return new ScheduleViewModel(broadcastingNetwork2, pageLoader, regionViewModel, (LoggerServiceInterface)viewModel31.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            case 11:
                Scope viewModel14 = (Scope)p1;
                ParametersHolder it3 = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Only CardRepository and UrlResolver come from the scope. The remaining
                // constructor arguments are fixed literals, the same for every instance this
                // branch builds, and the holder is ignored.
                return new MyAudioLineupViewModel((CardRepository)viewModel14.get(Reflection.getOrCreateKotlinClass(CardRepository.class), null, null), (UrlResolver)viewModel14.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null), 0L, 0L, null, null, 60, null);
            case 12:
                Scope viewModel22 = (Scope)p1;
                ParametersHolder dstr$advertisement = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel22, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$advertisement, "<name for destructuring parameter 0>");
                // The advertisement from position 0 is passed first, followed by the ad request
                // loader and the logger from the scope.
                BaseAdvertisement baseAdvertisement = (BaseAdvertisement)dstr$advertisement.elementAt(0, Reflection.getOrCreateKotlinClass(BaseAdvertisement.class));
                AdRequestLoader adRequestLoader = (AdRequestLoader)viewModel22.get(Reflection.getOrCreateKotlinClass(AdRequestLoader.class), null, null);
                LoggerServiceInterface loggerServiceInterface3 = (LoggerServiceInterface)viewModel22.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                return new AdvertisementViewModel(baseAdvertisement, adRequestLoader, loggerServiceInterface3);
            case 13:
                Scope viewModel30 = (Scope)p1;
                ParametersHolder it2 = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel30, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Ignores the holder and takes its two collaborators, the custom tab opener and
                // the preferences holder, from the scope.
                return new FeatureInformativeViewModel((CustomTabOpener)viewModel30.get(Reflection.getOrCreateKotlinClass(CustomTabOpener.class), null, null), (AppPreferencesHolder)viewModel30.get(Reflection.getOrCreateKotlinClass(AppPreferencesHolder.class), null, null));
            case 14:
                Scope viewModel26 = (Scope)p1;
                ParametersHolder it6 = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Makes eight scope lookups and reads no call-site values. The SavedStateHandle
                // also comes from the scope, not from the parameters, so the scope in use must be
                // able to supply one.
                return new FilterIndexViewModel((ClickedCardTracker)viewModel26.get(Reflection.getOrCreateKotlinClass(ClickedCardTracker.class), null, null), (BroadcastTrackingData)viewModel26.get(Reflection.getOrCreateKotlinClass(BroadcastTrackingData.class), null, null), (UrlResolver)viewModel26.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null), (LoadIndexPageUseCase)viewModel26.get(Reflection.getOrCreateKotlinClass(LoadIndexPageUseCase.class), null, null), (ActionLogger)viewModel26.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (LoggerServiceInterface)viewModel26.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (PageViewAction)viewModel26.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null), (SavedStateHandle)viewModel26.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            case 15:
                Scope viewModel23 = (Scope)p1;
                ParametersHolder it5 = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel23, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Makes five scope lookups in argument order and ignores the holder.
                return new ExploreViewModel((LoadExplorePageUseCase)viewModel23.get(Reflection.getOrCreateKotlinClass(LoadExplorePageUseCase.class), null, null), (ActionLogger)viewModel23.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (PageViewAction)viewModel23.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null), (ShowSearchInputAction)viewModel23.get(Reflection.getOrCreateKotlinClass(ShowSearchInputAction.class), null, null), (LoggerServiceInterface)viewModel23.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            case 16:
                Scope viewModel15 = (Scope)p1;
                ParametersHolder it1 = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it1, "it");
                // Makes four scope lookups in argument order and ignores the holder.
                return new SearchViewModel((UrlResolver)viewModel15.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null), (SearchUseCase)viewModel15.get(Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, null), (ActionLogger)viewModel15.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (PageViewAction)viewModel15.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null));
            case 17:
                Scope viewModel27 = (Scope)p1;
                ParametersHolder dstr$bundleArgs = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel27, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$bundleArgs, "<name for destructuring parameter 0>");
                // Reads the navigation arguments from position 0. This branch resolves nothing
                // from the scope, so the view model depends only on the four strings taken from
                // those arguments.
                VideosContentDeepLinkFragmentArgs videosContentDeepLinkFragmentArgs = (VideosContentDeepLinkFragmentArgs)dstr$bundleArgs.elementAt(0, Reflection.getOrCreateKotlinClass(VideosContentDeepLinkFragmentArgs.class));
                String hostAndPath = videosContentDeepLinkFragmentArgs.categoryId;
                String categorySlug = videosContentDeepLinkFragmentArgs.productSlug;
                String productId = videosContentDeepLinkFragmentArgs.categorySlug;
                String productSlug = videosContentDeepLinkFragmentArgs.productId;
                return new VideoDeepLinkViewModel(hostAndPath, productId, productSlug, categorySlug);
            case 18:
                Scope viewModel28 = (Scope)p1;
                ParametersHolder dstr$slug = (ParametersHolder)p2;
                Intrinsics.checkNotNullParameter(viewModel28, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr$slug, "<name for destructuring parameter 0>");
                // The String at position 0 is passed third, between the page use case and the
                // action logger.
                String string = (String)dstr$slug.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                UrlResolver urlResolver4 = (UrlResolver)viewModel28.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null);
                AppPageUseCase appPageUseCase = (AppPageUseCase)viewModel28.get(Reflection.getOrCreateKotlinClass(AppPageUseCase.class), null, null);
                ActionLogger actionLogger4 = (ActionLogger)viewModel28.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                PageViewAction pageViewAction2 = (PageViewAction)viewModel28.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null);
                return new CategoryViewModel(urlResolver4, appPageUseCase, string, actionLogger4, pageViewAction2);
        }
    }
}
