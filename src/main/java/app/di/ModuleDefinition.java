/*
 * Holds thirty Koin definition functions in one class: each static instance carries a classId from
 * 0 to 29, and invoke switches on it to build one object from the given Scope. Every branch
 * null-checks the scope and the parameters holder, then resolves its dependencies by type with
 * Scope.get, some under ConfigKeys qualifiers, and calls a constructor; the parameters holder is
 * never read. The single and factory labels only name the receiver in null-check messages. Several
 * branches build types that others consume, such as AppAudienceHolder for AdRequestLoader and
 * LiveMediaIdResolver for PlayLiveRadioInteractor.
 */
package app.di;

import airship.internal.NotificationPermissionManager;
import android.content.Context;
import app.ads2.MediaPlaybackController;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.AppAudienceHolder;
import app.analytics.interactor.LineupAnalyticsHelper;
import app.analytics.interactor.SharedPreferencesHolder;
import app.appshell.InAppReviewManager;
import app.audio.content.MyListRepository;
import app.audio.playback.CurrentBroadcastItems;
import app.auth4.AuthStateWatcher;
import app.auth4.AwaitAuthStateInteractor;
import app.cdp.AnalyticsServiceContract;
import app.account.CdpConfigSource;
import app.config.AppVersion;
import app.config.FeatureFlag;
import app.config4.BackgroundWifiGate;
import app.config4.DownloadWiFiOnlyProvider;
import app.config4.MobileDownloadChecker;
import app.device.DeviceIdProvider;
import app.device.TabletLayoutFlag;
import app.login.DeviceInfo;
import app.login.LoginViewModel;
import app.appstate.AppStateMonitor;
import app.mylist.MyListAdder;
import app.mylist.MyListLazyAdder;
import app.mylist.MyListRepositoryHolder;
import app.notifications.ActivateNotificationsInteractor;
import app.notifications.AirshipAccessHolder;
import app.notifications.AirshipChannelHolder;
import app.notifications.NotificationsActivatedHandler;
import app.page.AppPageRepository;
import app.page2.AppPageLiveDataHolder;
import app.page2.LoadHomePageUseCase;
import app.page2.ProductLiveDataHolder;
import app.playback2.LiveMediaIdResolver;
import app.playback2.PlayContentInteractor;
import app.playback2.PlayLiveRadioInteractor;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlayingContentStore;
import app.playback2.SendRequestToPlayer;
import app.repository.CurrentMomentRepository;
import playbacklists.PlaybackListsRepository;
import app.preferences.factory.PlaybackPreferencesHolder;
import app.program.ProgramRepository;
import app.program.ProgramViewModel;
import app.region.RegionResolver;
import app.region.RegionViewModel;
import app.review2.ReviewServiceHolder;
import app.review2.ReviewServiceHolderC;
import app.storage.KeyValueStorage;
import app.sync.NewEpisodeRepository;
import app.tooltip.FavouritesTooltipPreferences;
import ads.AdRequestLoader;
import analytics.tracking2.DeviceInfoSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.appstate.AppStateProvider;

