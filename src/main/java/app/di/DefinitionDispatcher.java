/*
 * Packs thirty Koin definition bodies into one two-argument lambda class: each static constant is
 * an instance tagged with an id from 0 to 29, and o switches on that id to produce the matching
 * object. Every branch casts its arguments to the Koin Scope and ParametersHolder, then returns a
 * fixed or platform value, builds an object from dependencies fetched with scope.get, or reads
 * positional call-time arguments with elementAt. Many branches share the KeyValueStorage bound
 * under sharedPreferencesDefaultKey. The two user-agent branches read String values bound under
 * named ConfigKeys qualifiers.
 */
package app.di;

import android.os.Build;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.AudioDeviceHandlerDependencies;
import app.analytics.interactor.LineupAnalyticsHelper;
import app.analytics.interactor.PlayerDependencies;
import app.analytics2.AnalyticsStore;
import app.auth4.AuthStateWatcher;
import app.auth4.AwaitAuthStateInteractor;
import app.auth4.GetAuthenticatedUserInteractor;
import app.cdp.AnalyticsServiceContract;
import app.date.ScreenState;
import app.db.media.MediaDatabase;
import app.preferences.PreferencesStore;
import app.preferences2.SettingsRepository;
import app.preferences4.PreferencesHolder;
import app.settings2.ToStringHelper;
import app.settings3.AppSettingsStore;
import app.settings3.UserSettingsStore;
import app.tracking2.RecentItemsTracker;
import app.ads2.MediaPlaybackController;
import app.main.DispatchTask;
import app.notifications.NotificationsStatusProvider;
import app.page.AppPageRepository;
import app.page2.AppPageUseCase;
import app.pageload.SearchUseCase;
import app.lifecycle3.LifecycleCallbacks;
import app.audio.device.AudioDeviceService;
import app.account.CdpConfigSource;
import playbackstatus.ContentSource;
import playbackstatus.PlaybackStatusRepository;
import app.localstore.LocalStore;
import app.appstate.AppStateMonitor;
import analytics.firebase.AnalyticsService;
import app.storage.KeyValueStorage;
import analytics.actions.AccountCreatedAction;
import analytics.actions.ActivateNotificationsTracker;
import analytics.actions.ConsultFicheAction;
import analytics.actions.CreateAccountAction;
import analytics.actions.NotificationsActivatedAction;
import analytics.AnalyticsCache;
import analytics.tracking2.AnalyticsIdProvider;
import analytics.tracking2.FirebaseEventLogger;
import coroutines.state.AddUserIdentityToAirshipInteractor;
import history.logging.HistoryHolder;
import payments.mylist.MyListRepository;
import search.data.SearchRemoteHolder;
import ui.appstate.AppStateProvider;
import navigation.ItemPositionTrackingData;
import com.syvetro.audio.domain.models.analytic.ActivateNotificationStep;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

