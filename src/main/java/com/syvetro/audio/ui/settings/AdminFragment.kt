/*
 * Builds an admin settings screen from a preference XML resource and fills each control with
 * current values from stores resolved through Koin. onCreatePreferences inflates the hierarchy
 * first, then goes section by section: environment lists, in-app review rules, API service
 * overrides, login, proxy, read-only device and push identifiers, and the mandatory update mode.
 * Each section reads its configuration once, writes it into the widgets, then attaches listener
 * objects that hold the fragment and the widgets, so change handling lives in those listeners.
 * Most API services share bindApiServiceSection, and every lookup in onCreatePreferences goes
 * through findPreferenceOrThrow, which crashes on a missing key.
 */
package com.syvetro.audio.ui.settings

import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import app.analytics.interactor.AnalyticsIdHolder
import app.analytics.interactor.SharedPreferencesHolder
import app.auth2.DataSource
import app.auth4.CurrentUserProvider
import app.auth4.UserAccountProvider
import app.auth4.UserAccountServiceHolder
import app.cache.store.InAppReviewConfigRepository
import app.config4.ApiServicePreferencesProvider
import app.config4.ApiServicePreferencesWriter
import app.config4.EnvironmentPresetProvider
import app.config4.ProxySettingsProvider
import app.config4.UserPreferencesAccessor
import app.config4.UserPreferencesCache
import app.config4.UserPreferencesGateway
import app.config4.UserPreferencesWriterHolder
import app.device.DeviceIdProvider
import app.mandatoryupdate2.HistoryRepository
import app.mandatoryupdate2.ShowRepository
import app.notifications.AirshipAccessHolder
import app.notifications.AirshipChannelHolder
import app.preferences.factory.AccessibilityPreferencesHolder
import app.preferences.factory.AutoplayPreferencesHolder
import app.preferences.factory.LanguagePreferencesHolder
import app.preferences.factory.NotificationPreferencesHolder
import app.preferences.factory.PlaybackPreferencesHolder
import app.preferences.factory.PrivacyPreferencesHolder
import app.preferences.factory.QualityPreferencesHolder
import app.preferences.factory.SubtitlePreferencesHolder
import app.preferences.factory.VolumePreferencesHolder
import app.settings2.AdminPreferenceChangeListener
import app.settings2.AdminPreferenceChangeListener2
import app.settings2.ApiServiceSwitchListener
import app.settings2.ApiServiceToggleListener
import app.settings2.InAppReviewToggleListener
import app.settings2.ProxyPreferenceHandler
import app.settings2.PolicyNamesResetListener as ScheduledTask
import callbacks.PreferenceCallback
import com.syvetro.audio.R
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferencesKey
import com.syvetro.audio.domain.mandatoryupdate.models.MandatoryUpdatePreference
import com.syvetro.fx.api.login.models.TokenGrantType
import java.text.SimpleDateFormat
import java.util.Locale
import androidx.preference.PreferenceFragmentCompat
import org.koin.android.ext.android.get
import app.storage.KeyValueStore
import ui.appstate.ActionableMessageStore

/**
 * Dependencies are resolved from Koin lazily, so nothing is fetched until a field is first
 * touched; SYNCHRONIZED makes that first resolution happen once even if two threads reach it
 * together.
 */
