/*
 * Builds the app's injected objects for Koin. Each static instance is a two-argument function that
 * receives the resolving scope and a parameters holder, and returns one new object chosen by its
 * kind. invoke checks both arguments for null, switches on kind and resolves every constructor
 * argument by type through scope.get; fixed values such as coroutine dispatchers, literals and
 * default-argument placeholders are passed directly. Many branches request types that other
 * branches build, such as SendRequestToPlayer, AudioDownloader, DownloadContentUseCases and
 * PlaybackStatusDependencies, so one resolution can run several branches in turn, and a missing
 * definition anywhere along that chain makes the outer call throw. The only per-instance state is
 * the kind, which is fixed at construction; whether a built object is reused or rebuilt depends on
 * how each function is registered with Koin.
 */
package app.di;

import android.content.Context;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.ui.main.MainActivity;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.analytics.interactor.InitMediaMetadataInteractor;
import app.analytics.interactor.PageContextProvider;
import app.analytics.interactor.WebradioRepositoryHolder;
import app.appstate.AppStateMonitor;
import app.audio.cards.CardRepository;
import app.audio.content.MyListRepository;
import app.auth4.AuthStateWatcher;
import app.auth4.DeletePreviousLoggedInUserData;
import app.cache.CacheHolder;
import app.cast3.CastMediaInteractor;
import chromecast.AudioChromeCastService;
import app.config.FeatureFlag;
import app.config4.AppShellConfigurationHolder;
import app.config4.ImageSizeHolder;
import app.domain.usecases.FavouriteObserver;
import app.domain.usecases.LoadFavouritesUseCase;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import app.download.DownloadCompleteChecker;
import app.download.DownloadConfig;
import app.download.DownloadIncompleteChecker;
import app.download.DownloadInteractor;
import app.download.DownloadSizeUpdater;
import app.download.IsDownloadedContentMissingFileInteractor;
import app.download.SaveDownloadedContent;
import app.download3.AudioPlayerHolder;
import app.download3.DownloadCleanupDependencies;
import app.download3.DownloadContentUseCases;
import app.download3.GetLastPlayedMedia;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.download3.MissingDownloadCleaner;
import app.download3.PlaybackStatusDependencies;
import app.download3.PlaybackStatusLoader;
import app.download3.PlaybackStatusSaver;
import app.download3.ResumableMediaInteractor;
import app.download3.SavePlaybackStatusUseCase;
import download.AudioDownloadManager;
import app.favourite.data.FavouriteRepository;
import hardware.WebradioRepository;
import playbackstatus.HttpClientProvider;
import app.main.MainActivityProvider;
import app.mandatoryupdate.MandatoryUpdateNavigator;
import app.mandatoryupdate2.FavoritesRepository;
import app.mandatoryupdate2.MandatoryUpdateController;
import app.myaudio2.MyAudioAppPageHolder;
import app.page2.AppPageLiveDataHolder;
import app.playback2.DownloadActions;
import app.playback2.DurationFormatter;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayDownloadedContentInteractor;
import app.playback2.PlayLiveRadioInteractor;
import app.playback2.PlayMomentController;
import app.playback2.PlayMomentInteractor;
import app.playback2.PlayMomentPlaylistUseCase;
import app.playback2.PlayWebradioInteractor;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlaybackTimeLabels;
import app.playback2.PlayingContentStore;
import app.playback2.PlaylistAvailability;
import app.playback2.PlaylistResumeResolver;
import app.playback2.RemainingDurationFormatter;
import app.playback2.ResumableMediaProvider;
import app.playback2.SendRequestToPlayer;
import app.ads2.MediaPlaybackController;
import app.repository.CurrentMomentRepository;
import app.repository.CurrentPlaylistRepository;
import playbacklists.PlaybackListsRepository;
import app.repository.PageRepository;
import app.repository.UserPreferencesRepository;
import share.ShareHandler;
import app.tracking.continuation.DownloadRepository;
import ui.appstate.AppStateProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;