// Each shared instance builds a different dependency, chosen by definitionId.
public final class DefinitionDispatcher extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    /**
     * Picks the branch taken by o and is set once in the constructor. Ids 0 to 28 each have their
     * own case, while 29 and every other value reach the default branch, which builds
     * PlayerDependencies.
     */
    public final int definitionId;
    /**
     * Shared dispatcher instances, one per definition, each passing arity 2 and a distinct id. A
     * constant's id must match the case that builds the object its name refers to; for example,
     * settingsRepositoryDefinition carries 8 and case 8 builds SettingsRepository.
     */
    public static final DefinitionDispatcher versionCodeDefinition = new DefinitionDispatcher(2, 0);
    public static final DefinitionDispatcher osVersionNameDefinition = new DefinitionDispatcher(2, 1);
    public static final DefinitionDispatcher sdkVersionDefinition = new DefinitionDispatcher(2, 2);
    public static final DefinitionDispatcher appUserAgentDefinition = new DefinitionDispatcher(2, 3);
    public static final DefinitionDispatcher systemUserAgentDefinition = new DefinitionDispatcher(2, 4);
    public static final DefinitionDispatcher analyticsStoreDefinition = new DefinitionDispatcher(2, 5);
    public static final DefinitionDispatcher recentItemsTrackerDefinition = new DefinitionDispatcher(2, 6);
    public static final DefinitionDispatcher secondaryPreferencesStoreDefinition = new DefinitionDispatcher(2, 7);
    public static final DefinitionDispatcher settingsRepositoryDefinition = new DefinitionDispatcher(2, 8);
    public static final DefinitionDispatcher contentSourceDefinition = new DefinitionDispatcher(2, 9);
    public static final DefinitionDispatcher playbackStatusRepositoryDefinition = new DefinitionDispatcher(2, 10);
    public static final DefinitionDispatcher preferencesHolderDefinition = new DefinitionDispatcher(2, 11);
    public static final DefinitionDispatcher preferencesStoreDefinition = new DefinitionDispatcher(2, 12);
    public static final DefinitionDispatcher userSettingsStoreDefinition = new DefinitionDispatcher(2, 13);
    public static final DefinitionDispatcher appSettingsStoreDefinition = new DefinitionDispatcher(2, 14);
    public static final DefinitionDispatcher myListRepositoryDefinition = new DefinitionDispatcher(2, 15);
    public static final DefinitionDispatcher localStoreDefinition = new DefinitionDispatcher(2, 16);
    public static final DefinitionDispatcher getAuthenticatedUserInteractorDefinition = new DefinitionDispatcher(2, 17);
    public static final DefinitionDispatcher actionLoggerDefinition = new DefinitionDispatcher(2, 18);
    public static final DefinitionDispatcher lineupAnalyticsHelperDefinition = new DefinitionDispatcher(2, 19);
    public static final DefinitionDispatcher audioDeviceHandlerDependenciesDefinition = new DefinitionDispatcher(2, 20);
    public static final DefinitionDispatcher accountCreatedActionDefinition = new DefinitionDispatcher(2, 21);
    public static final DefinitionDispatcher searchUseCaseDefinition = new DefinitionDispatcher(2, 22);
    public static final DefinitionDispatcher createAccountActionDefinition = new DefinitionDispatcher(2, 23);
    public static final DefinitionDispatcher itemPositionTrackingDataDefinition = new DefinitionDispatcher(2, 24);
    public static final DefinitionDispatcher consultFicheActionDefinition = new DefinitionDispatcher(2, 25);
    public static final DefinitionDispatcher notificationsActivatedActionDefinition = new DefinitionDispatcher(2, 26);
    public static final DefinitionDispatcher activateNotificationsTrackerDefinition = new DefinitionDispatcher(2, 27);
    public static final DefinitionDispatcher appPageUseCaseDefinition = new DefinitionDispatcher(2, 28);
    /**
     * Carries id 29, which has no explicit case and relies on the default branch. A new definition
     * therefore needs an unused id and its own case, or it would build PlayerDependencies instead.
     */
    public static final DefinitionDispatcher playerDependenciesDefinition = new DefinitionDispatcher(2, 29);

    /**
     * Arity is forwarded to kotlin.jvm.internal.Lambda; every constant here passes 2, matching o's
     * two arguments. The id is stored as given, with no range check.
     */
    public DefinitionDispatcher(int arity, int id) {
        super(arity);
        this.definitionId = id;
    }

    /**
     * Builds the object for definitionId from the resolving scope and the caller's parameters.
     * Each case re-casts both arguments on its own, so an argument of the wrong type throws
     * ClassCastException at the first cast. Branches needing dependencies fetch them through
     * scope.get, and branches needing call-time values take them from params by position.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        // Only case labels 0 to 28 exist, so the default label must stay last in intent: it is the
        // branch for id 29.
        switch (definitionId) {
            case 0: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Fixed integer, autoboxed to Integer because o returns Object; nothing else feeds
                // this value, so changing it means editing this literal.
                return 341;
            }
            case 1: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Platform release string read from android.os.Build each time this branch runs;
                // the user-agent branches below look up a String under osVersionNameKey rather
                // than reading Build for it.
                return Build.VERSION.RELEASE;
            }
            case 2: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // SDK_INT is a primitive int and is autoboxed to Integer for the Object return.
                return Build.VERSION.SDK_INT;
            }
            case 3: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // Joins the fixed prefix, the String bound under appVersionNameKey, a fixed
                // separator, and the String under osVersionNameKey. For example, values "5.2" and
                // "14" give the prefix followed by "5.2-Android-14". A null from either lookup
                // would appear as the text "null", because Java string concatenation prints null
                // that way.
                return "OHdio-v" + (String) scope.get(reflectionFactory.b(String.class), ConfigKeys.appVersionNameKey, null) + "-Android-" + (String) scope.get(reflectionFactory.b(String.class), ConfigKeys.osVersionNameKey, null);
            }
            case 4: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Builds a browser-style agent from a fixed prefix, the String bound under
                // osVersionNameKey, "; ", Build.MODEL and " Build/". It then hands the builder,
                // Build.ID and a closing ')' to ToStringHelper.closeWith, whose result is
                // returned. Unlike case 3, it reads only the OS version from scope; the model and
                // build id come straight from android.os.Build.
                return ToStringHelper.closeWith(new StringBuilder("Mozilla/5.0 (Linux; U; Android ").append((String) scope.get(Ff.v_2.a.b(String.class), ConfigKeys.osVersionNameKey, null)).append("; ").append(Build.MODEL).append(" Build/"), Build.ID, ')');
            }
            case 5: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // AnalyticsStore gets the KeyValueStorage qualified by sharedPreferencesDefaultKey
                // plus the unqualified ScreenState. Cases 13, 14 and 15 resolve this same pair in
                // their own lookups, so changing the qualifier here affects only this branch.
                return new AnalyticsStore((KeyValueStorage) scope.get(reflectionFactory.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null), (ScreenState) scope.get(reflectionFactory.b(ScreenState.class), null, null));
            }
            case 6: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Built without any scope lookups; all four constructor arguments are literals
                // passed as written.
                return new RecentItemsTracker(null, 0L, 3, null);
            }
            case 7: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Fully qualified because app.preferences3.PreferencesStore shares its simple name
                // with the imported app.preferences.PreferencesStore that case 12 builds. Both
                // take the same KeyValueStorage argument, so dropping the package prefix would
                // still compile but switch this branch to the other class.
                return new app.preferences3.PreferencesStore((KeyValueStorage) scope.get(Ff.v_2.a.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null));
            }
            case 8: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // Pairs the shared-preferences KeyValueStorage with the unqualified
                // SerializationService binding; SerializationService is written fully qualified
                // because it is not imported.
                return new SettingsRepository((KeyValueStorage) scope.get(reflectionFactory.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null), (app.serialization.SerializationService) scope.get(reflectionFactory.b(app.serialization.SerializationService.class), null, null));
            }
            case 9: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Cases 9 and 10 each fetch the MediaDatabase from scope and hand one of its query
                // fields to a different object: contentQueries goes to ContentSource here.
                MediaDatabase database = (MediaDatabase) scope.get(Ff.v_2.a.b(MediaDatabase.class), null, null);
                return new ContentSource(((MediaDatabase) database).contentQueries);
            }
            case 10: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                MediaDatabase database = (MediaDatabase) scope.get(Ff.v_2.a.b(MediaDatabase.class), null, null);
                // Same MediaDatabase lookup as case 9, but the fileQueries field is the one passed
                // on, this time to PlaybackStatusRepository.
                return new PlaybackStatusRepository(((MediaDatabase) database).fileQueries);
            }
            case 11: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Like cases 7, 12 and 16, this branch wraps only the KeyValueStorage qualified by
                // sharedPreferencesDefaultKey and resolves nothing else.
                return new PreferencesHolder((KeyValueStorage) scope.get(Ff.v_2.a.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null));
            }
            case 12: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                return new PreferencesStore((KeyValueStorage) scope.get(Ff.v_2.a.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null));
            }
            case 13: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                return new UserSettingsStore((KeyValueStorage) scope.get(reflectionFactory.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null), (ScreenState) scope.get(reflectionFactory.b(ScreenState.class), null, null));
            }
            case 14: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                return new AppSettingsStore((KeyValueStorage) scope.get(reflectionFactory.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null), (ScreenState) scope.get(reflectionFactory.b(ScreenState.class), null, null));
            }
            case 15: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // MyListRepository receives the same KeyValueStorage and ScreenState pair as the
                // three settings-style stores above, resolved again in this branch.
                return new MyListRepository((KeyValueStorage) scope.get(reflectionFactory.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null), (ScreenState) scope.get(reflectionFactory.b(ScreenState.class), null, null));
            }
            case 16: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                return new LocalStore((KeyValueStorage) scope.get(Ff.v_2.a.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null));
            }
            case 17: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "it");
                // GetAuthenticatedUserInteractor depends only on the CdpConfigSource resolved from
                // this scope; no call-time parameters are read.
                return new GetAuthenticatedUserInteractor((CdpConfigSource) scope.get(Ff.v_2.a.b(CdpConfigSource.class), null, null));
            }
            case 18: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // Each of these six lookups throws if its type has no binding in the graph, and
                // the first missing one stops the branch before ActionLogger is built.
                FirebaseEventLogger firebaseEventLogger = (FirebaseEventLogger) scope.get(reflectionFactory.b(FirebaseEventLogger.class), null, null);
                AnalyticsCache analyticsCache = (AnalyticsCache) scope.get(reflectionFactory.b(AnalyticsCache.class), null, null);
                AnalyticsServiceContract analyticsServiceContract = (AnalyticsServiceContract) scope.get(reflectionFactory.b(AnalyticsServiceContract.class), null, null);
                AwaitAuthStateInteractor awaitAuthStateInteractor = (AwaitAuthStateInteractor) scope.get(reflectionFactory.b(AwaitAuthStateInteractor.class), null, null);
                LoggerServiceInterface loggerService = (LoggerServiceInterface) scope.get(reflectionFactory.b(LoggerServiceInterface.class), null, null);
                AddUserIdentityToAirshipInteractor addUserIdentityToAirship = (AddUserIdentityToAirshipInteractor) scope.get(reflectionFactory.b(AddUserIdentityToAirshipInteractor.class), null, null);
                // The constructor order differs from the lookup order above: cache, event logger,
                // analytics contract, user-identity interactor, await-auth interactor, logger
                // service, then four literal arguments passed as written.
                return new ActionLogger(analyticsCache, firebaseEventLogger, analyticsServiceContract, addUserIdentityToAirship, awaitAuthStateInteractor, loggerService, null, null, 192, null);
            }
            case 19: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$single");
                Ff.k_2.f(params, "it");
                // Only the AnalyticsCache comes from scope; the remaining three arguments are
                // literals passed as written.
                return new LineupAnalyticsHelper((AnalyticsCache) scope.get(Ff.v_2.a.b(AnalyticsCache.class), null, null), null, 2, null);
            }
            case 20: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // ActionLogger is resolved through the scope, so it is whatever binding the graph
                // holds for that type. The DeviceScopeFactory is created fresh on each call and is
                // given this same scope.
                return new AudioDeviceHandlerDependencies((AudioDeviceService) scope.get(reflectionFactory.b(AudioDeviceService.class), null, null), (ActionLogger) scope.get(reflectionFactory.b(ActionLogger.class), null, null), new DeviceScopeFactory(scope));
            }
            case 21: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                // Cases 21 and 23 to 27 read call-time arguments from params by position rather
                // than from the scope, so callers must pass them in the order read here.
                Ff.k_2.f(params, "<name for destructuring parameter 0>");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // Position 0 must hold an AuthenticationActionOrigin; a value of another type
                // throws ClassCastException at this cast. AnalyticsIdProvider is then taken from
                // scope.
                AuthenticationActionOrigin origin = (AuthenticationActionOrigin) params.elementAt(0, reflectionFactory.b(AuthenticationActionOrigin.class));
                return new AccountCreatedAction(origin, (AnalyticsIdProvider) scope.get(reflectionFactory.b(AnalyticsIdProvider.class), null, null));
            }
            case 22: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // SearchUseCase combines the AppStateMonitor and SearchRemoteHolder bindings and
                // reads no call-time parameters.
                return new SearchUseCase((AppStateMonitor) scope.get(reflectionFactory.b(AppStateMonitor.class), null, null), (SearchRemoteHolder) scope.get(reflectionFactory.b(SearchRemoteHolder.class), null, null));
            }
            case 23: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "<name for destructuring parameter 0>");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // Same origin argument at position 0 as case 21, but paired with the scope's
                // AnalyticsCache instead of AnalyticsIdProvider.
                AuthenticationActionOrigin origin = (AuthenticationActionOrigin) params.elementAt(0, reflectionFactory.b(AuthenticationActionOrigin.class));
                return new CreateAccountAction(origin, (AnalyticsCache) scope.get(reflectionFactory.b(AnalyticsCache.class), null, null));
            }
            case 24: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "<name for destructuring parameter 0>");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // Expects two arguments: position 0 is cast to Number and narrowed with intValue,
                // and position 1 must be a GlobalId. For example, parameters (3, someId) give
                // ItemPositionTrackingData(3, someId). Nothing is fetched from scope.
                int intValue = ((Number) params.elementAt(0, reflectionFactory.b(Integer.class))).intValue();
                GlobalId id = (GlobalId) params.elementAt(1, reflectionFactory.b(GlobalId.class));
                return new ItemPositionTrackingData(intValue, id);
            }
            case 25: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "<name for destructuring parameter 0>");
                // Needs only a GlobalId at position 0 and performs no scope lookups.
                GlobalId id = (GlobalId) params.elementAt(0, Ff.v_2.a.b(GlobalId.class));
                return new ConsultFicheAction(id);
            }
            case 26: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "<name for destructuring parameter 0>");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // The NotificationActionOrigin is read from position 0 but passed second to the
                // constructor, after the scope-resolved AnalyticsCache.
                NotificationActionOrigin origin = (NotificationActionOrigin) params.elementAt(0, reflectionFactory.b(NotificationActionOrigin.class));
                return new NotificationsActivatedAction((AnalyticsCache) scope.get(reflectionFactory.b(AnalyticsCache.class), null, null), origin);
            }
            case 27: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "<name for destructuring parameter 0>");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // The step comes from position 0 of the call-time parameters and is passed last,
                // after NotificationsStatusProvider and AwaitAuthStateInteractor from scope.
                ActivateNotificationStep step = (ActivateNotificationStep) params.elementAt(0, reflectionFactory.b(ActivateNotificationStep.class));
                return new ActivateNotificationsTracker((NotificationsStatusProvider) scope.get(reflectionFactory.b(NotificationsStatusProvider.class), null, null), (AwaitAuthStateInteractor) scope.get(reflectionFactory.b(AwaitAuthStateInteractor.class), null, null), step);
            }
            case 28: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // AppPageUseCase combines the AppStateProvider and AppPageRepository bindings and
                // reads no call-time parameters.
                return new AppPageUseCase((AppStateProvider) scope.get(reflectionFactory.b(AppStateProvider.class), null, null), (AppPageRepository) scope.get(reflectionFactory.b(AppPageRepository.class), null, null));
            }
            default: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
                Ff.k_2.f(scope, "$this$factory");
                Ff.k_2.f(params, "it");
                Ff.w_2 reflectionFactory = Ff.v_2.a;
                // LifecycleCallbacks is resolved separately because it only feeds the DispatchTask
                // below and is not handed to PlayerDependencies directly.
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) scope.get(reflectionFactory.b(LifecycleCallbacks.class), null, null);
                // PlayerDependencies receives five scope bindings plus two objects made fresh on
                // every call: an AppDependencyProvider given this scope and 0, and a DispatchTask
                // given the LifecycleCallbacks and 29, both numbers passed as written.
                return new PlayerDependencies((MediaPlaybackController) scope.get(reflectionFactory.b(MediaPlaybackController.class), null, null), (AnalyticsService) scope.get(reflectionFactory.b(AnalyticsService.class), null, null), new AppDependencyProvider(scope, 0), new DispatchTask(lifecycleCallbacks, 29), (HistoryHolder) scope.get(reflectionFactory.b(HistoryHolder.class), null, null), (AppStateProvider) scope.get(reflectionFactory.b(AppStateProvider.class), null, null), (AuthStateWatcher) scope.get(reflectionFactory.b(AuthStateWatcher.class), null, null));
            }
        }
    }
}
