package app.analytics.interactor;

import analytics.actions.AnalyticAction;
import analytics.AnalyticsCache;
import app.cdp.AnalyticsServiceContract;
import app.auth4.AwaitAuthStateInteractor;
import analytics.actions.PageViewAction;
import analyticsevents.NavigationHost;
import app.analytics2.AnalyticsStore;
import coroutines.state.AddUserIdentityToAirshipInteractor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import analytics.tracking2.FirebaseEventLogger;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Logs analytic actions asynchronously in the injected scope and context. Callers never wait for
 * the logging to finish.
 */
public final class ActionLogger {

    /*
     * Cache holding analytics-related state.
     */
    public final AnalyticsCache analyticsCache;

    /*
     * Logger for Firebase analytics events.
     */
    public final FirebaseEventLogger firebaseLogger;

    /*
     * Service used to log CDP related events.
     */
    public final AnalyticsServiceContract cdpService;

    /*
     * Interactor to associate the user identity with the Airship push
     * notification service.
     */
    public final AddUserIdentityToAirshipInteractor addUserIdentityToAirship;

    /*
     * Checks whether the user is currently authenticated.
     */
    public final AwaitAuthStateInteractor isUserLoggedIn;

    /*
     * Logger for general application logs.
     */
    public final LoggerServiceInterface loggerService;

    /*
     * Context in which the logging coroutine runs.
     */
    public final CoroutineContext coroutineContext;

    /*
     * Scope in which the coroutine operations are launched.
     */
    public final CoroutineScope coroutineScope;

    /*
     * Constructs an ActionLogger with all required dependencies.
     */
    public ActionLogger(AnalyticsCache analyticsCache, FirebaseEventLogger firebaseLogger,
                        AnalyticsServiceContract cdpService,
                        AddUserIdentityToAirshipInteractor addUserIdentityToAirship,
                        AwaitAuthStateInteractor isUserLoggedIn,
                        LoggerServiceInterface loggerService,
                        CoroutineContext coroutineContext, CoroutineScope coroutineScope) {
        // Every dependency is checked for null before any field is set, so a missing one fails
        // construction.
        super();
        Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
        Intrinsics.checkNotNullParameter(firebaseLogger, "firebaseLogger");
        Intrinsics.checkNotNullParameter(cdpService, "cdpService");
        Intrinsics.checkNotNullParameter(addUserIdentityToAirship, "addUserIdentityToAirship");
        Intrinsics.checkNotNullParameter(isUserLoggedIn, "isUserLoggedIn");
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.analyticsCache = analyticsCache;
        this.firebaseLogger = firebaseLogger;
        this.cdpService = cdpService;
        this.addUserIdentityToAirship = addUserIdentityToAirship;
        this.isUserLoggedIn = isUserLoggedIn;
        this.loggerService = loggerService;
        this.coroutineContext = coroutineContext;
        this.coroutineScope = coroutineScope;
    }

    /*
     * Constructor with defaults: mask bit 6 runs the logging on the IO dispatcher, bit 7 in the
     * application-wide scope.
     */
    public ActionLogger(AnalyticsCache analyticsCache, FirebaseEventLogger firebaseLogger,
                        AnalyticsServiceContract cdpService,
                        AddUserIdentityToAirshipInteractor addUserIdentityToAirship,
                        AwaitAuthStateInteractor isUserLoggedIn,
                        LoggerServiceInterface loggerService,
                        CoroutineContext coroutineContext, CoroutineScope coroutineScope,
                        int mask, DefaultConstructorMarker marker) {
        this(analyticsCache, firebaseLogger, cdpService, addUserIdentityToAirship, isUserLoggedIn,
                loggerService, (mask & 64) != 0 ? Dispatchers.getIO() : coroutineContext,
                (mask & 128) != 0 ? GlobalScope.INSTANCE : coroutineScope);
    }

    /*
     * Same as logAction.
     */
    public final void log(final AnalyticAction action) {
        logAction(action);
    }

    /*
     * Launches the logging of the action and registers a handler that runs
     * once the launched job completes.
     */
    public final void logAction(final AnalyticAction action) {
        // This returns as soon as the job is launched; the actual logging runs inside the
        // coroutine built from the action and this logger.
        Intrinsics.checkNotNullParameter(action, "action");
        final LogActionEventContinuation launchedJob =
        new LogActionEventContinuation(action, this, null);
        final Job at =
        BuildersKt.launch(this.coroutineScope, this.coroutineContext, CoroutineStart.DEFAULT, launchedJob);
        // The completion handler receives the same action and this logger. It is registered only
        // after launch, on the returned job.
        // Navigation-host and page-view actions keep the stored card information; every other
        // action clears it.
        at.invokeOnCompletion(cause -> {
            if (!(action instanceof NavigationHost) && !(action instanceof PageViewAction)) {
                ((AnalyticsStore) this.analyticsCache).preferences.remove("analytic_cardInformation");
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