public final class ModuleDefinition extends Lambda implements Function2 {
    /**
     * One instance per branch: the second constructor argument is the classId that invoke switches
     * on, so INSTANCE$7 builds a MyListAdder and INSTANCE$29 falls through to the default branch
     * and builds a PlayLiveRadioInteractor. Adding a branch needs both a new case and an instance
     * carrying that id.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition(2, 0);
    public static final ModuleDefinition INSTANCE$1 = new ModuleDefinition(2, 1);
    public static final ModuleDefinition INSTANCE$2 = new ModuleDefinition(2, 2);
    public static final ModuleDefinition INSTANCE$3 = new ModuleDefinition(2, 3);
    public static final ModuleDefinition INSTANCE$4 = new ModuleDefinition(2, 4);
    public static final ModuleDefinition INSTANCE$5 = new ModuleDefinition(2, 5);
    public static final ModuleDefinition INSTANCE$6 = new ModuleDefinition(2, 6);
    public static final ModuleDefinition INSTANCE$7 = new ModuleDefinition(2, 7);
    public static final ModuleDefinition INSTANCE$8 = new ModuleDefinition(2, 8);
    public static final ModuleDefinition INSTANCE$9 = new ModuleDefinition(2, 9);
    public static final ModuleDefinition INSTANCE$10 = new ModuleDefinition(2, 10);
    public static final ModuleDefinition INSTANCE$11 = new ModuleDefinition(2, 11);
    public static final ModuleDefinition INSTANCE$12 = new ModuleDefinition(2, 12);
    public static final ModuleDefinition INSTANCE$13 = new ModuleDefinition(2, 13);
    public static final ModuleDefinition INSTANCE$14 = new ModuleDefinition(2, 14);
    public static final ModuleDefinition INSTANCE$15 = new ModuleDefinition(2, 15);
    public static final ModuleDefinition INSTANCE$16 = new ModuleDefinition(2, 16);
    public static final ModuleDefinition INSTANCE$17 = new ModuleDefinition(2, 17);
    public static final ModuleDefinition INSTANCE$18 = new ModuleDefinition(2, 18);
    public static final ModuleDefinition INSTANCE$19 = new ModuleDefinition(2, 19);
    public static final ModuleDefinition INSTANCE$20 = new ModuleDefinition(2, 20);
    public static final ModuleDefinition INSTANCE$21 = new ModuleDefinition(2, 21);
    public static final ModuleDefinition INSTANCE$22 = new ModuleDefinition(2, 22);
    public static final ModuleDefinition INSTANCE$23 = new ModuleDefinition(2, 23);
    public static final ModuleDefinition INSTANCE$24 = new ModuleDefinition(2, 24);
    public static final ModuleDefinition INSTANCE$25 = new ModuleDefinition(2, 25);
    public static final ModuleDefinition INSTANCE$26 = new ModuleDefinition(2, 26);
    public static final ModuleDefinition INSTANCE$27 = new ModuleDefinition(2, 27);
    public static final ModuleDefinition INSTANCE$28 = new ModuleDefinition(2, 28);
    public static final ModuleDefinition INSTANCE$29 = new ModuleDefinition(2, 29);
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 reaches the default branch,
     * so a new id that lacks a case silently builds a PlayLiveRadioInteractor.
     */
    public final int classId;

    /**
     * The first argument is the Lambda arity, 2 for every shared instance to match Function2.
     */
    public ModuleDefinition(int i, int classId) {
        super(i);
        this.classId = classId;
    }

