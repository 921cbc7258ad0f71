package app.auth2

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import app.account.AccountDataSource
import app.account.CdpConfigSource
import app.auth.tokens.AppBrand
import app.auth4.InitServiceLambda
import app.dispatchers.DefaultDispatcherProvider
import app.events.EventLogger
import app.flow.LoginClient
import app.auth3.TokenAuthInterceptor
import app.login.LogoutReason
import app.outcome.LoadState
import app.storage.KeyValueStorage
import callback.Resolver
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.syvetro.fx.api.login.errors.GetUserInfoError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.LogoutError
import com.syvetro.fx.api.login.errors.OnNewIntentError
import com.syvetro.fx.api.login.models.AdestraConfig
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.models.ConversionType
import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.api.login.models.OnNewIntentSuccess
import com.syvetro.fx.api.login.models.RCLoginConfig
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import contracts.EventStorageService
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.ResetPasswordError

/**
 * The sign-in repository: the user account service of the app. The signed-in account, its tokens
 * and profile live in the device's account store ([accountTokenStore]); the name of the last
 * signed-in account and the login type in the app's preferences ([keyValueStore]). Tokens come from
 * the sign-in server's token endpoint, the profile from the account service. Every state change
 * (signed in, each kind of signed out) is told to [authStateListeners].
 */