// Dependency definitions; kind selects which object invoke builds.
public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * Each field is one shared instance with a fixed kind, from 0 to 29. The first constructor
     * argument is always 2, matching invoke's two parameters. Kind 0 builds a CardRepository from
     * a LoadFavouritesUseCase, a ResumableMediaInteractor (which kind 10 builds) and the default
     * dispatcher.
     */
    public static final DefinitionFactory cardRepositoryDefinition = new DefinitionFactory(2, 0);
    public static final DefinitionFactory playMomentInteractorDefinition = new DefinitionFactory(2, 1);
    public static final DefinitionFactory playWebradioInteractorDefinition = new DefinitionFactory(2, 2);
    public static final DefinitionFactory webradioRepositoryHolderDefinition = new DefinitionFactory(2, 3);
    public static final DefinitionFactory playMomentControllerDefinition = new DefinitionFactory(2, 4);
    public static final DefinitionFactory playDownloadedContentInteractorDefinition = new DefinitionFactory(2, 5);
    public static final DefinitionFactory sendRequestToPlayerDefinition = new DefinitionFactory(2, 6);
    public static final DefinitionFactory playbackTimeLabelsDefinition = new DefinitionFactory(2, 7);
    /**
     * Selects kind 8, whose branch returns a GetAudioContentRemainingTimeFlowInteractor; the
     * branch is chosen by the number alone, so the field's name has no effect on what is built.
     */
    public static final DefinitionFactory isDownloadedContentMissingFileInteractorDefinition = new DefinitionFactory(2, 8);
    public static final DefinitionFactory playbackStatusSaverDefinition = new DefinitionFactory(2, 9);
    public static final DefinitionFactory resumableMediaInteractorDefinition = new DefinitionFactory(2, 10);
    public static final DefinitionFactory getLastPlayedMediaDefinition = new DefinitionFactory(2, 11);
    public static final DefinitionFactory mediaPlaybackDispatcherDefinition = new DefinitionFactory(2, 12);
    public static final DefinitionFactory downloadCleanupDependenciesDefinition = new DefinitionFactory(2, 13);
    public static final DefinitionFactory missingDownloadCleanerDefinition = new DefinitionFactory(2, 14);
    public static final DefinitionFactory downloadContentUseCasesDefinition = new DefinitionFactory(2, 15);
    public static final DefinitionFactory playbackStatusLoaderDefinition = new DefinitionFactory(2, 16);
    public static final DefinitionFactory appShellConfigurationHolderDefinition = new DefinitionFactory(2, 17);
    public static final DefinitionFactory saveDownloadedContentDefinition = new DefinitionFactory(2, 18);
    public static final DefinitionFactory downloadIncompleteCheckerDefinition = new DefinitionFactory(2, 19);
    public static final DefinitionFactory downloadCompleteCheckerDefinition = new DefinitionFactory(2, 20);
    public static final DefinitionFactory downloadConfigDefinition = new DefinitionFactory(2, 21);
    public static final DefinitionFactory favouriteObserverDefinition = new DefinitionFactory(2, 22);
    public static final DefinitionFactory downloadSizeUpdaterDefinition = new DefinitionFactory(2, 23);
    public static final DefinitionFactory downloadInteractorDefinition = new DefinitionFactory(2, 24);
    public static final DefinitionFactory audioDownloaderDefinition = new DefinitionFactory(2, 25);
    public static final DefinitionFactory audioContentDownloadObserverDefinition = new DefinitionFactory(2, 26);
    public static final DefinitionFactory playbackStatusDependenciesDefinition = new DefinitionFactory(2, 27);
    public static final DefinitionFactory mandatoryUpdateControllerDefinition = new DefinitionFactory(2, 28);
    /**
     * Kind 29 has no case label of its own and reaches the default branch. Any other value outside
     * 0 to 28, negative ones included, would land there too and build
     * DeletePreviousLoggedInUserData rather than fail.
     */
    public static final DefinitionFactory deletePreviousLoggedInUserDataDefinition = new DefinitionFactory(2, 29);
    /**
     * Set once in the constructor and never changed, so a given instance returns the same class on
     * every call; invoke reads it each time to pick its branch.
     */
    public final int kind;

    /**
     * arity is passed to Lambda, which reports it as the function's parameter count. Every field
     * here uses 2, the number of arguments invoke takes.
     */
    public DefinitionFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Called with the scope first and the parameters holder second; the casts below throw
     * ClassCastException if other types arrive. Every branch then checks both for null, resolves
     * each dependency in argument order and returns a newly constructed object. If any requested
     * type has no definition, scope.get throws and nothing is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The literal passed to checkNotNullParameter in each branch, '$this$single' or
        // '$this$factory', only changes the message of the NullPointerException thrown when the
        // scope is null; it does not alter how the object is resolved.
        org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) obj;
        // Most branches check the holder and then ignore it; only kind 28 reads a value from it.
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Dispatchers.getDefault() is read directly rather than resolved through the
                // scope, so the repository always gets the library's default dispatcher, whatever
                // the container holds.
                return new CardRepository((LoadFavouritesUseCase) $this$single.get(Reflection.getOrCreateKotlinClass(LoadFavouritesUseCase.class), null, null), (ResumableMediaInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(ResumableMediaInteractor.class), null, null), Dispatchers.getDefault());
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Seven dependencies are resolved left to right before the constructor runs.
                // SendRequestToPlayer is among them and is built by kind 6, so resolving this
                // interactor can run that branch first, with its own eight dependencies.
                return new PlayMomentInteractor((MediaPlaybackController) $this$single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (SendRequestToPlayer) $this$single.get(Reflection.getOrCreateKotlinClass(SendRequestToPlayer.class), null, null), (PlaybackListsRepository) $this$single.get(Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null, null), (CurrentMomentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null), (PlaylistResumeResolver) $this$single.get(Reflection.getOrCreateKotlinClass(PlaylistResumeResolver.class), null, null), (PlayingContentStore) $this$single.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null), (AppStateProvider) $this$single.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null));
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes the five types kind 1 also uses (MediaPlaybackController,
                // SendRequestToPlayer, CurrentMomentRepository, PlayingContentStore,
                // AppStateProvider). In place of PlaybackListsRepository and
                // PlaylistResumeResolver it takes WebradioRepository, and it adds the cast
                // service, the current playlist and CastMediaInteractor.
                return new PlayWebradioInteractor((MediaPlaybackController) $this$single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (SendRequestToPlayer) $this$single.get(Reflection.getOrCreateKotlinClass(SendRequestToPlayer.class), null, null), (WebradioRepository) $this$single.get(Reflection.getOrCreateKotlinClass(WebradioRepository.class), null, null), (CurrentMomentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null), (PlayingContentStore) $this$single.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null), (AppStateProvider) $this$single.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (AudioChromeCastService) $this$single.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null), (CurrentPlaylistRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentPlaylistRepository.class), null, null), (CastMediaInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(CastMediaInteractor.class), null, null));
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Wraps only the WebradioRepository, so the holder sees whatever instance the
                // scope returns for that type at construction time.
                return new WebradioRepositoryHolder((WebradioRepository) $this$single.get(Reflection.getOrCreateKotlinClass(WebradioRepository.class), null, null));
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // MediaPlaybackController is passed last here but first in kinds 1 and 2. Argument
                // position follows each constructor's own declaration, not a shared order across
                // branches.
                return new PlayMomentController((PlaybackListsRepository) $this$single.get(Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null, null), (PlaybackLiveDataHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (PlayingContentStore) $this$single.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null), (PlayMomentPlaylistUseCase) $this$single.get(Reflection.getOrCreateKotlinClass(PlayMomentPlaylistUseCase.class), null, null), (AppPageLiveDataHolder) $this$single.get(Reflection.getOrCreateKotlinClass(AppPageLiveDataHolder.class), null, null), (AppStateProvider) $this$single.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (MediaPlaybackController) $this$single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Dependencies are resolved into locals in one order and passed in another: the
                // constructor takes DownloadRepository before MediaPlaybackController, and
                // PlayingContentStore before PlaylistAvailability. All six types differ, so
                // passing them in the wrong order fails to compile rather than silently swapping
                // values.
                MediaPlaybackController mediaPlaybackController = (MediaPlaybackController) $this$single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null);
                DownloadRepository downloadRepository = (DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null);
                PlayMomentPlaylistUseCase playMomentPlaylistUseCase = (PlayMomentPlaylistUseCase) $this$single.get(Reflection.getOrCreateKotlinClass(PlayMomentPlaylistUseCase.class), null, null);
                PlaylistAvailability playlistAvailability = (PlaylistAvailability) $this$single.get(Reflection.getOrCreateKotlinClass(PlaylistAvailability.class), null, null);
                PlayingContentStore playingContentStore = (PlayingContentStore) $this$single.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null);
                LoggerServiceInterface logger = (LoggerServiceInterface) $this$single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
                return new PlayDownloadedContentInteractor(downloadRepository, mediaPlaybackController, playMomentPlaylistUseCase, playingContentStore, playlistAvailability, logger);
            }
            case 6: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Built from eight dependencies, including PageContextProvider and
                // InitMediaMetadataInteractor. Kinds 1 and 2 both request this type, so building
                // either of them can run this branch.
                return new SendRequestToPlayer((MediaPlaybackController) $this$single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (ResumableMediaProvider) $this$single.get(Reflection.getOrCreateKotlinClass(ResumableMediaProvider.class), null, null), (DownloadActions) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadActions.class), null, null), (CastMediaInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(CastMediaInteractor.class), null, null), (CurrentPlaylistRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentPlaylistRepository.class), null, null), (AudioChromeCastService) $this$single.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null), (PageContextProvider) $this$single.get(Reflection.getOrCreateKotlinClass(PageContextProvider.class), null, null), (InitMediaMetadataInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(InitMediaMetadataInteractor.class), null, null));
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The Context is requested once and the same instance is captured by both
                // StringProvider objects below. They differ only by their kind, 0 and 1, and
                // swapping those numbers swaps the two arguments.
                Context context = (Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // AuthStateWatcher, DurationFormatter and RemainingDurationFormatter are resolved
                // after the Context above, in argument order. Only the two StringProvider objects
                // are constructed here instead of being resolved.
                return new PlaybackTimeLabels((AuthStateWatcher) $this$single.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), (DurationFormatter) $this$single.get(Reflection.getOrCreateKotlinClass(DurationFormatter.class), null, null), (RemainingDurationFormatter) $this$single.get(Reflection.getOrCreateKotlinClass(RemainingDurationFormatter.class), null, null), new StringProvider(context, 0), new StringProvider(context, 1));
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Five resolved dependencies come first, then null for the sixth parameter. Under
                // Kotlin's default-argument convention, the mask 32 is 1 << 5, which tells the
                // constructor to use the declared default for that sixth parameter; the trailing
                // null fills the marker slot. Adding or removing a parameter before it moves the
                // bit.
                return new GetAudioContentRemainingTimeFlowInteractor((AudioChromeCastService) $this$single.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null), (MediaPlaybackController) $this$single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (AudioPlayerHolder) $this$single.get(Reflection.getOrCreateKotlinClass(AudioPlayerHolder.class), null, null), (HttpClientProvider) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null, null), (LoggerServiceInterface) $this$single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), null, 32, null);
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same convention: mask 4 is 1 << 2, so the null third parameter takes its
                // default, while the MediaPlaybackController and SavePlaybackStatusUseCase come
                // from the scope.
                return new PlaybackStatusSaver((MediaPlaybackController) $this$single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (SavePlaybackStatusUseCase) $this$single.get(Reflection.getOrCreateKotlinClass(SavePlaybackStatusUseCase.class), null, null), null, 4, null);
            }
            case 10: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 8 is 1 << 3, so the fourth parameter is defaulted and the first three are
                // resolved. CardRepository (kind 0) requests this type, so building it can run
                // this branch.
                return new ResumableMediaInteractor((AppStateMonitor) $this$single.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null), (HttpClientProvider) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null, null), (MyAudioAppPageHolder) $this$single.get(Reflection.getOrCreateKotlinClass(MyAudioAppPageHolder.class), null, null), null, 8, null);
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs only an HttpClientProvider, the same type that kinds 8, 10, 16 and 27
                // resolve.
                return new GetLastPlayedMedia((HttpClientProvider) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null, null));
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Requests PlayWebradioInteractor and PlayMomentInteractor, which this class
                // builds under kinds 2 and 1. Resolving the dispatcher can therefore run those
                // branches and, through them, kind 6 as well.
                return new MediaPlaybackDispatcher((PlayLiveRadioInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(PlayLiveRadioInteractor.class), null, null), (PlayWebradioInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(PlayWebradioInteractor.class), null, null), (PlayMomentInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(PlayMomentInteractor.class), null, null), (PlayMomentPlaylistUseCase) $this$single.get(Reflection.getOrCreateKotlinClass(PlayMomentPlaylistUseCase.class), null, null), (CurrentMomentRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null), (PlaybackLiveDataHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (AppPageLiveDataHolder) $this$single.get(Reflection.getOrCreateKotlinClass(AppPageLiveDataHolder.class), null, null));
            }
            case 13: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The dispatcher is the first constructor argument here, while in kind 0 it is the
                // last. AudioDownloader is built by kind 25, so this branch can run that one
                // first.
                return new DownloadCleanupDependencies(Dispatchers.getDefault(), (DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (IsDownloadedContentMissingFileInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(IsDownloadedContentMissingFileInteractor.class), null, null), (AudioDownloader) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null));
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves the same three types as kind 15 but passes them as repository, file
                // checker, downloader, which differs from the order they were resolved in. Mask 8
                // (1 << 3) defaults the fourth parameter.
                DownloadRepository downloadRepository = (DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null);
                AudioDownloader audioDownloader = (AudioDownloader) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null);
                IsDownloadedContentMissingFileInteractor downloadedFileChecker = (IsDownloadedContentMissingFileInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(IsDownloadedContentMissingFileInteractor.class), null, null);
                return new MissingDownloadCleaner(downloadRepository, downloadedFileChecker, audioDownloader, null, 8, null);
            }
            case 15: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same wiring as kind 14 but returns DownloadContentUseCases. Kind 26 requests
                // this type, so building the download observer runs this branch.
                DownloadRepository downloadRepository = (DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null);
                AudioDownloader audioDownloader = (AudioDownloader) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null);
                IsDownloadedContentMissingFileInteractor downloadedFileChecker = (IsDownloadedContentMissingFileInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(IsDownloadedContentMissingFileInteractor.class), null, null);
                return new DownloadContentUseCases(downloadRepository, downloadedFileChecker, audioDownloader, null, 8, null);
            }
            case 16: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like kind 11, this needs only the HttpClientProvider.
                return new PlaybackStatusLoader((HttpClientProvider) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null, null));
            }
            case 17: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The qualifier from DefinitionKeys selects one PageRepository definition. A
                // request with a null qualifier would look for an unqualified definition instead,
                // and would throw if only qualified ones exist.
                return new AppShellConfigurationHolder((PageRepository) $this$single.get(Reflection.getOrCreateKotlinClass(PageRepository.class), DefinitionKeys.pageRepositoryQualifier, null));
            }
            case 18: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // MediaDownloader is named with its full package because it is not imported. The
                // ImageSizeHolder sits between the repository and the downloader in the argument
                // list.
                return new SaveDownloadedContent((DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (ImageSizeHolder) $this$single.get(Reflection.getOrCreateKotlinClass(ImageSizeHolder.class), null, null), (app.download.MediaDownloader) $this$single.get(Reflection.getOrCreateKotlinClass(app.download.MediaDownloader.class), null, null));
            }
            case 19: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 19, 20, 21 and 23 resolve the same two dependencies in the same order,
                // DownloadRepository then AudioDownloadManager, and differ only in the class they
                // construct.
                return new DownloadIncompleteChecker((DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (AudioDownloadManager) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null));
            }
            case 20: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DownloadCompleteChecker((DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (AudioDownloadManager) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null));
            }
            case 21: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DownloadConfig((DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (AudioDownloadManager) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null));
            }
            case 22: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 4 is 1 << 2: the third parameter takes its default, after the
                // FavouriteRepository and AuthStateWatcher resolved from the scope.
                return new FavouriteObserver((FavouriteRepository) $this$single.get(Reflection.getOrCreateKotlinClass(FavouriteRepository.class), null, null), (AuthStateWatcher) $this$single.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), null, 4, null);
            }
            case 23: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DownloadSizeUpdater((DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (AudioDownloadManager) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null));
            }
            case 24: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AudioDownloadManager is resolved before DownloadRepository but passed second.
                // After the logger, mask 8 (1 << 3) defaults the fourth parameter.
                AudioDownloadManager audioDownloadManager = (AudioDownloadManager) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null);
                DownloadRepository downloadRepository = (DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null);
                return new DownloadInteractor(downloadRepository, audioDownloadManager, (LoggerServiceInterface) $this$single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), null, 8, null);
            }
            case 25: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The manager comes first here, while kind 24 passes the repository first; mask 8
                // again defaults the fourth parameter. Kinds 13, 14 and 15 request this type.
                return new AudioDownloader((AudioDownloadManager) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null), (DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (LoggerServiceInterface) $this$single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), null, 8, null);
            }
            case 26: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The 1000L literal and the IO dispatcher are passed straight through as the
                // fourth and fifth arguments. No default mask is passed, so every parameter of
                // this constructor call is supplied explicitly.
                return new AudioContentDownloadObserver((DownloadContentUseCases) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadContentUseCases.class), null, null), (AudioDownloadManager) $this$single.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null), (DownloadRepository) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), 1000L, kotlinx.coroutines.Dispatchers.getIO());
            }
            case 27: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                HttpClientProvider httpClientProvider = (HttpClientProvider) $this$single.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null, null);
                // Read only so that the dispatchers' holder class is initialised
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The object receives the IO dispatcher, not the default one read above. The
                // default branch requests PlaybackStatusDependencies, so removing a previous
                // user's data depends on this branch being resolvable.
                return new PlaybackStatusDependencies(httpClientProvider, Dispatchers.getIO());
            }
            case 28: {
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                // The label differs from the other branches only in the name reported in the
                // null-check message; the holder is still required to be non-null.
                Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
                // elementAt(0, MainActivity) takes the first supplied parameter as a MainActivity,
                // so callers must pass the activity when they resolve this controller. The
                // activity is wrapped in a MainActivityProvider and passed to scope.get as the
                // parameters definition for MandatoryUpdateNavigator.
                MandatoryUpdateNavigator mandatoryUpdateNavigator = (MandatoryUpdateNavigator) $this$single.get(Reflection.getOrCreateKotlinClass(MandatoryUpdateNavigator.class), null, new MainActivityProvider((MainActivity) it.elementAt(0, Reflection.getOrCreateKotlinClass(MainActivity.class)), 1));
                // The navigator is resolved once and reused both as the first constructor argument
                // and inside the MultiActionLambda given as ShareHandler's parameters, so both
                // hold the same instance. The two Integer values are told apart only by their
                // qualifiers and are read through a Number cast, which throws ClassCastException
                // if a definition yields a non-number.
                return new MandatoryUpdateController(mandatoryUpdateNavigator, (ShareHandler) $this$single.get(Reflection.getOrCreateKotlinClass(ShareHandler.class), null, new MultiActionLambda(mandatoryUpdateNavigator, 2)), (AppShellConfiguration) $this$single.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null), ((Number) $this$single.get(Reflection.getOrCreateKotlinClass(Integer.class), DefinitionKeys.firstIntegerQualifier, null)).intValue(), ((Number) $this$single.get(Reflection.getOrCreateKotlinClass(Integer.class), DefinitionKeys.secondIntegerQualifier, null)).intValue(), (FavoritesRepository) $this$single.get(Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, null), (FeatureFlag) $this$single.get(Reflection.getOrCreateKotlinClass(FeatureFlag.class), null, null), (UserPreferencesRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
            }
            default: {
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs DownloadInteractor and PlaybackStatusDependencies, which kinds 24 and 27
                // build. This branch can therefore pull in those objects and, through them, the
                // download manager, the repository, the logger and the HTTP client provider.
                return new DeletePreviousLoggedInUserData((CacheHolder) $this$single.get(Reflection.getOrCreateKotlinClass(CacheHolder.class), null, null), (MyListRepository) $this$single.get(Reflection.getOrCreateKotlinClass(MyListRepository.class), null, null), (DownloadInteractor) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadInteractor.class), null, null), (PlaybackStatusDependencies) $this$single.get(Reflection.getOrCreateKotlinClass(PlaybackStatusDependencies.class), null, null), (FavouriteRepository) $this$single.get(Reflection.getOrCreateKotlinClass(FavouriteRepository.class), null, null));
            }
        }
    }
}