    /**
     * Called with the Koin Scope as the first argument and the ParametersHolder as the second, and
     * returns the constructed object. Each lookup goes through Scope.get with a Kotlin class, an
     * optional qualifier and no parameters, and Koin throws if no matching definition exists, so a
     * missing binding surfaces here when the branch runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cast once for all branches; each branch only null-checks it, so definition parameters
        // passed by callers have no effect.
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.classId) {
            case 0:
                Scope factory5 = (Scope) obj;
                // The checks run before any lookup, so a null scope or holder throws without
                // resolving anything; the label string names the receiver in the failure message.
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 0 and 1 both take the InAppReviewManager from the scope and differ only in
                // the holder type they wrap it in.
                ReviewServiceHolder reviewServiceHolder = new ReviewServiceHolder((InAppReviewManager) factory5.get(Reflection.getOrCreateKotlinClass(InAppReviewManager.class), null, null));
                return reviewServiceHolder;
            case 1:
                Scope factory6 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Same dependency as case 0, fetched by its own lookup on this scope.
                ReviewServiceHolderC reviewServiceHolderC = new ReviewServiceHolderC((InAppReviewManager) factory6.get(Reflection.getOrCreateKotlinClass(InAppReviewManager.class), null, null));
                return reviewServiceHolderC;
            case 2:
                Scope factory7 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Five dependencies resolved in constructor order; the MediaPlaybackController and
                // SendRequestToPlayer types are also consumed by the default branch.
                return new PlayContentInteractor((MediaPlaybackController) factory7.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (SendRequestToPlayer) factory7.get(Reflection.getOrCreateKotlinClass(SendRequestToPlayer.class), null, null), (PlaybackListsRepository) factory7.get(Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null, null), (PlayingContentStore) factory7.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null), (AppStateProvider) factory7.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null));
            case 3:
                Scope single5 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds the AppAudienceHolder type that case 8 resolves for AdRequestLoader.
                AppAudienceHolder appAudienceHolder = new AppAudienceHolder((DeviceInfoSource) single5.get(Reflection.getOrCreateKotlinClass(DeviceInfoSource.class), null, null));
                return appAudienceHolder;
            case 4:
                Scope single6 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                // The resource boolean is read once per run of this branch and passed by value, so
                // the flag reflects the configuration at creation time.
                Intrinsics.checkNotNullParameter(parameters, "it");
                // boolean resource telling whether the tablet layout applies
                return new TabletLayoutFlag(((Context) single6.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getResources().getBoolean(2131034118));
            case 5:
                Scope factory8 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // FavouritesTooltipPreferences is shared by cases 5 and 6; both resolve it without
                // a qualifier.
                return new LoginViewModel((FavouritesTooltipPreferences) factory8.get(Reflection.getOrCreateKotlinClass(FavouritesTooltipPreferences.class), null, null), (AuthStateWatcher) factory8.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null));
            case 6:
                Scope factory9 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Takes only FavouritesTooltipPreferences, the same dependency LoginViewModel
                // receives first.
                DeviceInfo deviceInfo = new DeviceInfo((FavouritesTooltipPreferences) factory9.get(Reflection.getOrCreateKotlinClass(FavouritesTooltipPreferences.class), null, null));
                return deviceInfo;
            case 7:
                Scope factory10 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 7, 10 and 15 each wrap the unqualified MyListRepository binding in a
                // different type.
                return new MyListAdder((MyListRepository) factory10.get(Reflection.getOrCreateKotlinClass(MyListRepository.class), null, null));
            case 8:
                Scope single7 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Depends on the AppAudienceHolder built by case 3 plus playback preferences, CDP
                // configuration and the analytics service contract, resolved in constructor order.
                AdRequestLoader adRequestLoader = new AdRequestLoader((AppAudienceHolder) single7.get(Reflection.getOrCreateKotlinClass(AppAudienceHolder.class), null, null), (PlaybackPreferencesHolder) single7.get(Reflection.getOrCreateKotlinClass(PlaybackPreferencesHolder.class), null, null), (CdpConfigSource) single7.get(Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null, null), (AnalyticsServiceContract) single7.get(Reflection.getOrCreateKotlinClass(AnalyticsServiceContract.class), null, null));
                return adRequestLoader;
            case 9:
                Scope factory11 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 9 and 11 take the same three kinds of dependency, but this one uses
                // AwaitAuthStateInteractor where case 11 uses AuthStateWatcher.
                return new ProgramViewModel((AppStateMonitor) factory11.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null), (AwaitAuthStateInteractor) factory11.get(Reflection.getOrCreateKotlinClass(AwaitAuthStateInteractor.class), null, null), (NewEpisodeRepository) factory11.get(Reflection.getOrCreateKotlinClass(NewEpisodeRepository.class), null, null));
            case 10:
                Scope factory12 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new MyListLazyAdder((MyListRepository) factory12.get(Reflection.getOrCreateKotlinClass(MyListRepository.class), null, null));
            case 11:
                Scope single8 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // AuthStateWatcher here is the same type LoginViewModel receives in case 5.
                ProgramRepository programRepository = new ProgramRepository((AppStateMonitor) single8.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null), (AuthStateWatcher) single8.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), (NewEpisodeRepository) single8.get(Reflection.getOrCreateKotlinClass(NewEpisodeRepository.class), null, null));
                return programRepository;
            case 12:
                Scope factory13 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The ConfigKeys.sharedPreferencesDefaultKey qualifier picks a specific
                // KeyValueStorage binding; case 24 uses the same qualifier, so both resolve the
                // same binding.
                return new SharedPreferencesHolder((KeyValueStorage) factory13.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null));
            case 13:
                Scope single9 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 13 and 14 both wrap the NotificationPermissionManager binding.
                return new AirshipChannelHolder((NotificationPermissionManager) single9.get(Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class), null, null));
            case 14:
                Scope single10 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AirshipAccessHolder((NotificationPermissionManager) single10.get(Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class), null, null));
            case 15:
                Scope factory14 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new MyListRepositoryHolder((MyListRepository) factory14.get(Reflection.getOrCreateKotlinClass(MyListRepository.class), null, null));
            case 16:
                Scope factory15 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // AuthActionLambda gets the scope itself and index 0, while case 17 passes index
                // 1; the logger is resolved after it.
                NotificationsActivatedHandler notificationsActivatedHandler = new NotificationsActivatedHandler((NotificationPermissionManager) factory15.get(Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class), null, null), new AuthActionLambda(factory15, 0), (ActionLogger) factory15.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null));
                return notificationsActivatedHandler;
            case 17:
                Scope factory16 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Same three dependencies as case 16 in the same order, with AuthActionLambda
                // index 1.
                ActivateNotificationsInteractor activateNotificationsInteractor = new ActivateNotificationsInteractor((NotificationPermissionManager) factory16.get(Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class), null, null), new AuthActionLambda(factory16, 1), (ActionLogger) factory16.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null));
                return activateNotificationsInteractor;
            case 18:
                Scope single11 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A new CoroutineScope on Dispatchers.IO is created on every run of this branch
                // and handed only to the returned RegionViewModel.
                return new RegionViewModel(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (RegionResolver) single11.get(Reflection.getOrCreateKotlinClass(RegionResolver.class), null, null));
            case 19:
                Scope factory17 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory17, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 19 and 20 take the same DownloadWiFiOnlyProvider and AppStateMonitor pair
                // and differ only in the wrapper type.
                return new MobileDownloadChecker((DownloadWiFiOnlyProvider) factory17.get(Reflection.getOrCreateKotlinClass(DownloadWiFiOnlyProvider.class), null, null), (AppStateMonitor) factory17.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null));
            case 20:
                Scope factory18 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory18, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new BackgroundWifiGate((DownloadWiFiOnlyProvider) factory18.get(Reflection.getOrCreateKotlinClass(DownloadWiFiOnlyProvider.class), null, null), (AppStateMonitor) factory18.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null));
            case 21:
                Scope single12 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 21 and 22 need nothing from the scope and just call a no-argument
                // constructor.
                return new ProductLiveDataHolder();
            case 22:
                Scope single13 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single13, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AppPageLiveDataHolder();
            case 23:
                Scope factory19 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory19, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Dependencies are resolved into locals in one order and passed to the constructor
                // in another: helper, state provider, repository, region resolver. Reordering the
                // constructor parameters means updating the call, not the lookups.
                AppPageRepository appPageRepository = (AppPageRepository) factory19.get(Reflection.getOrCreateKotlinClass(AppPageRepository.class), null, null);
                AppStateProvider appStateProvider = (AppStateProvider) factory19.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null);
                RegionResolver regionResolver = (RegionResolver) factory19.get(Reflection.getOrCreateKotlinClass(RegionResolver.class), null, null);
                LineupAnalyticsHelper lineupAnalyticsHelper = (LineupAnalyticsHelper) factory19.get(Reflection.getOrCreateKotlinClass(LineupAnalyticsHelper.class), null, null);
                LoadHomePageUseCase loadHomePageUseCase = new LoadHomePageUseCase(lineupAnalyticsHelper, appStateProvider, appPageRepository, regionResolver);
                return loadHomePageUseCase;
            case 24:
                Scope factory20 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory20, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Reads the storage through the same qualifier as case 12; a missing qualified
                // definition throws even if an unqualified KeyValueStorage exists.
                return new DeviceIdProvider((KeyValueStorage) factory20.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null));
            case 25:
                Scope single14 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single14, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Returns the device id rather than a provider: it resolves the DeviceIdProvider
                // type that case 24 builds and calls getDeviceId on it, so the value is read once
                // when this branch runs.
                return ((DeviceIdProvider) single14.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null)).getDeviceId();
            case 26:
                Scope factory21 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory21, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves a Boolean under the isReleaseBuildTypeKey qualifier; without that
                // qualifier the lookup would target an unqualified Boolean binding instead.
                return new FeatureFlag((Boolean) factory21.get(Reflection.getOrCreateKotlinClass(Boolean.class), ConfigKeys.isReleaseBuildTypeKey, null));
            case 27:
                Scope factory22 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory22, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Same pattern for a String under appVersionNameKey.
                return new AppVersion((String) factory22.get(Reflection.getOrCreateKotlinClass(String.class), ConfigKeys.appVersionNameKey, null));
            case 28:
                Scope factory23 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory23, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds the LiveMediaIdResolver type that the default branch resolves.
                LiveMediaIdResolver liveMediaIdResolver = new LiveMediaIdResolver((RegionResolver) factory23.get(Reflection.getOrCreateKotlinClass(RegionResolver.class), null, null));
                return liveMediaIdResolver;
            default:
                // Reached by classId 29 and by any id without its own case.
                Scope factory24 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory24, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Six dependencies resolved in constructor order, including CurrentBroadcastItems,
                // the type RepositoryFactory2 builds, and LiveMediaIdResolver from case 28.
                PlayLiveRadioInteractor playLiveRadioInteractor = new PlayLiveRadioInteractor((SendRequestToPlayer) factory24.get(Reflection.getOrCreateKotlinClass(SendRequestToPlayer.class), null, null), (CurrentMomentRepository) factory24.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null), (LiveMediaIdResolver) factory24.get(Reflection.getOrCreateKotlinClass(LiveMediaIdResolver.class), null, null), (CurrentBroadcastItems) factory24.get(Reflection.getOrCreateKotlinClass(CurrentBroadcastItems.class), null, null), (PlaybackLiveDataHolder) factory24.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (MediaPlaybackController) factory24.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
                return playLiveRadioInteractor;
        }
    }
}
