/*
 * Builds objects on demand for a Koin container: lineup and card adapters, media-browser loaders,
 * and page and playback view models. Each public constant is one shared instance, and its index
 * picks a branch of invoke. Koin calls invoke with the Scope being resolved and the
 * ParametersHolder that the requester supplied. Most branches read the requester's values by
 * position, fetch every other dependency from the scope with Scope.get, and pass both into a
 * single constructor in that constructor's argument order. Nothing is shared between calls except
 * the immutable index. The only ordering rule a requester must follow is to supply parameters in
 * the positions the chosen branch reads.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;

import accessibility.AccessibilityPreferences;
import accessibility.AccessibilityService;
import app.login.DeviceInfo;
import app.login.LoginViewModel;
import analytics.actions.MembershipPromptAction;
import analytics.actions.PageViewAction;
import ads.AdRequestLoader;
import app.ads.AdViewRegistry;
import app.ads.AdsCache;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import app.analytics.interactor.TemplateAnalyticsReporter;
import app.androidauto2.AndroidAutoDialogPolicy;
import ui.appstate.ActionableMessageStore;
import ui.appstate.AppStateProvider;
import app.auth4.AuthStateWatcher;
import app.auth.AuthRepository;
import app.audio.playback.AppShellConfigHolder;
import app.audio.playback.CurrentBroadcastItemsFlow;
import app.audio.playback.PlaybackSelection;
import app.audio.playback.RadioBroadcastCardsUseCase;
import app.audio.playback.UpcomingClipsProvider;
import app.audio.playback.UpcomingMusicTracksProvider;
import app.browser.CustomTabOpener;
import app.lifecycle3.LifecycleCallbacks;
import app.cast3.CastMediaInteractor;
import app.cast3.CastServiceHolder;
import app.cast3.PlaylistSources;
import app.cast3.PlaylistSyncController;
import chromecast.AudioChromeCastService;
import app.androidauto.PlaybackController;
import app.download3.DownloadRepositoryHolder;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.download3.MissingDownloadCleaner;
import app.download3.ResumableMediaInteractor;
import app.config4.BackgroundWifiGate;
import app.config4.DownloadPromptChecker;
import app.config4.MobileDownloadChecker;
import app.download.AudioContentDownloadObserver;
import app.domain.usecases.FavouriteLiveDataHolder;
import app.domain.usecases.FavouriteObserver;
import app.home.HomeViewModel;
import app.lineup2.MyAudioLineupHistoryCardAdapter;
import app.lineup2.MyAudioLineupAdapter;
import app.login.AuthenticationViewModel;
import app.login.ContextHolder;
import app.main.ActionableMessageHandler;
import app.main.CardAdapter;
import app.main.DurationTextFormatter;
import app.main.LineupAdapter;
import app.audio.media.AutomotiveMediaItemLoader;
import app.audio.media.MediaBrowserDependencies;
import app.audio.media.MediaErrorItems;
import app.audio.media.MediaItemBuilder;
import app.audio.media.MediaItemMapper;
import mediabrowser.NotificationChannelHelper;
import app.audio.media.ProductMediaItemsLoader;
import app.content3.CaptionsViewModel;
import app.content3.VideoPlayerViewModel;
import app.myaudio.MyAudioListViewModel;
import app.myaudio.MyAudioViewModel;
import app.mylist.MyListAdder;
import app.mylist.MyListLazyAdder;
import app.mylist.MyListRepositoryHolder;
import app.mylist.MyListStatusChecker;
import navigation.BroadcastTrackingData;
import app.notifications.ActivateNotificationsInteractor;
import app.notifications.NotificationsActivatedHandler;
import app.notifications.NotificationsStatusProvider;
import playlist2.AudioPlayerViewModel;
import playlist2.MomentItemViewModel;
import playlist2.NowPlayingViewModel;
import playlist2.NowPlayingViewModel2;
import playlist2.PlayableMediaViewModel;
import app.page2.LoadHomePageUseCase;
import app.page2.LoadMyAudioPageUseCase;
import app.page2.LoadRadioStationPageUseCase;
import app.page2.MetrikContentProvider;
import app.page2.ProductFetcher;
import app.page2.ProductLiveDataHolder;
import app.page2.ProductPageHolder;
import app.page2.ProductUrlMapperKt;
import app.config.PagedResultsSource;
import app.playback2.CastMomentSource;
import app.playback2.CastPlaybackToggler;
import app.playback2.CurrentPlaylistSource;
import app.playback2.DurationFormatter;
import app.playback2.GetCurrentMomentPlaylist;
import app.playback2.LiveScheduleSource;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.MomentPlaylistController;
import app.playback2.PlayContentInteractor;
import app.playback2.PlayLiveRadioInteractor;
import app.playback2.PlayMomentInteractor;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlaybackStateCoordinator;
import app.playback.PlayerControllerRef;
import app.playback2.PlayingContentLiveDataProvider;
import app.playback2.PlayingContentLiveDataSource;
import app.playback2.PlayingContentStore;
import app.playback2.PlaylistRepositoryHolder;
import app.playback2.RemainingDurationFormatter;
import app.playback2.SendRequestToPlayer;
import app.playback.PlaybackSpeedHolder;
import app.player.PlayerController;
import app.ads2.MediaPlaybackController;
import app.ads2.PlayerEventsService;
import app.ads2.PlayerTrackManager;
import app.productpage.DevelopedSegmentViewModel;
import app.productpage.EpisodeMediaViewModel;
import app.productpage.ProductEpisodeViewModel;
import app.productpage.FavouriteActionHandler2;
import app.productpage.PagedCardListViewModel;
import app.productpage.ProductViewModel;
import app.productpage.ProductViewModel2;
import app.program.ProgramViewModel;
import app.radiostation.RadioStationViewModel;
import app.region.RegionViewModel;
import app.review2.ReviewPrompter;
import app.countdown.SleepTimerService;
import app.url.UrlResolver;
import holders.ViewModelHolder;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.models.analytic.SourcePage;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.domain.playlists.models.MomentItem;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;
import com.syvetro.audio.domain.products.models.EpisodeMediaContent;
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.Date;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition bodies of this module; {@code index} selects the object that is built.
 */