class AdminFragment : PreferenceFragmentCompat() {
    private val actionableMessageStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ActionableMessageStore>(
            null,
            null
        )
    }

    @JvmField val presetHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserPreferencesWriterHolder>(null, null)
    }

    /**
     * Supplies the preset string that must match one of the environment list's entry values.
     */
    private val environmentPresetProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<EnvironmentPresetProvider>(null, null)
    }

    private val userPreferencesGateway by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserPreferencesGateway>(null, null)
    }

    val userPreferencesAccessor = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserPreferencesAccessor>(null, null)
    }

    @JvmField val adsHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<SubtitlePreferencesHolder>(null, null)
    }

    private val playbackPreferencesHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<PlaybackPreferencesHolder>(null, null)
    }

    /**
     * Source of each service's enabled flag, url and client credentials, read by
     * bindApiServiceSection and by the login section.
     */
    private val apiServicePreferencesProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ApiServicePreferencesProvider>(null, null)
    }

    val apiServicePreferencesWriter = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ApiServicePreferencesWriter>(null, null)
    }

    val privacyPreferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<PrivacyPreferencesHolder>(null, null)
    }

    val accessibilityPreferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AccessibilityPreferencesHolder>(null, null)
    }

    val notificationPreferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<NotificationPreferencesHolder>(null, null)
    }

    val qualityPreferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<QualityPreferencesHolder>(null, null)
    }

    val volumePreferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<VolumePreferencesHolder>(null, null)
    }

    val languagePreferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<LanguagePreferencesHolder>(null, null)
    }

    /**
     * Its repository is where the in-app review configuration snapshot is read from.
     */
    private val autoplayPreferencesHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AutoplayPreferencesHolder>(null, null)
    }

    val userPreferencesCacheLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserPreferencesCache>(null, null)
    }

    private val proxySettingsProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ProxySettingsProvider>(null, null)
    }

    private val deviceIdProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<DeviceIdProvider>(null, null)
    }

    private val analyticsIdHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AnalyticsIdHolder>(null, null)
    }

    private val sharedPreferencesHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<SharedPreferencesHolder>(null, null)
    }

    private val airshipChannelHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AirshipChannelHolder>(null, null)
    }

    private val airshipAccessHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AirshipAccessHolder>(null, null)
    }

    /**
     * Supplies the account whose id fills the login id row.
     */
    private val currentUserProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<CurrentUserProvider>(null, null)
    }

    private val userAccountProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserAccountProvider>(null, null)
    }

    private val userAccountServiceHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<UserAccountServiceHolder>(null, null)
    }

    private val historyRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<HistoryRepository>(null, null)
    }

    val showRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ShowRepository>(null, null)
    }

    override fun onCreatePreferences(savedInstanceState: android.os.Bundle?, rootKey: String?) {
        // Must run before any lookup below: it inflates the hierarchy from the XML resource, and
        // with a non-null rootKey only the sub-screen under that key is attached, so a key outside
        // it would throw in findPreferenceOrThrow.
        setPreferencesFromResource(2132213760, rootKey)
        (findPreferenceOrThrow(getString(R.string.label_admin_environment)) as ListPreference).apply {
            // findIndexOfValue returns -1 when the preset is not among the entry values, so the
            // stored preset has to match one of them exactly for setValueIndex to select an entry.
            setValueIndex(findIndexOfValue(environmentPresetProvider.getEnvironmentPreset()))
            // The listener receives both the fragment and this list; the same class is used again
            // below with a different integer argument.
            onPreferenceChangeListener = AdminPreferenceChangeListener2(
                this@AdminFragment,
                this,
                0,
            )
        }
        (findPreferenceById(2132017983) as ListPreference).apply {
            // Reads the value stored under a fixed key in the key-value store behind the gateway's
            // repository, falling back to the given default when absent; both casts throw
            // ClassCastException if the runtime types differ, and the result must appear in this
            // list's entry values.
            setValueIndex(findIndexOfValue((userPreferencesGateway.userPreferencesRepository.inAppReviewConfigRepository as InAppReviewConfigRepository).let { it.userPreferences as KeyValueStore }.getOrDefault("C201FBEB", "chromecastReceiver") as String))
            onPreferenceChangeListener = AdminPreferenceChangeListener(
                this@AdminFragment,
                1,
            )
        }
        (findPreferenceById(2132017991) as ListPreference).apply {
            // Picks the entry from the stored ads environment, treating blank storage as prod: a
            // null or "" value selects the index of "prod", while a stored "staging" selects its
            // own index if the list has it.
            setValueIndex(
                (
                    playbackPreferencesHolder.userPreferencesRepository.inAppReviewConfigRepository as InAppReviewConfigRepository
                ).let {
                    it.userPreferences as KeyValueStore
                }
                    .run {
                        getString("environmentAds")
                    }.let { value ->
                        if (value.isNullOrEmpty()) {
                            findIndexOfValue("prod")
                        } else {
                            findIndexOfValue(value)
                        }
                    }
            )
            onPreferenceChangeListener = AdminPreferenceChangeListener2(
                this@AdminFragment,
                this,
                1,
            )
        }
        // In-app review config
        run {
            // Read once; every in-app review control below is filled from this same snapshot, so
            // they start out consistent with each other.
            val inAppReviewConfig =
                (autoplayPreferencesHolder.userPreferencesRepository.inAppReviewConfigRepository as InAppReviewConfigRepository).getInAppReviewConfiguration()

            val inAppReviewEnabledPref =
                (findPreferenceById(2132018052) as SwitchPreference).apply {
                    // The summary mirrors the switch state only at build time; later changes go
                    // through the listener attached at the end of this block.
                    isChecked = inAppReviewConfig.enabled
                    if (isChecked) {
                        summary = getString(R.string.switch_on)
                    } else {
                        summary = getString(R.string.switch_off)
                    }
                }

            val loggedInRequiredPref =
                (findPreferenceOrThrow(getString(R.string.pref_admin_in_app_review_logged_in_required)) as SwitchPreference).apply {
                    isChecked = inAppReviewConfig.isUserLoggedInRequired
                    // Dependent settings are editable only while the feature switch is off; the
                    // four numeric fields below follow the same rule.
                    isEnabled = !inAppReviewEnabledPref.isChecked
                    if (isChecked) {
                        summary = getString(R.string.switch_on)
                    } else {
                        summary = getString(R.string.switch_off)
                    }
                }

            loggedInRequiredPref.onPreferenceChangeListener =
                AdminPreferenceChangeListener(
                    this,
                    2,
                )

            val countPlayerErrorsPref =
                (findPreferenceOrThrow(getString(R.string.pref_admin_in_app_review_count_player_error)) as EditTextPreference).apply {
                    isEnabled = !inAppReviewEnabledPref.isChecked
                    // Numbers go into the text field as decimal strings, e.g. a countPlayerErrors
                    // of 3 becomes text "3", and the summary repeats that same text.
                    setText(inAppReviewConfig.countPlayerErrors.toString())
                    summary = text
                    onPreferenceChangeListener = AdminPreferenceChangeListener(
                        this@AdminFragment,
                        3,
                    )
                }

            val initialDelayDatePref =
                (findPreferenceOrThrow(getString(R.string.pref_admin_in_app_review_initial_date_delay)) as EditTextPreference).apply {
                    isEnabled = !inAppReviewEnabledPref.isChecked
                    setText(inAppReviewConfig.initialDateDelay.toString())
                    summary = text
                    onPreferenceChangeListener = AdminPreferenceChangeListener(
                        this@AdminFragment,
                        4,
                    )
                }

            val countAppOpenedPref =
                (findPreferenceOrThrow(getString(R.string.pref_admin_in_app_review_count_app_opened)) as EditTextPreference).apply {
                    isEnabled = !inAppReviewEnabledPref.isChecked
                    setText(inAppReviewConfig.countAppOpened.toString())
                    summary = text
                    onPreferenceChangeListener = AdminPreferenceChangeListener(
                        this@AdminFragment,
                        5,
                    )
                }

            val reviewCycleDurationPref =
                (findPreferenceOrThrow(getString(R.string.pref_admin_in_app_review_cycle_duration)) as EditTextPreference).apply {
                    isEnabled = !inAppReviewEnabledPref.isChecked
                    setText(inAppReviewConfig.reviewCycleDuration.toString())
                    summary = text
                    onPreferenceChangeListener = AdminPreferenceChangeListener(
                        this@AdminFragment,
                        6,
                    )
                }

            // Attached last because its constructor needs all five dependent preferences, which
            // exist only once the lines above have run.
            inAppReviewEnabledPref.onPreferenceChangeListener =
                InAppReviewToggleListener(
                    this,
                    loggedInRequiredPref,
                    countAppOpenedPref,
                    reviewCycleDurationPref,
                    initialDelayDatePref,
                    countPlayerErrorsPref,
                )
        }

        // Sphere
        run {
            // Services without client fields pass only switch and url, leaving the optional
            // parameters null so bindApiServiceSection skips those steps.
            bindApiServiceSection(
                service = ApiServicePreferencesKey.PREF_SPHERE,
                switch = findPreferenceById(2132018056) as SwitchPreference,
                url = findPreferenceById(2132018057) as EditTextPreference,
            )
        }
        // META Media
        run {
            bindApiServiceSection(
                service = ApiServicePreferencesKey.PREF_META_MEDIA,
                switch = findPreferenceById(2132018035) as SwitchPreference,
                url = findPreferenceById(2132018036) as EditTextPreference,
                clientIdPreference = findPreferenceById(2132018034) as EditTextPreference,
            )
        }
        // Validation media
        run {
            bindApiServiceSection(
                service = ApiServicePreferencesKey.PREF_VALIDATION_MEDIA,
                switch = findPreferenceById(2132018061) as SwitchPreference,
                url = findPreferenceById(2132018062) as EditTextPreference,
                clientIdPreference = findPreferenceById(2132018060) as EditTextPreference,
            )
        }
        // Logstash
        run {
            bindApiServiceSection(
                service = ApiServicePreferencesKey.PREF_LOGSTASH,
                switch = findPreferenceById(2132018030) as SwitchPreference,
                url = findPreferenceById(2132018031) as EditTextPreference,
                clientIdPreference = findPreferenceById(2132018029) as EditTextPreference,
            )
        }
        // Metrik
        run {
            // Metrik is the only section here that also passes a client secret field.
            bindApiServiceSection(
                ApiServicePreferencesKey.PREF_METRIK,
                switch = findPreferenceById(2132018039) as SwitchPreference,
                url = findPreferenceById(2132018040) as EditTextPreference,
                clientIdPreference = findPreferenceById(2132018037) as EditTextPreference,
                clientSecretPreference = findPreferenceById(2132018038) as EditTextPreference,
            )
        }
        // DRP service
        run {
            bindApiServiceSection(
                ApiServicePreferencesKey.PREF_DRP,
                switch = findPreferenceById(2132017988) as SwitchPreference,
                url = findPreferenceById(2132017989) as EditTextPreference,
                clientIdPreference = findPreferenceById(2132017987) as EditTextPreference,
            )
        }
        // Login
        run {
            // Login has far more fields than bindApiServiceSection handles, so it is bound here by
            // hand from one snapshot of the PKCE login preferences.
            val service = ApiServicePreferencesKey.PREF_LOGIN_PKCE
            val preferences = apiServicePreferencesProvider.getApiServicePreferences(service)
            val enabledPref =
                (findPreferenceOrThrow(getString(R.string.pref_login_enabled)) as SwitchPreference).apply {
                    isChecked = preferences.enabled
                }

            val accountIdPref =
                findPreferenceOrThrow(getString(R.string.pref_login_id)).apply {
                    // No current user, or a user without an id, shows the not-determined label.
                    val account = currentUserProvider.getCurrentUser()
                    summary = account?.id ?: getString(R.string.label_preference_value_not_determined)
                }

            val accountIdToken =
                findPreferenceOrThrow(getString(R.string.pref_login_access_token)).apply {
                    // Reads the stored access token from the account service's token store; null
                    // means nothing is stored, and the label is shown instead.
                    val token = (userAccountProvider.userAccountService as DataSource).accountTokenStore.getToken(TokenGrantType.ACCESS_TOKEN)
                    summary = token ?: getString(R.string.label_preference_value_not_determined)
                }

            val accountIdDateToken =
                findPreferenceOrThrow(getString(R.string.pref_login_access_token_last_update)).apply {
                    val userAccountService = userAccountServiceHolder.userAccountService as DataSource
                    this.summary =
                        userAccountService.getLastUpdate()?.let {
                            // A new SimpleDateFormat is built for each call with day, abbreviated
                            // month, year and 24-hour time in the Canadian French locale, so month
                            // names follow that locale; a null last update falls through to the
                            // label.
                            SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.CANADA_FRENCH).format(it)
                        } ?: getString(R.string.label_preference_value_not_determined)
                }

            val clientId =
                (findPreferenceById(R.string.pref_admin_api_service_client_id) as EditTextPreference).apply {
                    // Unlike bindApiServiceSection, these login fields only get their text here;
                    // summary and enabled state stay as the XML defines them.
                    setText(preferences.clientId)
                }
            val clientSecret =
                (findPreferenceById(R.string.pref_admin_api_service_client_secret) as EditTextPreference).apply {
                    setText(preferences.clientSecret)
                }
            val tenantName =
                (findPreferenceById(R.string.pref_login_tenant_name) as EditTextPreference).apply {
                    setText(preferences.tenantName)
                }
            val tenantDomain =
                (findPreferenceById(R.string.pref_login_tenant_domain) as EditTextPreference).apply {
                    setText(preferences.tenantDomain)
                }
            val tenantId =
                (findPreferenceById(R.string.pref_login_tenant_id) as EditTextPreference).apply {
                    setText(preferences.tenantId)
                }
            val scope =
                (findPreferenceById(R.string.pref_login_scope) as EditTextPreference).apply {
                    setText(preferences.scope)
                }
            val apiScope =
                (findPreferenceById(R.string.pref_login_api_scope) as EditTextPreference).apply {
                    setText(preferences.apiScope)
                }
            val credentialsScope =
                (findPreferenceById(R.string.pref_login_credentials_scope) as EditTextPreference).apply {
                    setText(preferences.credentialsScope)
                }
            val resourceOwnerPolicyName =
                (findPreferenceById(R.string.pref_login_resource_owner_policy_name) as EditTextPreference).apply {
                    setText(preferences.ropcPolicyName)
                }
            val pkcePolicyName =
                (findPreferenceById(R.string.pref_login_pkce_policy_name) as EditTextPreference).apply {
                    setText(preferences.pkcePolicyName)
                }
            val pkceSignupPolicyName =
                (findPreferenceById(R.string.pref_login_pkce_sign_up_policy_name) as EditTextPreference).apply {
                    setText(preferences.pkceSignUpPolicyName)
                }
            val pkceResetPolicyName =
                findPreferenceById(R.string.pref_login_pkce_reset_policy_name).apply {
                    // This entry gets no text from the snapshot; it only gets a click listener
                    // built with the PKCE policy field, the sign-up policy field and the integer
                    // 3.
                    onPreferenceClickListener = ScheduledTask(this@AdminFragment, pkcePolicyName, pkceSignupPolicyName, 3)
                }
            val pkceExchangePolicyName =
                (findPreferenceById(R.string.pref_login_pkce_exchange_policy_name) as EditTextPreference).apply {
                    setText(preferences.tokenExchangePolicyName)
                }
            val accountDomain =
                (findPreferenceById(R.string.pref_login_account_domain) as EditTextPreference).apply {
                    setText(preferences.accountDomain)
                }
            val uieDomain =
                (findPreferenceById(R.string.pref_login_uie_domain) as EditTextPreference).apply {
                    setText(preferences.uieDomain)
                }
            val applicationAudienceId =
                (findPreferenceById(R.string.pref_login_application_audience_id) as EditTextPreference).apply {
                    setText(preferences.applicationAudienceId)
                }
            val delegatedAudience =
                (findPreferenceById(R.string.pref_login_delegated_audience_id) as EditTextPreference).apply {
                    setText(preferences.delegatedAudienceId)
                }
            val uieEdpoint =
                (findPreferenceById(R.string.pref_login_uie_endpoint) as EditTextPreference).apply {
                    setText(preferences.uieEndpoint)
                }
            val anonymousUieEndpoint =
                (findPreferenceById(R.string.pref_login_uie_anonymous_endpoint) as EditTextPreference).apply {
                    setText(preferences.uieAnonymousEndpoint)
                }
            val membersCenterUrl =
                (findPreferenceById(R.string.pref_login_members_center_url) as EditTextPreference).apply {
                    setText(preferences.membersCenterUrl)
                }

            // Receives the snapshot, every text field above except the reset entry, the fragment
            // and the service key; most arguments share the EditTextPreference type, so swapping
            // two would still compile and the order must match the listener's constructor.
            enabledPref.onPreferenceChangeListener =
                ApiServiceSwitchListener(
                    preferences,
                    clientId,
                    clientSecret,
                    tenantName,
                    tenantDomain,
                    tenantId,
                    scope,
                    apiScope,
                    credentialsScope,
                    resourceOwnerPolicyName,
                    pkcePolicyName,
                    pkceSignupPolicyName,
                    pkceExchangePolicyName,
                    accountDomain,
                    uieDomain,
                    applicationAudienceId,
                    delegatedAudience,
                    uieEdpoint,
                    anonymousUieEndpoint,
                    membersCenterUrl,
                    this,
                    service,
                )
        }
        // BFF
        run {
            // BFF and CDP pass only switch and url, like Sphere.
            bindApiServiceSection(
                ApiServicePreferencesKey.PREF_BFF,
                switch = findPreferenceById(2132017978) as SwitchPreference,
                url = findPreferenceById(2132017979) as EditTextPreference,
            )
        }
        // CDP
        run {
            bindApiServiceSection(
                ApiServicePreferencesKey.PREF_CDP,
                switch = findPreferenceById(2132017982) as SwitchPreference,
                url = findPreferenceById(2132018033) as EditTextPreference,
            )
        }
        // Proxy config
        run {
            // As in the other sections, the proxy values are read once and used to fill the
            // controls below.
            val proxySettings = proxySettingsProvider.getProxySettings()

            val proxyEnabledPref =
                (findPreferenceById(2132018049) as SwitchPreference).apply {
                    isChecked = proxySettings.enabled
                    if (isChecked) {
                        summary = getString(R.string.switch_on)
                    } else {
                        summary = getString(R.string.switch_off)
                    }
                }

            val proxyHostPref =
                (findPreferenceById(2132018050) as EditTextPreference).apply {
                    // Host and port are editable only while the proxy switch is off; summary and
                    // text both take the stored value.
                    isEnabled = !proxySettings.enabled
                    proxySettings.host.let {
                        summary = it
                        setText(it)
                    }
                }

            val proxyPortPref =
                (findPreferenceOrThrow(getString(R.string.pref_admin_proxy_port)) as EditTextPreference).apply {
                    isEnabled = !proxySettings.enabled
                    proxySettings.port.let {
                        summary = it
                        setText(it)
                    }
                }

            // The handler holds host, port, fragment and the switch itself, so all of them are
            // reachable from it when the switch changes.
            proxyEnabledPref.onPreferenceChangeListener =
                ProxyPreferenceHandler(
                    proxyHostPref,
                    proxyPortPref,
                    this,
                    proxyEnabledPref,
                )

            // Host and port each get two hooks: the bind listener runs when the edit dialog binds
            // its EditText, and the change listener runs when a new value is submitted, before it
            // is saved.
            proxyHostPref.setOnBindEditTextListener(AdminPreferenceChangeListener(this, 0))
            proxyHostPref.onPreferenceChangeListener = PreferenceCallback(21)

            proxyPortPref.setOnBindEditTextListener(PreferenceCallback(22))
            proxyPortPref.onPreferenceChangeListener = PreferenceCallback(23)
        }
        // Device ID
        run {
            // The info rows below are read-only: only summaries are set, from values fetched when
            // the screen is created.
            findPreferenceById(R.string.pref_admin_info_device_id).apply {
                summary = deviceIdProvider.getDeviceId()
            }
        }
        // Analytics UID
        run {
            findPreferenceById(R.string.pref_admin_info_analytics_uid).apply {
                summary = analyticsIdHolder.analyticsIdService.getSessionId()
            }
        }
        // App set ID
        run {
            findPreferenceById(R.string.pref_admin_info_app_set_id).apply {
                // An absent value under this analytics key shows the fixed French fallback text.
                summary = sharedPreferencesHolder.sharedPreferencesService.getString("analytics-layer-android-app-set-id") ?: "Non déterminé"
            }
        }
        // Airship channel ID
        run {
            findPreferenceById(R.string.pref_admin_info_airship_channel_id).apply {
                // A null channel id becomes an empty summary rather than the not-determined label.
                summary = airshipChannelHolder.airshipService.getChannelId().orEmpty()
            }
        }
        // Airship tags
        run {
            findPreferenceById(R.string.pref_admin_info_airship_tag).apply {
                // Reads the tag set from the Airship SDK singleton; two tags show as the set's
                // toString, e.g. "[a, b]", and an empty set shows the fixed message.
                val tags = com.urbanairship.UAirship.shared().channel.tags
                summary = if (tags.isNotEmpty()) tags.toString() else "no tag set on this device"
            }
        }
        // Mandatory update configuration
        run {
            (findPreferenceById(2132018032) as ListPreference).apply {
                // The stored enum maps to one of four string resources, and indexOf finds that
                // string among entryValues, giving -1 if it is absent; because this when is an
                // expression over the enum, adding a constant won't compile until it gets a branch
                // here.
                setValueIndex(
                    when (historyRepository.getUpdateRepository().getUpdatePreference()) {
                        MandatoryUpdatePreference.ONBOARDING -> getString(R.string.admin_settings_mandatory_update_show_onboarding)
                        MandatoryUpdatePreference.REMINDER -> getString(R.string.admin_settings_mandatory_update_show_reminder)
                        MandatoryUpdatePreference.UPDATE_REQUIRED -> getString(R.string.admin_settings_mandatory_update_show_update_required)
                        MandatoryUpdatePreference.SERVER_CONFIG -> getString(R.string.admin_settings_mandatory_update_follow_server_config)
                    }.let { entryValues.indexOf(it) }
                )
                // Set after the initial index so the listener is not attached while the stored
                // value is being applied.
                onPreferenceChangeListener = AdminPreferenceChangeListener(this@AdminFragment, 7)
            }
        }
    }

    /**
     * Turns a string resource id into the preference key, so both lookup paths end in
     * findPreferenceOrThrow.
     */
    fun findPreferenceById(resourceId: Int): Preference = findPreferenceOrThrow(getString(resourceId))

    /**
     * findPreference returns null when no preference in the attached hierarchy has that key; the
     * !! turns that into a NullPointerException, so a renamed key or a missing XML entry crashes
     * screen creation at once.
     */
    fun findPreferenceOrThrow(key: String): Preference {
        val pref: Preference? = findPreference(key)
        return pref!!
    }

    /**
     * Reads one service's preferences once and mirrors them into its controls: with enabled true
     * and a stored url, the switch is on and the url field shows that url as text and summary but
     * is greyed out.
     */
    fun bindApiServiceSection(
        service: ApiServicePreferencesKey,
        switch: SwitchPreference,
        url: EditTextPreference,
        clientIdPreference: EditTextPreference? = null,
        clientSecretPreference: EditTextPreference? = null,
    ) {
        val preferences = apiServicePreferencesProvider.getApiServicePreferences(service)

        switch.isChecked = preferences.enabled

        url.apply {
            // Text fields are editable only while the override switch is off; a null optional
            // field skips its block through ?.apply.
            isEnabled = !preferences.enabled
            preferences.url.let {
                summary = it
                setText(it)
            }
        }

        clientIdPreference?.apply {
            isEnabled = !preferences.enabled
            preferences.clientId.let {
                summary = it
                setText(it)
            }
        }

        clientSecretPreference?.apply {
            isEnabled = !preferences.enabled
            preferences.clientSecret.let {
                summary = it
                setText(it)
            }
        }

        // The toggle listener keeps the snapshot read above together with every field, and
        // receives null for any optional field that was not passed in.
        switch.onPreferenceChangeListener =
            ApiServiceToggleListener(
                preferences,
                url,
                clientIdPreference,
                clientSecretPreference,
                this,
                service,
                switch,
            )

        // Each text field gets its own change callback, set apart only by the integer passed in;
        // null optional fields get none.
        url.onPreferenceChangeListener = PreferenceCallback(24)
        clientIdPreference?.onPreferenceChangeListener = PreferenceCallback(25)
        clientSecretPreference?.onPreferenceChangeListener = PreferenceCallback(26)
    }
}
