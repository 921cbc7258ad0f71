/*
 * Drives sign-in, account creation and sign-out through a browser custom tab, then turns the
 * results into analytics actions, history entries and on-screen messages. launchLogin and
 * launchCreateAccount store the origin and message flag, then open the tab; handleNewIntent later
 * hands the returning intent to the account service and reacts to its result. Because authOrigin
 * and messagesEnabled are shared fields, the launch or logout call must come before the intent or
 * message it configures. Three state flows tell the UI when a login is running, when to show the
 * login dialog and when no browser could be opened.
 */
package app.login

import app.account.CdpConfigSource
import app.auth2.DataSource
import analytics.actions.AnalyticAction
import android.content.Intent
import app.analytics.interactor.ActionLogger
import app.auth4.AuthStateHolder
import app.auth4.AuthStateWatcher
import app.auth4.CurrentUserProvider
import app.auth4.GetAuthenticatedUserInteractor
import app.config4.DownloadPromptChecker
import app.lifecycle3.LifecycleCallbacks
import app.lifecycle2.ActivityHolder
import com.syvetro.audio.R
import app.outcome.LoadState
import app.outcome.LoadState.ErrorState
import app.outcome.LoadState.SuccessState
import history.logging.HistoryLogger
import ui.appstate.ActionableMessageStore
import ui.appstate.AppStateProvider
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import com.syvetro.fx.api.login.errors.OnNewIntentError
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.models.ConversionType
import com.syvetro.fx.api.login.models.OnNewIntentSuccess
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Several methods cast topActivityService to ActivityHolder and userAccountService to DataSource,
 * so the objects passed in must also implement those types or those calls throw
 * ClassCastException.
 */