public final class DependencyFactory extends Lambda implements Function2 {
    /**
     * Every constant passes arity 2, matching the receiver and parameters that Function2.invoke
     * takes, along with the branch index it dispatches to. Indices run from 0 to 29 in declaration
     * order, so CUSTOM_TAB_OPENER (0) runs the CustomTabOpener branch. PAGED_CARD_LIST_VIEW_MODEL
     * (29) has no case label and lands in default. A new definition needs a constant with the next
     * free index and a matching case placed before default. Without that case, the new index
     * silently builds a PagedCardListViewModel instead.
     */
    public static final DependencyFactory CUSTOM_TAB_OPENER = new DependencyFactory(2, 0);
    public static final DependencyFactory MEDIA_BROWSER_DEPENDENCIES = new DependencyFactory(2, 1);
    public static final DependencyFactory AUTOMOTIVE_MEDIA_ITEM_LOADER = new DependencyFactory(2, 2);
    public static final DependencyFactory PRODUCT_MEDIA_ITEMS_LOADER = new DependencyFactory(2, 3);
    public static final DependencyFactory NOTIFICATION_CHANNEL_HELPER = new DependencyFactory(2, 4);
    public static final DependencyFactory AD_VIEW_REGISTRY = new DependencyFactory(2, 5);
    public static final DependencyFactory LINEUP_ADAPTER = new DependencyFactory(2, 6);
    /**
     * Index 7 builds app.radiostation.LineupAdapter, not the app.main LineupAdapter that
     * LINEUP_ADAPTER (index 6) builds. The two classes share a simple name, which is why that
     * branch spells out the package.
     */
    public static final DependencyFactory RADIO_STATION_ADAPTER = new DependencyFactory(2, 7);
    public static final DependencyFactory CARD_ADAPTER = new DependencyFactory(2, 8);
    public static final DependencyFactory LINEUP_HISTORY_ADAPTER = new DependencyFactory(2, 9);
    public static final DependencyFactory MY_AUDIO_LINEUP_ADAPTER = new DependencyFactory(2, 10);
    public static final DependencyFactory MY_AUDIO_VIEW_MODEL = new DependencyFactory(2, 11);
    public static final DependencyFactory MY_AUDIO_LIST_VIEW_MODEL = new DependencyFactory(2, 12);
    /**
     * Despite the constant's name, index 13 constructs a ProductEpisodeViewModel, and its
     * requester must supply a ProductUrl as the only positional parameter.
     */
    public static final DependencyFactory EPISODE_VIEW_MODEL = new DependencyFactory(2, 13);
    public static final DependencyFactory HOME_VIEW_MODEL = new DependencyFactory(2, 14);
    public static final DependencyFactory PRODUCT_VIEW_MODEL = new DependencyFactory(2, 15);
    public static final DependencyFactory PRODUCT_VIEW_MODEL_2 = new DependencyFactory(2, 16);
    /**
     * Index 17 builds app.content3.AudioPlayerViewModel from a requester-supplied AudioContentId.
     * AUDIO_PLAYER_VIEW_MODEL (index 23) builds the playlist2 class of the same simple name and
     * takes no parameters, so choosing the wrong constant yields an unrelated type.
     */
    public static final DependencyFactory AUDIO_CONTENT_PLAYER_VIEW_MODEL = new DependencyFactory(2, 17);
    public static final DependencyFactory VIDEO_PLAYER_VIEW_MODEL = new DependencyFactory(2, 18);
    /**
     * Index 19 takes no requester parameters. It gets its Context through an ordinary Scope.get
     * lookup by type, unlike NOTIFICATION_CHANNEL_HELPER, which uses androidContext.
     */
    public static final DependencyFactory CAPTIONS_VIEW_MODEL = new DependencyFactory(2, 19);
    public static final DependencyFactory DEVELOPED_SEGMENT_VIEW_MODEL = new DependencyFactory(2, 20);
    public static final DependencyFactory AUDIO_CONTROLLER_VIEW_MODEL = new DependencyFactory(2, 21);
    public static final DependencyFactory RADIO_STATION_VIEW_MODEL = new DependencyFactory(2, 22);
    public static final DependencyFactory AUDIO_PLAYER_VIEW_MODEL = new DependencyFactory(2, 23);
    public static final DependencyFactory PLAYABLE_MEDIA_VIEW_MODEL = new DependencyFactory(2, 24);
    public static final DependencyFactory MOMENT_ITEM_VIEW_MODEL = new DependencyFactory(2, 25);
    public static final DependencyFactory NOW_PLAYING_VIEW_MODEL_2 = new DependencyFactory(2, 26);
    public static final DependencyFactory NOW_PLAYING_VIEW_MODEL = new DependencyFactory(2, 27);
    public static final DependencyFactory EPISODE_MEDIA_VIEW_MODEL = new DependencyFactory(2, 28);
    /**
     * This is the highest index, and no case label names 29. It is served by the default branch,
     * as is any other index without a label.
     */
    public static final DependencyFactory PAGED_CARD_LIST_VIEW_MODEL = new DependencyFactory(2, 29);
    /**
     * The selector read by invoke's switch. It is set once in the constructor and never changes,
     * so a given constant always builds the same kind of object.
     */
    public final int index;