class DataSource(
    context: Context,
    @JvmField val config: RCLoginConfig,
    @JvmField val mailingListConfig: Any,
    @JvmField val adestraConfig: AdestraConfig,
    @JvmField val appBrand: AppBrand,
    @JvmField val apiResolver: Resolver<*>,
    @JvmField val eventStorageService: EventStorageService,
    @JvmField val keyValueStore: KeyValueStorage,
    @JvmField val logger: LoggerServiceInterface,
    @JvmField val logstashInfo: () -> Any?,
    accountType: String,
    interceptors: Array<out Interceptor>,
) : CdpConfigSource, AccountDataSource {

    @JvmField
    val accountManager: AccountManager = AccountManager.get(context)

    @JvmField
    val accountTokenStore: AccountTokenStore = AccountTokenStore(accountManager, accountType, logger)

    @JvmField
    val dispatcherProvider = DefaultDispatcherProvider()

    /** Told each new authentication state, keyed by their owner. */
    @JvmField
    val authStateListeners = ConcurrentHashMap<Any, Ef.d_2>()

    /**
     * The browser (PKCE) sign-in: builds the authorize request the view models open, and the token
     * calls behind it. Failed token responses are written to the log.
     */
    @JvmField
    val loginClient = LoginClient(
        logger,
        config,
        accountTokenStore,
        RopcLoginService(config, logger, object : EventLogger {
            override fun logEvent(event: NetworkEvent) {
                logger.log(LogLevel.ERROR, logTag, "Sign-in request failed: $event")
            }
        }, *interceptors).also { loginApiService = it },
        appBrand,
    )

    private lateinit var loginApiService: RopcLoginService

    /** Gets new tokens for the signed-in account with its refresh token, and stores them. */
    @JvmField
    val refreshTokenUseCase = RefreshTokenUseCase(accountTokenStore, logger, loginApiService, this)

    /**
     * Sends the signed-in account's access token as a bearer header on the account clients'
     * requests ([getUpToDateAccessToken]).
     */
    @JvmField
    val authInterceptor = TokenAuthInterceptor(
        (suspend { getUpToDateAccessToken() } as Function1<Any?, Any?>).let { block -> Ef.d_2 { block(it) } },
        dispatcherProvider,
    )

    /**
     * The signed-in account's access token; once its expiry (stored with the tokens) has passed,
     * the tokens are refreshed first and the new access token is given.
     */
    suspend fun getUpToDateAccessToken(): String? {
        val expiry = accountTokenStore.loggedInAccount?.let { accountManager.getUserData(it, "expiration_date") }?.toLongOrNull()
        if (expiry != null && expiry <= System.currentTimeMillis()) {
            val refreshed = refreshTokenUseCase.refreshToken(getLoginType() ?: LoginType.PKCE)
            if (refreshed is LoadState.SuccessState) return refreshed.value
            logger.log(LogLevel.ERROR, logTag, "Token refresh failed: ${(refreshed as LoadState.ErrorState).error}")
        }
        return accountTokenStore.getToken(TokenGrantType.ACCESS_TOKEN)
    }

    private val httpClient: OkHttpClient =
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()

    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.io)

    /** Completes once the stored session was read at start ([observe]). */
    private val session = CompletableDeferred<Unit>()

    private var lastUpdate: Long? = null

    override var currentUser: User? = null

    fun getLoggedInUser(): User? = currentUser

    // ------------------------------------------------------------------ start

    /**
     * Reads the session stored on this device: the last signed-in account, when it is still in the
     * account store, becomes the current user. Then [onInitialized] runs.
     */
    override fun observe(onInitialized: InitServiceLambda) {
        val accountName = keyValueStore.getString(LAST_LOGGED_USERNAME)
        if (accountName == null) {
            session.complete(Unit)
            onInitialized()
            return
        }
        scope.launch { LegacyLoginFix(this@DataSource, accountName, onInitialized).run() }
    }

    suspend fun awaitSession() {
        session.await()
    }

    /** Whether the last signed-in account is still in the account store. */
    fun isConnected(): Boolean =
        keyValueStore.getString(LAST_LOGGED_USERNAME)?.let { accountTokenStore.findAccount(it) } != null

    fun getLoginType(): LoginType? =
        keyValueStore.getString(LOGIN_TYPE)?.let { name -> LoginType.values().firstOrNull { it.name == name } }

    fun setLoginType(loginType: LoginType?) {
        keyValueStore.put(LOGIN_TYPE, loginType?.name)
    }

    /** Restores the stored session and tells whether someone is signed in. */
    suspend fun restoreSession(): Boolean {
        val accountName = keyValueStore.getString(LAST_LOGGED_USERNAME)
        if (accountName != null) accountFixNow(accountName)
        session.complete(Unit)
        return currentUser != null
    }

    /** Gets new tokens with the stored refresh token; an error when it is missing or refused. */
    suspend fun refreshSession(): LoadState<String> =
        refreshTokenUseCase.refreshToken(getLoginType() ?: LoginType.ROPC)

    // ------------------------------------------------------------------ sign-in

    /**
     * Signs in with the account's name and password at the token endpoint (ROPC), stores the
     * tokens and profile in the account store and tells the listeners LOGGED_IN. An empty name or
     * password is refused without a request.
     */
    suspend fun login(
        username: String?,
        rememberMe: Boolean,
        password: String?,
        loginType: LoginType?
    ): LoadState<User> {
        if (username.isNullOrBlank() || password.isNullOrEmpty()) {
            return LoadState.ErrorState(LoginError.BadRequest("Username and password are required"))
        }
        val type = loginType ?: LoginType.ROPC
        val clientId = if (type == LoginType.ROPC) config.ropc.clientId else config.pkce.clientId
        val grant = requestTokens(
            type,
            mapOf(
                "grant_type" to "password",
                "username" to username,
                "password" to password,
                "client_id" to clientId,
                "scope" to config.formattedScopes,
            )
        )
        if (grant !is LoadState.SuccessState) return LoadState.ErrorState((grant as LoadState.ErrorState).error)
        return signedIn(username, grant.value, type)
    }

    /**
     * The redirect the sign-in browser sends back (appaudio://login?code=...): the code is
     * exchanged for tokens and the account signed in; the sign-out redirect only ends the session.
     */
    override suspend fun handleIntent(intent: Intent): LoadState<*> {
        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)) return LoadState.ErrorState<Any>(OnNewIntentError.CategoryLauncherIntent)
        val uri = intent.data ?: return LoadState.ErrorState<Any>(OnNewIntentError.NullUriIntent)
        val logoutUri = config.pkce.logoutCallbackUri
        if (logoutUri != null && uri.toString().startsWith(logoutUri)) {
            SignOutContinuation(this, pendingSignOut).run()
            return LoadState.SuccessState<Any>(OnNewIntentSuccess.LOGOUT)
        }
        if (!uri.toString().startsWith(config.pkce.loginCallbackUri)) return LoadState.ErrorState<Any>(OnNewIntentError.InvalidHost)
        uri.getQueryParameter("error")?.let { error ->
            return LoadState.ErrorState<Any>(OnNewIntentError.LoginError(error, -1, uri.getQueryParameter("error_description") ?: ""))
        }
        val code = uri.getQueryParameter("code") ?: return LoadState.ErrorState<Any>(OnNewIntentError.NullAuthorizationCode)
        val grant = exchangeCode(code)
        if (grant !is LoadState.SuccessState) return LoadState.ErrorState<Any>(OnNewIntentError.NullUser)
        val profile = fetchProfile(grant.value.accessToken)
        val accountName = profile.getValueOrNull()?.email ?: return LoadState.ErrorState<Any>(OnNewIntentError.NullAccountName)
        // A code asked for on the sign-up policy's page (launchCreateAccount) is a created account.
        val signUp = loginClient.lastRequest?.request?.configuration?.authorizationEndpoint?.pathSegments
            ?.contains(config.pkce.signUpPolicyName) == true
        return when (val signedIn = signedIn(accountName, grant.value, LoginType.PKCE)) {
            is LoadState.SuccessState -> LoadState.SuccessState<Any>(if (signUp) OnNewIntentSuccess.REGISTER else OnNewIntentSuccess.LOGIN)
            else -> LoadState.ErrorState<Any>(OnNewIntentError.NullUser).also {
                logger.log(LogLevel.ERROR, logTag, "Sign-in from the redirect failed: $signedIn")
            }
        }
    }

    // ------------------------------------------------------------------ profile

    override suspend fun getUser(): LoadState<User> {
        val accessToken = accountTokenStore.getToken(TokenGrantType.ACCESS_TOKEN)
            ?: return LoadState.ErrorState(GetUserInfoError.Unauthorized)
        val profile = fetchProfile(accessToken)
        if (profile is LoadState.SuccessState) {
            val user = profile.value
            val accountName = accountTokenStore.loggedInAccount?.name
            if (accountName != null) {
                accountTokenStore.updateAccount(accountName, user)
                currentUser = accountTokenStore.getUser(user.email ?: accountName) ?: user
            }
            lastUpdate = System.currentTimeMillis()
        }
        return profile
    }

    /** When the profile was last read from the account service (epoch ms), or null. */
    fun getLastUpdate(): Long? = lastUpdate

    override fun getPublisherProvidedId(): String? = currentUser?.userId

    fun getPpid(): String? = getPublisherProvidedId()

    override fun getAccessToken(): String? = accountTokenStore.getToken(TokenGrantType.ACCESS_TOKEN)

    override fun getAccountId(): String? = currentUser?.userId

    override suspend fun convertAccountIfNeeded(conversionType: ConversionType) {
        // The only conversion moves an ROPC session to the browser (PKCE) sign-in: the session's
        // tokens are kept and only its login type changes.
        if (conversionType == ConversionType.ROPC_TO_PKCE && isConnected() && getLoginType() == LoginType.ROPC) {
            setLoginType(LoginType.PKCE)
        }
    }

    suspend fun syncRemote() {
        if (isConnected()) getUser()
    }

    // ------------------------------------------------------------------ sign-out

    override suspend fun logoutLocally(reason: LogoutReason) {
        clearSession(
            when (reason) {
                LogoutReason.USER_ACTION -> AuthenticationState.LOGGED_OUT_BY_USER
                LogoutReason.BACKGROUND_SYNC -> AuthenticationState.LOGGED_OUT_AT_LAUNCH
                LogoutReason.ACCOUNT_DELETED -> AuthenticationState.LOGGED_OUT_ACCOUNT_DELETED
            }
        )
    }

    /**
     * Ends the session at the sign-in server (its logout route), then on this device. A server that
     * cannot be reached leaves the session in place: ErrorState.
     */
    override suspend fun signOut(activity: Activity, state: AuthenticationState): LoadState<*> {
        val logoutUrl = config.loginUrlOverrides?.logoutRouteUrl
            ?: "${config.baseUrl}${config.pkce.loginPolicyName}/oauth2/v2.0/logout"
        // The sign-in server's session ends in the browser (as the sign-in ran there), which goes
        // back to the app's logout callback; without a browser the user stays signed in.
        val endSession = android.net.Uri.parse(logoutUrl).buildUpon()
            .appendQueryParameter("post_logout_redirect_uri", config.pkce.logoutCallbackUri).build()
        val opened = withContext(dispatcherProvider.main) { loginClient.logHelper.openCustomTab(activity, endSession) }
        if (opened !is LoadState.SuccessState) return LoadState.ErrorState<Any>(LogoutError.Unknown(message = "No browser for the sign-out page"))
        // The session on this device ends when the browser comes back to the logout callback (handleIntent).
        pendingSignOut = state
        return LoadState.SuccessState<Any>(state)
    }

    /** How the sign-out the browser is ending was asked for (told to the listeners when it comes back). */
    private var pendingSignOut = AuthenticationState.LOGGED_OUT_BY_USER

    /** Signs out on this device, as the user asked. */
    suspend fun logout(): LoadState<*> {
        SignOutContinuation(this, AuthenticationState.LOGGED_OUT_BY_USER).run()
        return LoadState.SuccessState<Any>(Unit)
    }

    /** Forgets the signed-in account on this device and tells the listeners [state]. */
    suspend fun clearSession(state: AuthenticationState) {
        currentUser = null
        keyValueStore.remove(LAST_LOGGED_USERNAME)
        keyValueStore.remove(LOGIN_TYPE)
        accountTokenStore.loggedInAccount = null
        broadcast(state)
    }

    // ------------------------------------------------------------------ account

    /**
     * Creates the account at the account service (createAccountRouteUrl). An empty email or
     * password is refused without a request, as [login] refuses it; a 409 means the email is taken.
     */
    suspend fun createAccount(email: String?, password: String?, firstName: String = "", lastName: String = ""): LoadState<Unit> {
        if (email.isNullOrBlank() || password.isNullOrEmpty()) {
            return LoadState.ErrorState(CreateAccountError.BadRequest("Email and password are required", HashMap()))
        }
        val body = JsonObject().apply {
            addProperty("email", email)
            addProperty("password", password)
            addProperty("firstName", firstName)
            addProperty("lastName", lastName)
        }
        return accountCall(config.account.createAccountRouteUrl, body, null) { code, message ->
            when (code) {
                -1 -> CreateAccountError.NetworkFailure
                400 -> CreateAccountError.BadRequest(message, HashMap())
                401 -> CreateAccountError.Unauthorized(message)
                409 -> CreateAccountError.Conflict
                else -> CreateAccountError.Unknown(code, message)
            }
        }
    }

    /** Asks the account service to mail a password reset link to [email]; an empty email is refused. */
    suspend fun resetPassword(email: String?): LoadState<Unit> {
        if (email.isNullOrBlank()) {
            return LoadState.ErrorState(ResetPasswordError.BadRequest("Email is required", HashMap()))
        }
        val body = JsonObject().apply { addProperty("email", email) }
        return accountCall(config.account.resetPasswordRouteUrl, body, null) { code, message ->
            when (code) {
                -1 -> ResetPasswordError.NetworkFailure
                401 -> ResetPasswordError.Unauthorized
                404 -> ResetPasswordError.EmailNotFound
                else -> ResetPasswordError.Unknown(code, message)
            }
        }
    }

    /**
     * Deletes the signed-in account at the account service, then forgets it on this device and
     * tells the listeners LOGGED_OUT_ACCOUNT_DELETED.
     */
    suspend fun deleteAccount(): LoadState<Unit> {
        val accessToken = accountTokenStore.getToken(TokenGrantType.ACCESS_TOKEN)
            ?: return LoadState.ErrorState(DeleteUserAccountError.Unauthorized)
        val result = accountCall(config.account.deleteProfileRouteUrl, JsonObject(), accessToken) { code, message ->
            when (code) {
                -1 -> DeleteUserAccountError.NetworkFailure
                401 -> DeleteUserAccountError.Unauthorized
                403 -> DeleteUserAccountError.Forbidden
                404 -> DeleteUserAccountError.UserAccountNotFound
                else -> DeleteUserAccountError.Unknown(code, message)
            }
        }
        if (result is LoadState.SuccessState) clearSession(AuthenticationState.LOGGED_OUT_ACCOUNT_DELETED)
        return result
    }

    /** Posts [body] as JSON to the account service route; a failed answer (or none: code -1) goes through [error]. */
    private suspend fun accountCall(
        route: String,
        body: JsonObject,
        accessToken: String?,
        error: (Int, String) -> Any,
    ): LoadState<Unit> =
        withContext(dispatcherProvider.io) {
            try {
                val domain = config.account.domain.let { if (it.endsWith("/")) it else "$it/" }
                val request = Request.Builder()
                    .url(domain + route)
                    .post(body.toString().toRequestBody("application/json".toMediaType()))
                    .apply { if (accessToken != null) header("Authorization", "Bearer $accessToken") }
                    .build()
                httpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) LoadState.SuccessState(Unit)
                    else LoadState.ErrorState(error(response.code, response.message))
                }
            } catch (e: IOException) {
                logger.log(LogLevel.ERROR, logTag, "Account request failed", e)
                LoadState.ErrorState(error(-1, e.message ?: ""))
            } catch (e: RuntimeException) {
                LoadState.ErrorState(error(-1, e.message ?: ""))
            }
        }

    // ------------------------------------------------------------------ helpers

    /** The account becomes the signed-in one: tokens and profile stored, listeners told. */
    private suspend fun signedIn(accountName: String, grant: UserAuthorizationGrant, loginType: LoginType): LoadState<User> {
        val store = accountTokenStore
        if (store.findAccount(accountName) == null) {
            accountManager.addAccountExplicitly(Account(accountName, store.accountType), null, null)
        }
        store.selectAccount(accountName)
        store.saveTokens(grant)
        val profile = fetchProfile(grant.accessToken)
        val user = profile.getValueOrNull() ?: User(email = accountName)
        store.loggedInAccount?.let { store.applyUserData(it, user) }
        keyValueStore.putString(LAST_LOGGED_USERNAME, accountName)
        setLoginType(loginType)
        currentUser = store.getUser(accountName) ?: user
        lastUpdate = System.currentTimeMillis()
        broadcast(AuthenticationState.LOGGED_IN)
        return LoadState.SuccessState(currentUser ?: user)
    }

    /** The stored account named [accountName] becomes the current user, or the stored name is dropped. */
    internal fun accountFixNow(accountName: String) {
        val user = accountTokenStore.getUser(accountName)
        if (user != null) {
            currentUser = user
        } else {
            keyValueStore.remove(LAST_LOGGED_USERNAME)
            currentUser = null
        }
    }

    private suspend fun broadcast(state: AuthenticationState) {
        withContext(dispatcherProvider.main) {
            AuthStateBroadcastLambda(this@DataSource, state, null).invokeSuspend(Unit)
        }
    }

    /** The code is redeemed with the PKCE verifier of the sign-in request that asked for it (LoginClient.lastRequest). */
    private suspend fun exchangeCode(code: String): LoadState<UserAuthorizationGrant> =
        requestTokens(
            LoginType.PKCE,
            mapOf(
                "grant_type" to TokenGrantType.AUTHORIZATION_CODE.value,
                "code" to code,
                "client_id" to config.pkce.clientId,
                "redirect_uri" to config.pkce.loginCallbackUri,
                "code_verifier" to loginClient.lastRequest?.request?.codeVerifier.orEmpty(),
            )
        )

    private fun tokenUrl(loginType: LoginType): String {
        val overrides = config.loginUrlOverrides
        val override = if (loginType == LoginType.PKCE) overrides?.authorizationCodeRouteUrl ?: overrides?.loginRouteUrl
        else overrides?.loginRouteUrl
        val policy = when (loginType) {
            LoginType.ROPC -> config.ropc.policyName
            LoginType.PKCE -> config.pkce.loginPolicyName
            LoginType.TOKEN_EXCHANGE -> config.pkce.loginPolicyName
        }
        return override ?: "${config.baseUrl}$policy/oauth2/v2.0/token"
    }

    /** Posts the form to the token endpoint; a 401 or 400 is Unauthorized, no answer NetworkFailure. */
    private suspend fun requestTokens(loginType: LoginType, form: Map<String, String>): LoadState<UserAuthorizationGrant> =
        withContext(dispatcherProvider.io) {
            try {
                val body = FormBody.Builder().apply { form.forEach { (key, value) -> add(key, value) } }.build()
                val request = Request.Builder().url(tokenUrl(loginType)).post(body).build()
                httpClient.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    when {
                        response.isSuccessful -> {
                            val json = JsonParser.parseString(text).asJsonObject
                            val accessToken = json.string("access_token")
                            if (accessToken == null) {
                                LoadState.ErrorState(LoginError.Unknown(-1, "No access token"))
                            } else {
                                LoadState.SuccessState(
                                    UserAuthorizationGrant(
                                        accessToken,
                                        json.string("token_type") ?: "Bearer",
                                        json.get("expires_in")?.takeIf { !it.isJsonNull }?.asLong ?: 0L,
                                        json.string("refresh_token") ?: "",
                                        json.string("id_token") ?: "",
                                    )
                                )
                            }
                        }
                        response.code == 400 || response.code == 401 -> LoadState.ErrorState(LoginError.Unauthorized)
                        else -> LoadState.ErrorState(LoginError.Unknown(response.code, response.message))
                    }
                }
            } catch (e: IOException) {
                logger.log(LogLevel.ERROR, logTag, "Token request failed", e)
                LoadState.ErrorState(LoginError.NetworkFailure)
            } catch (e: RuntimeException) {
                LoadState.ErrorState(LoginError.Unknown(-1, e.message ?: ""))
            }
        }

    /**
     * The profile the account service gives for this access token ([getUserInfo] over the account
     * API on the account domain); failed answers are written to the log.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchProfile(accessToken: String): LoadState<User> {
        val domain = config.account.domain.let { if (it.endsWith("/")) it else "$it/" }
        val client = httpClient.newBuilder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $accessToken").build()) }
            .build()
        val resolver = object : Resolver<AccountApi> {
            override suspend fun resolve(): AccountApi = Retrofit.Builder().baseUrl(domain).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(AccountApi::class.java)
        }
        val eventLogger = object : EventLogger {
            override fun logEvent(event: NetworkEvent) {
                logger.log(LogLevel.ERROR, logTag, "Profile request failed: $event")
            }
        }
        return UserInfoService(config, logger, eventLogger, resolver).getUserInfo() as LoadState<User>
    }

    private fun JsonObject.string(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    @Suppress("UNCHECKED_CAST")
    private fun <T> LoadState<T>.getValueOrNull(): T? = (this as? LoadState.SuccessState<T>)?.value

    companion object {
        @JvmField
        val logTag = DefaultLogServiceTag.join("Service", DataSource::class.java.simpleName)

        private const val LAST_LOGGED_USERNAME = "lastLoggedUsername"
        private const val LOGIN_TYPE = "loginType"

        /** Start step: the stored session is restored. */
        @JvmStatic
        suspend fun startup(dataSource: DataSource) {
            dataSource.restoreSession()
        }

        /**
         * The named account becomes the current user when it is still stored (otherwise the stored
         * name is dropped); the session is then ready and [final] runs.
         */
        @JvmStatic
        fun accountFix(dataSource: DataSource, finalAccountName: String, final: InitServiceLambda) {
            dataSource.accountFixNow(finalAccountName)
            dataSource.session.complete(Unit)
            final()
        }

        /** Whether the signed-in account is still in the account store; it is signed out when not. */
        @JvmStatic
        suspend fun checkAccount(dataSource: DataSource): Boolean {
            val name = dataSource.accountTokenStore.loggedInAccount?.name ?: return false
            if (dataSource.accountTokenStore.findAccount(name) != null) return true
            dataSource.clearSession(AuthenticationState.LOGGED_OUT_BY_SYSTEM)
            return false
        }

        /** The stored profile of the signed-in account, read again from the account store. */
        @JvmStatic
        suspend fun loadUser(dataSource: DataSource): User? {
            val name = dataSource.accountTokenStore.loggedInAccount?.name ?: return null
            return dataSource.accountTokenStore.getUser(name).also { dataSource.currentUser = it }
        }

        /** [block] with the access token, or [onMissing] when no one is signed in. */
        @JvmStatic
        suspend fun <T> runWithToken(dataSource: DataSource, block: ((String) -> T)?, onMissing: (() -> T)?): T? {
            val token = dataSource.getAccessToken()
            return if (token != null) block?.invoke(token) else onMissing?.invoke()
        }

        /** [block] once the session is ready and someone is signed in; null otherwise. */
        @JvmStatic
        suspend fun <T> runAuthenticated(dataSource: DataSource, block: (() -> T)?): T? {
            dataSource.awaitSession()
            return if (dataSource.isConnected()) block?.invoke() else null
        }

        /** Keeps the tokens of [grant] (with the tenant path they came from) for the signed-in account. */
        @JvmStatic
        suspend fun storeTokens(dataSource: DataSource, grant: Pair<UserAuthorizationGrant, String>?) {
            grant ?: return
            dataSource.accountTokenStore.saveTokens(grant.first)
        }

        /** Forgets the session on this device, as the system asked. */
        @JvmStatic
        suspend fun clearSession(dataSource: DataSource) {
            dataSource.clearSession(AuthenticationState.LOGGED_OUT_BY_SYSTEM)
        }

        /** Reads the profile again from the account service when someone is signed in. */
        @JvmStatic
        suspend fun syncAccount(dataSource: DataSource) {
            dataSource.syncRemote()
        }

        /** Exchanges an authorization code for tokens; [redirectUri] defaults to the login callback. */
        @JvmStatic
        suspend fun exchangeToken(dataSource: DataSource, code: String?, redirectUri: String?): LoadState<UserAuthorizationGrant> {
            code ?: return LoadState.ErrorState<UserAuthorizationGrant>(OnNewIntentError.NullAuthorizationCode)
            return dataSource.requestTokens(
                LoginType.PKCE,
                mapOf(
                    "grant_type" to TokenGrantType.AUTHORIZATION_CODE.value,
                    "code" to code,
                    "client_id" to dataSource.config.pkce.clientId,
                    "redirect_uri" to (redirectUri ?: dataSource.config.pkce.loginCallbackUri),
                    "code_verifier" to dataSource.loginClient.lastRequest?.request?.codeVerifier.orEmpty(),
                )
            )
        }
    }
}