class AuthenticationViewModel(
    getAuthenticationStateChangesFlow: AuthStateHolder,
    private val actionableMessageLiveData: ActionableMessageStore,
    private val addHistoryItem: HistoryLogger,
    private val getAccountCreatedAction: (AuthenticationActionOrigin?) -> AnalyticAction,
    private val getCachedUserProfile: CurrentUserProvider,
    private val getConnectionRequestAction: (AuthenticationActionOrigin?) -> AnalyticAction,
    private val getCreateAccountAction: (AuthenticationActionOrigin?) -> AnalyticAction,
    private val getRemoteUserProfile: GetAuthenticatedUserInteractor,
    private val getUserAuthenticatedAction: (AuthenticationActionOrigin?) -> AnalyticAction,
    private val getUserDeauthenticatedAction: () -> AnalyticAction,
    private val isConnectedToInternet: AppStateProvider,
    private val isLoggedInFlow: AuthStateWatcher,
    private val logActionEvent: ActionLogger,
    private val shouldShowLoginWall: DownloadPromptChecker,
    private val topActivityService: LifecycleCallbacks,
    private val userAccountService: CdpConfigSource,
    collectCoroutineScope: CoroutineScope,
) {
    /**
     * Set true near the start of handleNewIntent and back to false on each of its return paths;
     * loginInProgressFlow is this same object.
     */
    private val _loginInProgress = MutableStateFlow(false)
    val loginInProgressFlow = _loginInProgress

    /**
     * Null until the first dialog request; checkLoginWall and showWelcomeMessage each assign a
     * fresh Event.
     */
    private val _loginDialogEvents: MutableStateFlow<Event<Unit>?> = MutableStateFlow(null)
    val loginDialogEventsFlow = _loginDialogEvents

    /**
     * Written only by notifyBrowserNotFound.
     */
    private val _logoutEvents: MutableStateFlow<Event<Unit>?> = MutableStateFlow(null)
    val logoutEventsFlow = _logoutEvents

    /**
     * When false, handleNewIntent and showWelcomeMessage skip their user-facing messages while
     * still logging analytics; convertAccountIfNeeded turns it off through logout.
     */
    private var messagesEnabled = true
    /**
     * Passed to the analytic action factories, and read by showGenericError to place errors in the
     * login dialog when it is LoginWall; logout resets it to null.
     */
    private var authOrigin: AuthenticationActionOrigin? = null

    /**
     * Only LOGGED_OUT_AT_LAUNCH states trigger the login-wall check, and collection lasts as long
     * as the injected scope.
     */
    init {
        (getAuthenticationStateChangesFlow.authStateMonitor.stateChanges as Flow<AuthenticationState>)
            .filter { state -> state == AuthenticationState.LOGGED_OUT_AT_LAUNCH }
            .onEach {
                checkLoginWall()
            }
            .launchIn(collectCoroutineScope)
    }

    /**
     * Does nothing unless canDownloadContent(false) returns true; then it requests the dialog and
     * posts the prompt into the login dialog container.
     */
    suspend fun checkLoginWall() {
        if (shouldShowLoginWall.canDownloadContent(false)) {
            _loginDialogEvents.value = Event(Unit)
            // postValue may be called from any thread and delivers to observers later on the main
            // thread.
            actionableMessageLiveData.messageLiveData.postValue(
                Event(
                    ActionableMessage(
                        messageResId = R.string.accountLogin_loginPlanchetteText,
                        container = ActionableMessage.Container.LOGIN_DIALOG
                    )
                ))
        }
    }

    /**
     * Runs only when logged in and connectivity currently reads true; a null LiveData value counts
     * as offline.
     */
    suspend fun convertAccountIfNeeded(reason: LogoutReason) {
        // first() suspends until isLoggedIn yields one value.
        val isLoggedIn = isLoggedInFlow.isLoggedIn.first()

        if (isLoggedIn && isConnectedToInternet.stateLiveData().value == true) {
            val outcome = getRemoteUserProfile()
            // A UserNotFound error logs the user out silently instead of converting; any other
            // outcome, other errors included, goes on to request the ROPC to PKCE conversion.
            if (outcome is Outcome.Error && outcome.error is AppError.UserNotFound) {
                logout(reason = reason, messagesEnabled = false)
                return
            }

            userAccountService.convertAccountIfNeeded(ConversionType.ROPC_TO_PKCE)
        }
    }

    /**
     * With no current activity it returns at once, leaving loginInProgress untouched.
     */
    suspend fun handleNewIntent(intent: Intent) {
        (topActivityService as ActivityHolder).currentActivity ?: return

        _loginInProgress.value = true

        // Read before handleIntent so the email of a user being signed out is still known for the
        // logout message.
        var previousUser = getCachedUserProfile.getCurrentUser()
        val previousEmail = previousUser?.emailAddress

        val result: LoadState<*> =
            userAccountService.handleIntent(intent = intent)

        // The intent is still handed to the service, but for this host the result is ignored and
        // only the progress flag is cleared.
        if (intent.data?.host == "authorize") {
            _loginInProgress.value = false
            return
        }

        when (result) {
            is SuccessState -> {
                when (result.value) {
                    // The profile is read again after handleIntent so the welcome names the user
                    // who just signed in; nothing is posted if that user or email is null.
                    OnNewIntentSuccess.LOGIN -> {
                        logActionEvent.logAction(getUserAuthenticatedAction(authOrigin))

                        if (messagesEnabled) {
                            previousUser = getCachedUserProfile.getCurrentUser()
                            previousUser?.emailAddress?.let {
                                actionableMessageLiveData.messageLiveData.post(
                                    ActionableMessage(
                                        messageResId = R.string.accountLogin_actionResult_welcome,
                                        messageFormatArgs = arrayOf(it)
                                    )
                                )
                            }
                        }
                    }

                    // Same steps as login, but logs the account-created action.
                    OnNewIntentSuccess.REGISTER -> {
                        logActionEvent.logAction(getAccountCreatedAction(authOrigin))

                        if (messagesEnabled) {
                            previousUser = getCachedUserProfile.getCurrentUser()
                            previousUser?.emailAddress?.let {
                                actionableMessageLiveData.messageLiveData.post(
                                    ActionableMessage(
                                        messageResId = R.string.accountLogin_actionResult_welcome,
                                        messageFormatArgs = arrayOf(it)
                                    )
                                )
                            }
                        }
                    }

                    // Uses the email captured before handleIntent, since the cached profile may
                    // already belong to no one.
                    OnNewIntentSuccess.LOGOUT -> {
                        when (result.value) {
                            OnNewIntentSuccess.LOGOUT -> showWelcomeMessage(
                                previousEmail
                            )

                            else -> {
                                // No-op
                            }
                        }
                    }
                }
            }

            is ErrorState -> {
                // Placed in the login dialog only when the flow started from the login wall.
                showGenericError()
            }
        }

        _loginInProgress.value = false
    }

    /**
     * Captures the email first, records a history entry, then waits for the service's local
     * logout.
     */
    suspend fun logoutLocally(reason: LogoutReason) {
        val previousUser = getCachedUserProfile.getCurrentUser()
        val previousEmail = previousUser?.emailAddress

        addHistoryItem.addHistoryItem("Logout locally ($reason)")

        try {
            // The logout runs as a new coroutine on the caller's context and resumes this one with
            // its result; a thrown failure is rethrown here and becomes the generic error, while
            // success shows the logout message.
            suspendCoroutine<Unit> { cont ->
                CoroutineScope(cont.context).launch {
                    cont.resumeWith(runCatching { userAccountService.logoutLocally(reason); Unit })
                }
            }
            showWelcomeMessage(previousEmail)
        } catch (t: Throwable) {
            showGenericError()
        }
    }

    /**
     * Always logs deauthentication, then queries canDownloadContent(false) once and reuses the
     * answer both to request the dialog and to choose the container; with an email and true, the
     * logout message goes to LOGIN_DIALOG.
     */
    suspend fun showWelcomeMessage(previousEmail: String?) {
        logActionEvent.logAction(getUserDeauthenticatedAction())

        val canDownloadContent = shouldShowLoginWall.canDownloadContent(false)

        if (canDownloadContent) {
            _loginDialogEvents.value = Event(Unit)
        }

        if (messagesEnabled && previousEmail != null) {
            // On a MutableLiveData, assigning value rather than posting must happen on the main
            // thread.
            actionableMessageLiveData.messageLiveData.value =
                Event(
                    ActionableMessage(
                        messageResId = R.string.accountLogin_actionResult_logout,
                        messageFormatArgs = arrayOf(previousEmail),
                        container = if (canDownloadContent) {
                            ActionableMessage.Container.LOGIN_DIALOG
                        } else {
                            ActionableMessage.Container.DEFAULT
                        }
                    )
                )
        }


    }

    fun notifyBrowserNotFound() {
        _logoutEvents.value = Event(Unit)
    }

    fun showGenericError() {
        actionableMessageLiveData.messageLiveData.post(
            ActionableMessage(
                messageResId = R.string.common_snackbar_error,
                container = if (authOrigin == AuthenticationActionOrigin.LoginWall) {
                    ActionableMessage.Container.LOGIN_DIALOG
                } else {
                    ActionableMessage.Container.DEFAULT
                }
            )
        )
    }

    /**
     * Origin, flag and the connection-request action are recorded before the activity check, so
     * they happen even when no tab opens.
     */
    fun launchLogin(
        origin: AuthenticationActionOrigin? = null,
        messagesEnabled: Boolean = true
    ) {
        this.authOrigin = origin

        this.messagesEnabled = messagesEnabled

        logActionEvent.logAction(getConnectionRequestAction(origin))

        val currentActivity = (topActivityService as ActivityHolder).currentActivity ?: return

        addHistoryItem.addHistoryItem("LoginView")

        // The request targets the login client's configured authorize URL; an ErrorState from
        // opening the tab is treated as no browser.
        with((userAccountService as DataSource).loginClient) {
            val uri = buildAuthRequest(this.config.authorizeUrl).toUri()
            when (logHelper.openCustomTab(currentActivity, uri)) {
                is SuccessState -> Unit

                is ErrorState -> notifyBrowserNotFound()
            }
        }
    }

    suspend fun logout(reason: LogoutReason, messagesEnabled: Boolean) {
        authOrigin = null

        this.messagesEnabled = messagesEnabled

        // Returns when no activity exists, after authOrigin and the flag have already changed.
        val currentActivity = (topActivityService as ActivityHolder).currentActivity ?: return

        addHistoryItem.addHistoryItem("Logout ($reason)")

        // The when is exhaustive over LogoutReason, so adding a reason requires a new branch here
        // and below.
        val state = when (reason) {
            LogoutReason.USER_ACTION -> AuthenticationState.LOGGED_OUT_BY_USER
            LogoutReason.BACKGROUND_SYNC -> AuthenticationState.LOGGED_OUT_AT_LAUNCH
            LogoutReason.ACCOUNT_DELETED -> AuthenticationState.LOGGED_OUT_ACCOUNT_DELETED
        }

        // When signOut fails, deletion and background sync fall back to a local logout, while a
        // failed user logout only reports that no browser was found.
        when (userAccountService.signOut(currentActivity, state = state)) {
            is SuccessState -> Unit

            is ErrorState ->
                when (reason) {
                    LogoutReason.ACCOUNT_DELETED, LogoutReason.BACKGROUND_SYNC -> logoutLocally(
                        reason
                    )

                    LogoutReason.USER_ACTION -> {
                        notifyBrowserNotFound()
                    }
                }
        }
    }

    /**
     * Like launchLogin, but it logs the create-account action and builds its request against the
     * sign-up policy.
     */
    fun launchCreateAccount(
        origin: AuthenticationActionOrigin?,
        messagesEnabled: Boolean,
    ) {
        this.authOrigin = origin

        logActionEvent.logAction(getCreateAccountAction(origin))

        this.messagesEnabled = messagesEnabled

        val currentActivity = (topActivityService as ActivityHolder).currentActivity ?: return

        addHistoryItem.addHistoryItem("CreateAccountView")

        val config = (userAccountService as DataSource).loginClient.config

        with((userAccountService as DataSource).loginClient) {
            // Plain concatenation: base X/ and policy P give X/P/oauth2/v2.0/authorize, so any
            // slash between base and policy must already end baseUrl.
            val uri = buildAuthRequest("${config.baseUrl}${config.pkce.signUpPolicyName}/oauth2/v2.0/authorize").toUri()

            when (logHelper.openCustomTab(currentActivity, uri)) {
                is SuccessState -> Unit

                is ErrorState ->
                    notifyBrowserNotFound()
            }
        }
    }

    companion object {
        /**
         * launchLogin with its defaults, as the Java callers reach it (launchLogin$default under
         * their names): mask bit 1 leaves the origin out; messages stay on.
         */
        @JvmStatic
        fun launchLoginDefault(viewModel: AuthenticationViewModel, origin: AuthenticationActionOrigin?, mask: Int) =
            viewModel.launchLogin(if (mask and 1 != 0) null else origin)

        /**
         * Same arguments and mask handling as launchLoginDefault; for example mask 2 keeps the
         * origin, since only the lowest bit is checked.
         */
        @JvmStatic
        fun logIn(viewModel: AuthenticationViewModel, origin: AuthenticationActionOrigin?, mask: Int) =
            launchLoginDefault(viewModel, origin, mask)

        /**
         * Another forwarder to launchLoginDefault with identical behavior.
         */
        @JvmStatic
        fun showAuthenticationDefault(viewModel: AuthenticationViewModel, origin: AuthenticationActionOrigin?, mask: Int) =
            launchLoginDefault(viewModel, origin, mask)
    }
}