    /**
     * The arity is forwarded to Lambda and is 2 for every declared constant, because invoke
     * consumes exactly two arguments. The index is stored without a range check. A value outside 0
     * to 28, negative ones included, behaves exactly like 29 and reaches the default branch.
     */
    public DependencyFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The receiver is the Koin Scope doing the resolution, and parameters is the requester's
     * ParametersHolder. The branch for index 5 ignores the receiver, and the one for 27 ignores
     * both arguments; every other branch casts the receiver to Scope, so a non-Scope receiver
     * throws ClassCastException there. Scope.get(KClass, null, null) asks for the unqualified
     * definition of that class without extra parameters. elementAt(i, KClass) returns the i-th
     * value the requester passed. Koin raises an error when a definition is missing or fewer
     * values were passed than a branch reads, so no partly built object is returned.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Dispatch example: HOME_VIEW_MODEL carries index 14, so the switch enters the
        // HomeViewModel branch. PAGED_CARD_LIST_VIEW_MODEL carries 29, which no label names, so
        // control reaches default.
        switch (this.index) {
            case 0: {
                Scope $this$factory = (Scope) receiver;
                // No requester parameters are read. The resolved LifecycleCallbacks and the
                // integer literal are passed to CustomTabOpener unchanged, in that order.
                return new CustomTabOpener((LifecycleCallbacks) $this$factory.get(Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class), null, null), 2131099697);
            }
            case 1: {
                Scope $this$factory = (Scope) receiver;
                // The requester must supply a CoroutineScope at position 0. It is the only outside
                // value, and every other argument comes from the Koin scope.
                ParametersHolder $dstr$_u24_u24$scope = (ParametersHolder) parameters;
                kotlinx.coroutines.CoroutineScope coroutineScope;
                AppShellConfiguration configuration;
                CurrentBroadcastItemsFlow currentBroadcastItemsFlow;
                MediaItemBuilder mediaItemBuilder;
                PlayerController playerController;
                AppStateProvider appStateProvider;
                MediaErrorItems mediaErrorItems;
                // The requester's value is read before any lookup, so a missing CoroutineScope
                // fails before the six scope lookups run.
                coroutineScope = (kotlinx.coroutines.CoroutineScope) $dstr$_u24_u24$scope.elementAt(0, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class));
                configuration = (AppShellConfiguration) $this$factory.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null);
                currentBroadcastItemsFlow = (CurrentBroadcastItemsFlow) $this$factory.get(Reflection.getOrCreateKotlinClass(CurrentBroadcastItemsFlow.class), null, null);
                mediaItemBuilder = (MediaItemBuilder) $this$factory.get(Reflection.getOrCreateKotlinClass(MediaItemBuilder.class), null, null);
                playerController = (PlayerController) $this$factory.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null);
                appStateProvider = (AppStateProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null);
                mediaErrorItems = (MediaErrorItems) $this$factory.get(Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null, null);
                // The arguments follow the MediaBrowserDependencies constructor rather than the
                // lookup order above. The configuration comes first, then the coroutine scope, the
                // error items and the broadcast flow. Reordering the locals is harmless, but
                // reordering these arguments is not.
                return new MediaBrowserDependencies(configuration, coroutineScope, mediaErrorItems, currentBroadcastItemsFlow, appStateProvider, mediaItemBuilder, playerController);
            }
            case 2: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder $dstr$_u24_u24$scopeId = (ParametersHolder) parameters;
                MediaItemMapper mediaItemMapper;
                kotlinx.coroutines.CoroutineScope coroutineScope;
                MediaErrorItems mediaErrorItems;
                DownloadRepositoryHolder downloadRepositoryHolder;
                ResumableMediaInteractor resumableMediaInteractor;
                LoadMyAudioPageUseCase loadMyAudioPageUseCase;
                ProgramViewModel programViewModel;
                ActionLogger actionLogger;
                MediaItemBuilder mediaItemBuilder;
                PlayerController playerController;
                // As in the media-browser branch, the only requester value is a CoroutineScope at
                // position 0. It is read first, so a missing parameter fails before any of the ten
                // dependency lookups.
                coroutineScope = (kotlinx.coroutines.CoroutineScope) $dstr$_u24_u24$scopeId.elementAt(0, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class));
                mediaItemMapper = (MediaItemMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(MediaItemMapper.class), null, null);
                mediaErrorItems = (MediaErrorItems) $this$factory.get(Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null, null);
                downloadRepositoryHolder = (DownloadRepositoryHolder) $this$factory.get(Reflection.getOrCreateKotlinClass(DownloadRepositoryHolder.class), null, null);
                resumableMediaInteractor = (ResumableMediaInteractor) $this$factory.get(Reflection.getOrCreateKotlinClass(ResumableMediaInteractor.class), null, null);
                loadMyAudioPageUseCase = (LoadMyAudioPageUseCase) $this$factory.get(Reflection.getOrCreateKotlinClass(LoadMyAudioPageUseCase.class), null, null);
                // ConfigParamsFactory is instantiated here around the current scope instead of
                // being resolved through Scope.get. Every call therefore creates a new instance
                // bound to the scope that is building this loader.
                ConfigParamsFactory configParamsFactory = new ConfigParamsFactory($this$factory);
                programViewModel = (ProgramViewModel) $this$factory.get(Reflection.getOrCreateKotlinClass(ProgramViewModel.class), null, null);
                actionLogger = (ActionLogger) $this$factory.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                mediaItemBuilder = (MediaItemBuilder) $this$factory.get(Reflection.getOrCreateKotlinClass(MediaItemBuilder.class), null, null);
                playerController = (PlayerController) $this$factory.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null);
                // Eleven constructor arguments are passed. The requester's coroutine scope is
                // second, after MediaItemMapper. The remaining arguments follow the order of the
                // lookups and the factory creation above, ending with MediaItemBuilder and
                // PlayerController.
                return new AutomotiveMediaItemLoader(mediaItemMapper, coroutineScope, mediaErrorItems, downloadRepositoryHolder, resumableMediaInteractor, loadMyAudioPageUseCase, configParamsFactory, programViewModel, actionLogger, mediaItemBuilder, playerController);
            }
            case 3: {
                Scope $this$factory = (Scope) receiver;
                // No requester parameters are read. Six of the seven constructor arguments are
                // plain lookups. The seventh, MediaConfigParamsFactory, is created around the
                // scope in the same way as ConfigParamsFactory in the automotive loader branch.
                MediaErrorItems mediaErrorItems = (MediaErrorItems) $this$factory.get(Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null, null);
                UrlResolver urlResolver = (UrlResolver) $this$factory.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null);
                ProductUrlMapperKt productUrlMapperKt = (ProductUrlMapperKt) $this$factory.get(Reflection.getOrCreateKotlinClass(ProductUrlMapperKt.class), null, null);
                MediaConfigParamsFactory mediaConfigParamsFactory = new MediaConfigParamsFactory($this$factory);
                ProductFetcher productFetcher = (ProductFetcher) $this$factory.get(Reflection.getOrCreateKotlinClass(ProductFetcher.class), null, null);
                ActionLogger actionLogger = (ActionLogger) $this$factory.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                MediaItemBuilder mediaItemBuilder = (MediaItemBuilder) $this$factory.get(Reflection.getOrCreateKotlinClass(MediaItemBuilder.class), null, null);
                return new ProductMediaItemsLoader(mediaErrorItems, urlResolver, productUrlMapperKt, mediaConfigParamsFactory, productFetcher, actionLogger, mediaItemBuilder);
            }
            case 4: {
                Scope $this$factory = (Scope) receiver;
                // androidContext returns the Android Context registered when Koin was started.
                // Koin fails here if none was registered, before the logger lookup runs.
                Context context = ModuleExtKt.androidContext($this$factory);
                LoggerServiceInterface logger = (LoggerServiceInterface) $this$factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                // The integer literal goes to NotificationChannelHelper unchanged, as the third
                // argument after the context and the logger.
                return new NotificationChannelHelper(context, logger, 2132213761);
            }
            case 5: {
                // This branch never reads the receiver. The registry is built solely from the
                // Lifecycle at position 0, so resolving it needs no other definitions.
                ParametersHolder $dstr$lifecycle = (ParametersHolder) parameters;
                androidx.lifecycle.Lifecycle lifecycle;
                lifecycle = (androidx.lifecycle.Lifecycle) $dstr$lifecycle.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.lifecycle.Lifecycle.class));
                return new AdViewRegistry(lifecycle);
            }
            case 6: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder $dstr$fragment$sourcePage = (ParametersHolder) parameters;
                androidx.fragment.app.G_2 fragment;
                SourcePage sourcePage;
                // Requester values are positional: position 0 must be the G_2 fragment and
                // position 1 the SourcePage. Because each value is cast to a specific class,
                // swapping the two makes a cast fail instead of building a wrong adapter.
                fragment = (androidx.fragment.app.G_2) $dstr$fragment$sourcePage.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.fragment.app.G_2.class));
                sourcePage = (SourcePage) $dstr$fragment$sourcePage.elementAt(1, Reflection.getOrCreateKotlinClass(SourcePage.class));
                // The adapter starts with a new, empty ArrayList as its item list. The AdsCache
                // lookup receives a MultiActionLambda built around this fragment as its parameters
                // definition, so the cache is resolved with parameters derived from the fragment.
                // AdRequestLoader and the logger are plain lookups, and the SourcePage goes last.
                return new LineupAdapter(new java.util.ArrayList(), fragment, (AdsCache) $this$factory.get(Reflection.getOrCreateKotlinClass(AdsCache.class), null, new MultiActionLambda(fragment, 4)), (AdRequestLoader) $this$factory.get(Reflection.getOrCreateKotlinClass(AdRequestLoader.class), null, null), (LoggerServiceInterface) $this$factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), sourcePage);
            }
            case 7: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder $dstr$lifecycleOwner = (ParametersHolder) parameters;
                androidx.lifecycle.LifecycleOwner lifecycleOwner;
                // The LifecycleOwner at position 0 is the only requester value. The adapter starts
                // from a new empty ArrayList and takes only the logger from the scope.
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $dstr$lifecycleOwner.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.lifecycle.LifecycleOwner.class));
                return new app.radiostation.LineupAdapter(new java.util.ArrayList(), lifecycleOwner, (LoggerServiceInterface) $this$factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 8: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder $dstr$lifecycleOwner2 = (ParametersHolder) parameters;
                androidx.lifecycle.LifecycleOwner lifecycleOwner2;
                lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) $dstr$lifecycleOwner2.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.lifecycle.LifecycleOwner.class));
                ClickedCardTracker eventsTracker = (ClickedCardTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(ClickedCardTracker.class), null, null);
                // As in the main lineup adapter, the AdsCache lookup carries a parameters
                // definition. Here it is a LifecycleScopeProvider built around the requester's
                // LifecycleOwner, so the cache is resolved against that owner. The tracker,
                // tracking data, ad loader and both loggers are plain lookups.
                AdsCache adsCache = (AdsCache) $this$factory.get(Reflection.getOrCreateKotlinClass(AdsCache.class), null, new LifecycleScopeProvider(lifecycleOwner2, 1));
                BroadcastTrackingData trackingData = (BroadcastTrackingData) $this$factory.get(Reflection.getOrCreateKotlinClass(BroadcastTrackingData.class), null, null);
                AdRequestLoader adLoader = (AdRequestLoader) $this$factory.get(Reflection.getOrCreateKotlinClass(AdRequestLoader.class), null, null);
                ActionLogger actionLogger = (ActionLogger) $this$factory.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                LoggerServiceInterface loggerService = (LoggerServiceInterface) $this$factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                // The new empty ArrayList goes in second place, between the click tracker and the
                // tracking data, and the LifecycleOwner goes fourth. This follows the CardAdapter
                // constructor, not the order of the lookups above.
                return new CardAdapter(eventsTracker, new java.util.ArrayList(), trackingData, lifecycleOwner2, adsCache, adLoader, actionLogger, loggerService);
            }
            case 9: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder $dstr$lifecycleOwner3 = (ParametersHolder) parameters;
                androidx.lifecycle.LifecycleOwner lifecycleOwner3;
                // One LifecycleOwner at position 0 plus the logger from the scope. Unlike the two
                // lineup adapters and the card adapter, no initial item list is handed in.
                lifecycleOwner3 = (androidx.lifecycle.LifecycleOwner) $dstr$lifecycleOwner3.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.lifecycle.LifecycleOwner.class));
                return new MyAudioLineupHistoryCardAdapter(lifecycleOwner3, (LoggerServiceInterface) $this$factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 10: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder $dstr$lifecycleOwner4 = (ParametersHolder) parameters;
                androidx.lifecycle.LifecycleOwner lifecycleOwner4;
                lifecycleOwner4 = (androidx.lifecycle.LifecycleOwner) $dstr$lifecycleOwner4.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.lifecycle.LifecycleOwner.class));
                // Same inputs as the history adapter branch, a LifecycleOwner at position 0 and
                // the logger; only the constructed class differs.
                return new MyAudioLineupAdapter(lifecycleOwner4, (LoggerServiceInterface) $this$factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 11: {
                // No requester parameters are read. Six dependencies are resolved and passed to
                // MyAudioViewModel in the same order they are looked up.
                Scope $this$viewModel = (Scope) receiver;
                AuthStateWatcher authStateWatcher = (AuthStateWatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null);
                MetrikContentProvider metricsContentProvider = (MetrikContentProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MetrikContentProvider.class), null, null);
                ProgramViewModel programViewModel = (ProgramViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProgramViewModel.class), null, null);
                ActionLogger actionLogger = (ActionLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                PageViewAction pageViewAction = (PageViewAction) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null);
                TemplateAnalyticsReporter templateAnalyticsReporter = (TemplateAnalyticsReporter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TemplateAnalyticsReporter.class), null, null);
                return new MyAudioViewModel(authStateWatcher, metricsContentProvider, programViewModel, actionLogger, pageViewAction, templateAnalyticsReporter);
            }
            case 12: {
                Scope $this$viewModel = (Scope) receiver;
                // No requester parameters are read. Nine dependencies are resolved and passed in
                // lookup order, from AuthStateWatcher through to the logger.
                AuthStateWatcher authStateWatcher = (AuthStateWatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null);
                LoadMyAudioPageUseCase loadMyAudioPageUseCase = (LoadMyAudioPageUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoadMyAudioPageUseCase.class), null, null);
                MyListRepositoryHolder myListRepositoryHolder = (MyListRepositoryHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MyListRepositoryHolder.class), null, null);
                ActionLogger actionLogger = (ActionLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                PageViewAction pageViewAction = (PageViewAction) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null);
                ProductLiveDataHolder productLiveDataHolder = (ProductLiveDataHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductLiveDataHolder.class), null, null);
                MetrikContentProvider metricsContentProvider = (MetrikContentProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MetrikContentProvider.class), null, null);
                TemplateAnalyticsReporter templateAnalyticsReporter = (TemplateAnalyticsReporter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TemplateAnalyticsReporter.class), null, null);
                LoggerServiceInterface loggerService = (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                return new MyAudioListViewModel(authStateWatcher, loadMyAudioPageUseCase, myListRepositoryHolder, actionLogger, pageViewAction, productLiveDataHolder, metricsContentProvider, templateAnalyticsReporter, loggerService);
            }
            case 13: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$productUrl = (ParametersHolder) parameters;
                ProductUrl productUrl;
                // The ProductUrl at position 0 is the only requester value. It is passed as the
                // second-to-last constructor argument, just before the logger, not at the front.
                productUrl = (ProductUrl) $dstr$productUrl.elementAt(0, Reflection.getOrCreateKotlinClass(ProductUrl.class));
                ContextHolder contextHolder = (ContextHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null);
                AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), null, null);
                ActionableMessageHandler actionableMessageHandler = (ActionableMessageHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionableMessageHandler.class), null, null);
                ProductFetcher productFetcher = (ProductFetcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductFetcher.class), null, null);
                ProductPageHolder productPageHolder = (ProductPageHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductPageHolder.class), null, null);
                AudioContentDownloadObserver audioContentDownloadObserver = (AudioContentDownloadObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AudioContentDownloadObserver.class), null, null);
                ProductUrlMapperKt urlMapper = (ProductUrlMapperKt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductUrlMapperKt.class), null, null);
                // The local named playerController holds a MediaPlaybackDispatcher; this branch
                // never resolves PlayerController itself.
                MediaPlaybackDispatcher playerController = (MediaPlaybackDispatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null);
                AppStateProvider appStateProvider = (AppStateProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null);
                AuthStateWatcher authStateWatcher = (AuthStateWatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null);
                MyListStatusChecker myListStatusChecker = (MyListStatusChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MyListStatusChecker.class), null, null);
                MyListAdder myListAdder = (MyListAdder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MyListAdder.class), null, null);
                MyListLazyAdder myListLazyAdder = (MyListLazyAdder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MyListLazyAdder.class), null, null);
                MissingDownloadCleaner missingDownloadRemover = (MissingDownloadCleaner) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MissingDownloadCleaner.class), null, null);
                MobileDownloadChecker mobileDownloadChecker = (MobileDownloadChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MobileDownloadChecker.class), null, null);
                BackgroundWifiGate backgroundWifiGate = (BackgroundWifiGate) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BackgroundWifiGate.class), null, null);
                ActionableMessageStore actionableMessageStore = (ActionableMessageStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null, null);
                DurationFormatter durationFormatter = (DurationFormatter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DurationFormatter.class), null, null);
                PlayingContentLiveDataProvider playingContentLiveDataProvider = (PlayingContentLiveDataProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null);
                CastPlaybackToggler castPlaybackToggler = (CastPlaybackToggler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null);
                UrlResolver urlResolver = (UrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null);
                ActionLogger actionLogger = (ActionLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                PageViewAction pageViewAction = (PageViewAction) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null);
                LoggerServiceInterface loggerService = (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                // The constructor takes twenty-five arguments in its own order. That order places
                // the dispatcher held in playerController before the URL mapper, the reverse of
                // the lookups above. Most slots hold distinct types, but a constructor change must
                // still keep this list aligned argument by argument.
                return new ProductEpisodeViewModel(contextHolder, authenticationViewModel, actionableMessageHandler, productFetcher, productPageHolder, audioContentDownloadObserver, playerController, urlMapper, appStateProvider, authStateWatcher, myListStatusChecker, myListAdder, myListLazyAdder, missingDownloadRemover, mobileDownloadChecker, backgroundWifiGate, actionableMessageStore, durationFormatter, playingContentLiveDataProvider, castPlaybackToggler, urlResolver, actionLogger, pageViewAction, productUrl, loggerService);
            }
            case 14: {
                Scope $this$viewModel = (Scope) receiver;
                // No requester parameters are read. Thirteen dependencies are resolved and passed
                // to HomeViewModel in exactly the order they are looked up.
                AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), null, null);
                NotificationsActivatedHandler pushNotificationsActivatedHandler = (NotificationsActivatedHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationsActivatedHandler.class), null, null);
                AppShellConfigHolder appShellConfigHolder = (AppShellConfigHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppShellConfigHolder.class), null, null);
                LoadHomePageUseCase loadHomePageUseCase = (LoadHomePageUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoadHomePageUseCase.class), null, null);
                NotificationsStatusProvider notificationsStatusProvider = (NotificationsStatusProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationsStatusProvider.class), null, null);
                AppStateProvider appStateProvider = (AppStateProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null);
                AuthStateWatcher authStateWatcher = (AuthStateWatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null);
                LoggerServiceInterface loggerService = (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                ActionLogger actionLogger = (ActionLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                PageViewAction pageViewAction = (PageViewAction) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null);
                ActivateNotificationsInteractor activateNotificationsInteractor = (ActivateNotificationsInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActivateNotificationsInteractor.class), null, null);
                AndroidAutoDialogPolicy androidAutoDialogPolicy = (AndroidAutoDialogPolicy) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AndroidAutoDialogPolicy.class), null, null);
                DownloadPromptChecker downloadPromptChecker = (DownloadPromptChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DownloadPromptChecker.class), null, null);
                return new HomeViewModel(authenticationViewModel, pushNotificationsActivatedHandler, appShellConfigHolder, loadHomePageUseCase, notificationsStatusProvider, appStateProvider, authStateWatcher, loggerService, actionLogger, pageViewAction, activateNotificationsInteractor, androidAutoDialogPolicy, downloadPromptChecker);
            }
            case 15: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$url$id = (ParametersHolder) parameters;
                ProductUrl url;
                String id;
                // Requester values are positional: position 0 must be the ProductUrl and position
                // 1 the String id.
                url = (ProductUrl) $dstr$url$id.elementAt(0, Reflection.getOrCreateKotlinClass(ProductUrl.class));
                id = (String) $dstr$url$id.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                // Thirty-one arguments are resolved inline in constructor order. The requester's
                // id sits right after the logger, and the url right after DurationTextFormatter.
                // SavedStateHandle is fetched like any other dependency, so the resolving scope
                // must be able to supply one. Compared with the PRODUCT_VIEW_MODEL_2 branch, this
                // one also passes PlaybackSelection, PagedResultsSource, MembershipPromptAction
                // and PlayLiveRadioInteractor, but not DurationFormatter or
                // RemainingDurationFormatter.
                return new ProductViewModel((PlaybackSelection) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackSelection.class), null, null), (ActionableMessageHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionableMessageHandler.class), null, null), (FavouriteActionHandler2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouriteActionHandler2.class), null, null), (UrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null), (AudioContentDownloadObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AudioContentDownloadObserver.class), null, null), (GetAudioContentRemainingTimeFlowInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetAudioContentRemainingTimeFlowInteractor.class), null, null), (MissingDownloadCleaner) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MissingDownloadCleaner.class), null, null), (FavouriteLiveDataHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouriteLiveDataHolder.class), null, null), (ProductUrlMapperKt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductUrlMapperKt.class), null, null), (PlaybackLiveDataHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (PagedResultsSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PagedResultsSource.class), null, null), (ProductFetcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductFetcher.class), null, null), (FavouriteObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouriteObserver.class), null, null), (PlayingContentLiveDataProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null), (AuthStateWatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), (ActionLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), id, (MembershipPromptAction) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MembershipPromptAction.class), null, null), (PageViewAction) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null), (CastPlaybackToggler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null), (PlayLiveRadioInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayLiveRadioInteractor.class), null, null), (MediaPlaybackDispatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null), (DurationTextFormatter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DurationTextFormatter.class), null, null), url, (androidx.lifecycle.SavedStateHandle) $this$viewModel.get(Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class), null, null), (DeviceInfo) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (MobileDownloadChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MobileDownloadChecker.class), null, null), (BackgroundWifiGate) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BackgroundWifiGate.class), null, null), (LoginViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, null), (ReviewPrompter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ReviewPrompter.class), null, null));
            }
            case 16: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$url$contentTitle = (ParametersHolder) parameters;
                ProductUrl url;
                String contentTitle;
                // Position 0 is the ProductUrl and position 1 a String title. The positions match
                // those of PRODUCT_VIEW_MODEL, so a requester can supply both in the same order,
                // but the String lands in a different constructor slot.
                url = (ProductUrl) $dstr$url$contentTitle.elementAt(0, Reflection.getOrCreateKotlinClass(ProductUrl.class));
                contentTitle = (String) $dstr$url$contentTitle.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                // Twenty-nine arguments are resolved inline in constructor order. contentTitle
                // comes right after PageViewAction, and url right after DurationTextFormatter.
                // DurationFormatter and RemainingDurationFormatter sit between
                // FavouriteLiveDataHolder and the URL mapper.
                return new ProductViewModel2((ActionableMessageHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionableMessageHandler.class), null, null), (FavouriteActionHandler2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouriteActionHandler2.class), null, null), (UrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null), (AudioContentDownloadObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AudioContentDownloadObserver.class), null, null), (GetAudioContentRemainingTimeFlowInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetAudioContentRemainingTimeFlowInteractor.class), null, null), (MissingDownloadCleaner) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MissingDownloadCleaner.class), null, null), (FavouriteLiveDataHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouriteLiveDataHolder.class), null, null), (DurationFormatter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DurationFormatter.class), null, null), (RemainingDurationFormatter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RemainingDurationFormatter.class), null, null), (ProductUrlMapperKt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductUrlMapperKt.class), null, null), (PlaybackLiveDataHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (ProductFetcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductFetcher.class), null, null), (FavouriteObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouriteObserver.class), null, null), (PlayingContentLiveDataProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null), (AuthStateWatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), (ActionLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (PageViewAction) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageViewAction.class), null, null), contentTitle, (CastPlaybackToggler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null), (MediaPlaybackDispatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null), (DurationTextFormatter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DurationTextFormatter.class), null, null), url, (androidx.lifecycle.SavedStateHandle) $this$viewModel.get(Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class), null, null), (DeviceInfo) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (MobileDownloadChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MobileDownloadChecker.class), null, null), (BackgroundWifiGate) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BackgroundWifiGate.class), null, null), (LoginViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, null), (ReviewPrompter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ReviewPrompter.class), null, null));
            }
            case 17: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$audioContentId = (ParametersHolder) parameters;
                AudioContentId audioContentId;
                // The AudioContentId at position 0 is the first constructor argument, ahead of the
                // five dependencies resolved from the scope.
                audioContentId = (AudioContentId) $dstr$audioContentId.elementAt(0, Reflection.getOrCreateKotlinClass(AudioContentId.class));
                PlayerController playerController = (PlayerController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null);
                AuthRepository authRepository = (AuthRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                AccessibilityService audioDescriptionService = (AccessibilityService) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccessibilityService.class), null, null);
                PlayContentInteractor playContentInteractor = (PlayContentInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayContentInteractor.class), null, null);
                LoggerServiceInterface loggerService = (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                // The class name is fully qualified because the imported AudioPlayerViewModel is
                // the playlist2 class built by the AUDIO_PLAYER_VIEW_MODEL branch.
                return new app.content3.AudioPlayerViewModel(audioContentId, playerController, authRepository, audioDescriptionService, playContentInteractor, loggerService);
            }
            case 18: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$isAudioOnly$showCaptionsButton = (ParametersHolder) parameters;
                boolean isAudioOnly;
                boolean showCaptionsButton;
                // Both flags are positional Booleans: position 0 is isAudioOnly and position 1 is
                // showCaptionsButton. booleanValue throws NullPointerException if either was
                // passed as null. Since both have the same type, swapping them passes every cast
                // and silently exchanges the two behaviours.
                isAudioOnly = ((Boolean) $dstr$isAudioOnly$showCaptionsButton.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                showCaptionsButton = ((Boolean) $dstr$isAudioOnly$showCaptionsButton.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                // The two unboxed flags come first, followed by PlayerController,
                // AccessibilityService and the logger, each resolved inline.
                return new VideoPlayerViewModel(isAudioOnly, showCaptionsButton, (PlayerController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null), (AccessibilityService) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccessibilityService.class), null, null), (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 19: {
                Scope $this$single = (Scope) receiver;
                AccessibilityPreferences accessibilityPreferences;
                // Resources come from a Context looked up by type rather than through
                // androidContext, so the scope must hold a Context definition for this to succeed.
                Resources resources = ((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getResources();
                accessibilityPreferences = (AccessibilityPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(AccessibilityPreferences.class), null, null);
                PlayerTrackManager playerTrackManager = (PlayerTrackManager) $this$single.get(Reflection.getOrCreateKotlinClass(PlayerTrackManager.class), null, null);
                PlayerEventsService playerEventsService = (PlayerEventsService) $this$single.get(Reflection.getOrCreateKotlinClass(PlayerEventsService.class), null, null);
                // AccessibilityPreferences is resolved first but goes last into the
                // CaptionsViewModel constructor, after Resources, the track manager and the events
                // service.
                return new CaptionsViewModel(resources, playerTrackManager, playerEventsService, accessibilityPreferences);
            }
            case 20: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$url = (ParametersHolder) parameters;
                ProductUrl url;
                // The ProductUrl at position 0 is the first constructor argument. The remaining
                // eight arguments are inline lookups, ending with the logger.
                url = (ProductUrl) $dstr$url.elementAt(0, Reflection.getOrCreateKotlinClass(ProductUrl.class));
                return new DevelopedSegmentViewModel(url, (ProductFetcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductFetcher.class), null, null), (ProductUrlMapperKt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductUrlMapperKt.class), null, null), (DurationFormatter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DurationFormatter.class), null, null), (UrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null), (MediaPlaybackDispatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null), (PlayingContentLiveDataProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null), (CastPlaybackToggler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null), (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 21: {
                Scope $this$viewModel = (Scope) receiver;
                // No requester parameters are read. Twenty-eight dependencies are resolved from
                // the scope, and one more, DeviceFactory, is created directly, giving twenty-nine
                // constructor arguments in total.
                AppShellConfiguration configuration = (AppShellConfiguration) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null);
                PlaybackController playbackController = (PlaybackController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
                MediaPlaybackController mediaPlaybackController = (MediaPlaybackController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null);
                ActionableMessageStore actionableMessageStore = (ActionableMessageStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null, null);
                GetCurrentMomentPlaylist getCurrentMomentPlaylist = (GetCurrentMomentPlaylist) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentMomentPlaylist.class), null, null);
                PlaylistRepositoryHolder playlistRepositoryHolder = (PlaylistRepositoryHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistRepositoryHolder.class), null, null);
                PlayingContentLiveDataSource playingContentLiveDataSource = (PlayingContentLiveDataSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataSource.class), null, null);
                RegionViewModel regionViewModel = (RegionViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RegionViewModel.class), null, null);
                PlayLiveRadioInteractor playLiveRadioInteractor = (PlayLiveRadioInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayLiveRadioInteractor.class), null, null);
                MediaPlaybackDispatcher mediaPlaybackDispatcher = (MediaPlaybackDispatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null);
                PlaybackLiveDataHolder playbackLiveDataHolder = (PlaybackLiveDataHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null);
                AuthRepository authRepository = (AuthRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                AudioChromeCastService audioChromeCastService = (AudioChromeCastService) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null);
                PlaylistSources playlistSources = (PlaylistSources) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSources.class), null, null);
                PlaylistSyncController playlistSyncController = (PlaylistSyncController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSyncController.class), null, null);
                ActionLogger actionLogger = (ActionLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null);
                // DeviceFactory is built around the current scope rather than resolved. This
                // matches the config-params factories in the media loader branches: a new instance
                // is created on each call.
                DeviceFactory deviceFactory = new DeviceFactory($this$viewModel);
                CastServiceHolder castServiceHolder = (CastServiceHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastServiceHolder.class), null, null);
                CastMediaInteractor castMediaInteractor = (CastMediaInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastMediaInteractor.class), null, null);
                PlayingContentStore playingContentStore = (PlayingContentStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null);
                ViewModelHolder viewModelHolder = (ViewModelHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ViewModelHolder.class), null, null);
                SendRequestToPlayer sendRequestToPlayer = (SendRequestToPlayer) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SendRequestToPlayer.class), null, null);
                UpcomingMusicTracksProvider upcomingMusicTracksProvider = (UpcomingMusicTracksProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UpcomingMusicTracksProvider.class), null, null);
                UpcomingClipsProvider upcomingClipsProvider = (UpcomingClipsProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UpcomingClipsProvider.class), null, null);
                UrlResolver urlResolver = (UrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null);
                PlaybackStateCoordinator playbackStateCoordinator = (PlaybackStateCoordinator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackStateCoordinator.class), null, null);
                CurrentBroadcastItemsFlow currentBroadcastItemsFlow = (CurrentBroadcastItemsFlow) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CurrentBroadcastItemsFlow.class), null, null);
                PlaybackSpeedHolder playbackSpeedHolder = (PlaybackSpeedHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackSpeedHolder.class), null, null);
                SleepTimerService sleepTimerService = (SleepTimerService) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SleepTimerService.class), null, null);
                // The arguments follow the lookups except at the end: the constructor takes
                // SleepTimerService before PlaybackSpeedHolder, the reverse of the lookup order
                // above.
                return new AudioControllerViewModel(configuration, playbackController, mediaPlaybackController, actionableMessageStore, getCurrentMomentPlaylist, playlistRepositoryHolder, playingContentLiveDataSource, regionViewModel, playLiveRadioInteractor, mediaPlaybackDispatcher, playbackLiveDataHolder, authRepository, audioChromeCastService, playlistSources, playlistSyncController, actionLogger, deviceFactory, castServiceHolder, castMediaInteractor, playingContentStore, viewModelHolder, sendRequestToPlayer, upcomingMusicTracksProvider, upcomingClipsProvider, urlResolver, playbackStateCoordinator, currentBroadcastItemsFlow, sleepTimerService, playbackSpeedHolder);
            }
            case 22: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$network = (ParametersHolder) parameters;
                BroadcastingNetwork network;
                network = (BroadcastingNetwork) $dstr$network.elementAt(0, Reflection.getOrCreateKotlinClass(BroadcastingNetwork.class));
                return new RadioStationViewModel((RadioBroadcastCardsUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RadioBroadcastCardsUseCase.class), null, null), (LoadRadioStationPageUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoadRadioStationPageUseCase.class), null, null), (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), network, (RegionViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RegionViewModel.class), null, null));
            }
            case 23: {
                Scope $this$viewModel = (Scope) receiver;
                LoggerServiceInterface loggerService = (LoggerServiceInterface) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                MediaPlaybackController playbackController = (MediaPlaybackController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null);
                // The local named tracksControllerInteractor holds the GetCurrentMomentPlaylist
                // dependency.
                GetCurrentMomentPlaylist tracksControllerInteractor = (GetCurrentMomentPlaylist) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentMomentPlaylist.class), null, null);
                AudioChromeCastService castService = (AudioChromeCastService) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null);
                CurrentPlaylistSource currentPlaylistSource = (CurrentPlaylistSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CurrentPlaylistSource.class), null, null);
                CastMomentSource castMomentSource = (CastMomentSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastMomentSource.class), null, null);
                LiveScheduleSource liveScheduleSource = (LiveScheduleSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LiveScheduleSource.class), null, null);
                PlaybackStateCoordinator playbackStateCoordinator = (PlaybackStateCoordinator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackStateCoordinator.class), null, null);
                UrlResolver urlResolver = (UrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null);
                AuthRepository authRepository = (AuthRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                // The constructor order differs from the lookups. currentPlaylistSource and
                // castMomentSource come before GetCurrentMomentPlaylist, and the cast service
                // follows LiveScheduleSource. The logger and MediaPlaybackController keep the
                // first two places.
                return new AudioPlayerViewModel(loggerService, playbackController, currentPlaylistSource, castMomentSource, tracksControllerInteractor, liveScheduleSource, castService, playbackStateCoordinator, urlResolver, authRepository);
            }
            case 24: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$_u24_u24$playableMedia = (ParametersHolder) parameters;
                PlayableMedia playableMedia;
                // The PlayableMedia at position 0 is the first constructor argument, and
                // everything else comes from the scope.
                playableMedia = (PlayableMedia) $dstr$_u24_u24$playableMedia.elementAt(0, Reflection.getOrCreateKotlinClass(PlayableMedia.class));
                PlayingContentLiveDataProvider playingContentLiveDataProvider = (PlayingContentLiveDataProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null);
                CastPlaybackToggler castPlaybackToggler = (CastPlaybackToggler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null);
                // Two different classes share the simple name PlayerControllerRef. This lookup
                // asks for the app.playback2 class, while the value in playbackSettings is
                // app.playback.PlayerControllerRef. Both are passed, in different constructor
                // slots.
                app.playback2.PlayerControllerRef playerControllerRef = (app.playback2.PlayerControllerRef) $this$viewModel.get(Reflection.getOrCreateKotlinClass(app.playback2.PlayerControllerRef.class), null, null);
                AudioChromeCastService audioChromeCastService = (AudioChromeCastService) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null);
                PlayMomentInteractor playMomentInteractor = (PlayMomentInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayMomentInteractor.class), null, null);
                GetAudioContentRemainingTimeFlowInteractor remainingTimeInteractor = (GetAudioContentRemainingTimeFlowInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetAudioContentRemainingTimeFlowInteractor.class), null, null);
                MediaPlaybackDispatcher mediaPlaybackDispatcher = (MediaPlaybackDispatcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null);
                app.playback.PlayerControllerRef playbackSettings = (app.playback.PlayerControllerRef) $this$viewModel.get(Reflection.getOrCreateKotlinClass(app.playback.PlayerControllerRef.class), null, null);
                // remainingTimeInteractor is resolved before mediaPlaybackDispatcher but passed
                // last, after playbackSettings. The other arguments keep their lookup order.
                return new PlayableMediaViewModel(playableMedia, playingContentLiveDataProvider, castPlaybackToggler, playerControllerRef, audioChromeCastService, playMomentInteractor, mediaPlaybackDispatcher, playbackSettings, remainingTimeInteractor);
            }
            case 25: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$momentItem = (ParametersHolder) parameters;
                MomentItem momentItem;
                // The MomentItem at position 0 is the first constructor argument. The four inline
                // lookups supply the playing-content provider, the cast toggler, the moment
                // playlist controller and the remaining-time interactor.
                momentItem = (MomentItem) $dstr$momentItem.elementAt(0, Reflection.getOrCreateKotlinClass(MomentItem.class));
                return new MomentItemViewModel(momentItem, (PlayingContentLiveDataProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null), (CastPlaybackToggler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null), (MomentPlaylistController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MomentPlaylistController.class), null, null), (GetAudioContentRemainingTimeFlowInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetAudioContentRemainingTimeFlowInteractor.class), null, null));
            }
            case 26: {
                Scope $this$viewModel = (Scope) receiver;
                // No requester parameters are read. The four dependencies are resolved inline in
                // constructor order.
                return new NowPlayingViewModel2((PlaybackLiveDataHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (PlayingContentLiveDataProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), null, null), (CastPlaybackToggler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CastPlaybackToggler.class), null, null), (PlayLiveRadioInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlayLiveRadioInteractor.class), null, null));
            }
            // This branch reads neither the receiver nor the parameters; it uses
            // NowPlayingViewModel's no-argument constructor.
            case 27:
                return new NowPlayingViewModel();
            case 28: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder $dstr$content = (ParametersHolder) parameters;
                EpisodeMediaContent content;
                // The EpisodeMediaContent at position 0 is the first constructor argument.
                // CustomTabOpener and UrlResolver are plain scope lookups.
                content = (EpisodeMediaContent) $dstr$content.elementAt(0, Reflection.getOrCreateKotlinClass(EpisodeMediaContent.class));
                return new EpisodeMediaViewModel(content, (CustomTabOpener) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomTabOpener.class), null, null), (UrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UrlResolver.class), null, null));
            }
            // Reached for index 29 and for any index without a case label. Turning this branch
            // into anything other than the paged card list construction would change what
            // PAGED_CARD_LIST_VIEW_MODEL builds.
            default: {
                Scope $this$viewModel = (Scope) receiver;
                // Five positional values in fixed order: 0 is the PagedCardListWithAds, 1 the card
                // list id, 2 the cursor, 3 the shouldClear Boolean and 4 the lastUpdate Date.
                // Positions 1 and 2 are both Strings, so swapping them passes the casts unnoticed.
                ParametersHolder $dstr$section$cardListId$cursor$shouldClear$lastUpdate = (ParametersHolder) parameters;
                PagedCardListWithAds section;
                String cardListId;
                String cursor;
                boolean shouldClear;
                Date lastUpdate;
                section = (PagedCardListWithAds) $dstr$section$cardListId$cursor$shouldClear$lastUpdate.elementAt(0, Reflection.getOrCreateKotlinClass(PagedCardListWithAds.class));
                cardListId = (String) $dstr$section$cardListId$cursor$shouldClear$lastUpdate.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                cursor = (String) $dstr$section$cardListId$cursor$shouldClear$lastUpdate.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
                // booleanValue throws NullPointerException if the fourth value is null. The String
                // and Date values are plain casts, which let null through to the constructor.
                shouldClear = ((Boolean) $dstr$section$cardListId$cursor$shouldClear$lastUpdate.elementAt(3, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                lastUpdate = (Date) $dstr$section$cardListId$cursor$shouldClear$lastUpdate.elementAt(4, Reflection.getOrCreateKotlinClass(Date.class));
                // The five requester values are passed in their parameter order, followed by the
                // one PagedResultsSource resolved from the scope.
                return new PagedCardListViewModel(section, cardListId, cursor, shouldClear, lastUpdate, (PagedResultsSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PagedResultsSource.class), null, null));
            }
        }
    }
}
