/*
 * Builds the settings screen from an XML preference resource and keeps it in step with injected
 * services. onCreatePreferences binds the preference fields, then onCreateView fills in their
 * values from the dark-mode, download and version providers and starts watching login state.
 * onViewCreated then attaches SettingsPreferenceListener instances, adds one entry per app in the
 * shell configuration and observes the region LiveData. onDestroyView detaches the region observer
 * and most click listeners. Dependencies come from Koin as lazies, so each one is resolved the
 * first time its value is read.
 */
package com.syvetro.audio.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import app.auth4.AuthStateWatcher
import app.auth4.CurrentUserProvider
import app.auth4.GetAuthenticatedUserInteractor
import app.browser.CustomTabOpener
import app.config.AppVersion
import app.config.FeatureFlag
import app.config4.DarkModeProvider
import app.config4.DownloadWiFiOnlyProvider
import app.config4.UserAgentHolder
import app.config4.UserPreferencesObserver
import app.config4.UserPreferencesReader
import app.context.ContextHolder
import app.extensions.orFalse
import app.login.AuthenticationViewModel
import app.outcome.Outcome2
import app.productpage.DispatchLambda
import app.region.RegionViewModel
import app.settings2.AppIconLoader
import app.settings2.LifecycleCollector
import app.settings2.NavArgsHolder
import app.settings2.SettingsPreferenceListener
import app.settings2.UserProfileLoader
import app.ui4.navigateSafely
import app.util.ActivityUtils
import com.syvetro.audio.R
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.models.presentation.DarkMode
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import explore.ObserverAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import ui.appstate.ActionableMessageStore
import ui.appstate.AppStateProvider

class SettingsFragment : PreferenceFragmentCompat() {

    companion object {
        /**
         * Holds the fully qualified class name, and is exposed as a static field for Java callers.
         */
        @JvmField val LOG_TAG = SettingsFragment::class.java.name
    }

    /**
     * These fields are assigned only in onCreatePreferences, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var editProfilePref: Preference
    lateinit var loginPref: Preference
    lateinit var logoutPref: Preference
    lateinit var downloadWifiOnlyPref: SwitchPreference
    lateinit var darkModePref: ListPreference
    lateinit var adminPref: Preference
    lateinit var adminEnabledPref: CheckBoxPreference
    lateinit var adminPrefCat: Preference
    var adminClickCount = 0
    lateinit var ourAppsPrefCat: PreferenceCategory
    lateinit var region: Preference

    /**
     * Koin's inject returns a Lazy, so nothing is resolved from the container until value is first
     * read.
     */
    val eventHandlerLazy = inject<CustomTabOpener>()
    val userSessionLazy = inject<AuthStateWatcher>()
    val accountViewModelLazy = inject<RegionViewModel>()
    val adminStateLazy = inject<FeatureFlag>()
    @JvmField val profileStateLazy = inject<AppVersion>()
    @JvmField val appConfigLazy = inject<CurrentUserProvider>()
    val sessionLazy = inject<GetAuthenticatedUserInteractor>()
    @JvmField val configLazy = inject<AuthenticationViewModel>()
    val appStateLazy = inject<ActionableMessageStore>()
    @JvmField val regionLazy = inject<UserPreferencesReader>()
    @JvmField val loginLazy = inject<UserPreferencesObserver>()
    @JvmField val themeLazy = inject<AppStateProvider>()
    val wifiOnlyLazy = inject<DarkModeProvider>()
    val downloadSettingLazy = inject<DownloadWiFiOnlyProvider>()
    @JvmField val userAgentLazy = inject<UserAgentHolder>()
    val appShellConfigLazy = inject<AppShellConfiguration>()
    val loggerLazy = inject<LoggerServiceInterface>()
    var pendingRefreshCount: Int = 0

    /**
     * PreferenceFragmentCompat calls this from onCreate, before onCreateView, which is why the
     * later lifecycle methods can use the lateinit fields.
     */
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings, rootKey)
        // The casts assume the XML declares these keys with these exact preference types; a
        // mismatch throws ClassCastException here.
        downloadWifiOnlyPref = requirePreference(getString(R.string.download_wifi_only)) as SwitchPreference
        darkModePref = requirePreference(getString(R.string.dark_mode)) as ListPreference
        editProfilePref = requirePreference(getString(R.string.manage_profile))
        loginPref = requirePreference(getString(R.string.login_to_account))
        logoutPref = requirePreference(getString(R.string.log_out_of_account))
        adminPrefCat = requirePreference(getString(R.string.admin_cat))
        adminPref = requirePreference(getString(R.string.admin))
        adminEnabledPref = requirePreference(getString(R.string.admin_enabled)) as CheckBoxPreference
        ourAppsPrefCat = requirePreference(getString(R.string.our_apps_cat)) as PreferenceCategory
        region = requirePreference(getString(R.string.not_regional_content))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The admin category is shown only when the injected flag's enabled is false and the
        // admin-enabled checkbox is checked; if the flag is enabled, it stays hidden.
        val isAdminPrefsEnabled = if (!adminStateLazy.value.enabled) { adminEnabledPref.isChecked } else false
        adminPrefCat.isVisible = isAdminPrefsEnabled
        downloadWifiOnlyPref.isChecked = downloadSettingLazy.value.isDownloadWiFiOnly
        val darkMode = wifiOnlyLazy.value.darkMode
        // The when has no else branch, so it must cover every DarkMode entry to compile, and a new
        // entry forces an update here.
        val darkModeName = when (darkMode) {
            DarkMode.FOLLOW_SYSTEM -> getString(R.string.system)
            DarkMode.AUTO_BATTERY -> getString(R.string.battery)
            DarkMode.NO -> getString(R.string.off)
            DarkMode.YES -> getString(R.string.on)
        }
        // The mode is turned into its entry-value string and then into that string's position in
        // the list; for example, YES gives getString(R.string.on), and setValueIndex selects that
        // string's index.
        val prefIndex = darkModePref.entryValues.indexOf(darkModeName)
        darkModePref.setValueIndex(prefIndex)
        requirePreference(getString(R.string.theme_application)).summary = profileStateLazy.value.appVersionName
        val authState = userSessionLazy.value.authStateMonitor.loggedIn
        // The current value is applied once here, so the login rows have the right visibility
        // before the collector sees its first emission.
        updateLoginState(authState.value.orFalse())
        // The collector runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed and cannot touch preferences after that.
        viewLifecycleOwner.lifecycleScope.launch(
            block = LifecycleCollector(authState, this)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Clears the listeners set in onViewCreated before the superclass tears down the view;
     * viewLifecycleOwner is still available at this point.
     */
    override fun onDestroyView() {
        accountViewModelLazy.value.regionLiveData.removeObservers(viewLifecycleOwner)
        editProfilePref.onPreferenceClickListener = null
        adminPref.onPreferenceClickListener = null
        loginPref.onPreferenceClickListener = null
        logoutPref.onPreferenceClickListener = null
        downloadWifiOnlyPref.onPreferenceClickListener = null
        region.onPreferenceClickListener = null
        (findPreference<Preference>(getString(R.string.disabled_internal_app_ads)))?.onPreferenceClickListener = null
        (findPreference<Preference>(getString(R.string.disabled_beta_player)))?.onPreferenceClickListener = null
        (findPreference<Preference>(getString(R.string.privacy_opt_in)))?.onPreferenceClickListener = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // This uses the fragment's scope rather than the view's, and a new UserProfileLoader is
        // launched on every resume.
        lifecycleScope.launch(
            block = UserProfileLoader(this)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener gets this fragment and its own integer code, and the code is the only
        // argument that tells them apart. Dark mode uses a change listener instead of a click
        // listener.
        editProfilePref.onPreferenceClickListener = SettingsPreferenceListener(this, 10)
        loginPref.onPreferenceClickListener = SettingsPreferenceListener(this, 1)
        logoutPref.onPreferenceClickListener = SettingsPreferenceListener(this, 2)
        requirePreference(getString(R.string.external_preferences_dialog_title)).onPreferenceClickListener =
            SettingsPreferenceListener(this, 3)
        downloadWifiOnlyPref.onPreferenceClickListener = SettingsPreferenceListener(this, 4)
        darkModePref.onPreferenceChangeListener = SettingsPreferenceListener(this, 5)
        region.onPreferenceClickListener = SettingsPreferenceListener(this, 6)
        adminPref.onPreferenceClickListener = SettingsPreferenceListener(this, 7)
        (findPreference<Preference>(getString(R.string.disabled_internal_app_ads)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 8)
        (findPreference<Preference>(getString(2132017971)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 9)
        (findPreference<Preference>(getString(R.string.privacy_opt_in)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 11)
        (findPreference<Preference>(getString(R.string.enabled_desired_ads)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 12)
        (findPreference<Preference>(getString(R.string.disabled_fulldirect_ia_vpaid)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 13)
        (findPreference<Preference>(getString(R.string.disabled_fulldirect_ia_sdk)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 14)
        (findPreference<Preference>(getString(2132018053)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 15)
        (findPreference<Preference>(getString(R.string.disabled_beta_player)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 16)
        (findPreference<Preference>(getString(2132018044)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 17)
        (findPreference<Preference>(getString(2132018042)))?.onPreferenceClickListener =
            SettingsPreferenceListener(this, 18)
        val appShellConfiguration = getAppShellConfiguration()
        // The category is filled only when there are apps and it has no children yet; a non-empty
        // category is left alone, so a repeat call does not add duplicates. In every other case it
        // is visible only if it holds at least one preference.
        if (appShellConfiguration.apps.isEmpty() || ourAppsPrefCat.preferenceCount != 0) {
            ourAppsPrefCat.run { isVisible = preferenceCount > 0 }
        } else {
            for (app in appShellConfiguration.apps) {
                // The context comes from the Koin ContextHolder rather than from the fragment.
                val appPref = Preference(get<ContextHolder>().context, null)
                val appName = app.name
                appPref.title = appName
                // Icon loading runs on Dispatchers.IO in the fragment's scope, so the entry is
                // added with its title before its icon arrives.
                lifecycleScope.launch(
                    context = Dispatchers.IO,
                    block = AppIconLoader(this, app, appPref)
                )
                // All app entries share listener code 0, so only the key, the package name, and
                // the title set them apart.
                appPref.key = app.packageName
                appPref.layoutResource = R.layout.about_cell_preference
                appPref.onPreferenceClickListener = SettingsPreferenceListener(this, 0)
                ourAppsPrefCat.addPreference(appPref)
            }
        }
        // Hide the list dividers
        setDivider(null)
        // The observer is tied to viewLifecycleOwner, and onDestroyView also removes it
        // explicitly.
        val regionObserver = ObserverAdapter(DispatchLambda(this, 11), 14)
        accountViewModelLazy.value.regionLiveData.observe(
            viewLifecycleOwner, regionObserver
        )
    }

    /**
     * Logged in shows the edit-profile and logout rows; logged out shows only the login row.
     */
    fun updateLoginState(isLoggedIn: Boolean) {
        if (isLoggedIn) {
            editProfilePref.isVisible = true
            loginPref.isVisible = false
            logoutPref.isVisible = true
        } else {
            editProfilePref.isVisible = false
            loginPref.isVisible = true
            logoutPref.isVisible = false
        }
    }

    /**
     * Throws NullPointerException when no preference has the key, so it suits only keys the
     * settings XML must contain.
     */
    fun requirePreference(key: String): Preference {
        return findPreference<Preference>(key)!!
    }

    /**
     * Opens the url in a custom tab, falling back to the in-app web view dialog.
     */
    fun reportEvent(labelResourceId: Int?, url: String) {
        // On Success the custom tab is already open and nothing else happens.
        val taskResy = CustomTabOpener.openCustomTab(eventHandlerLazy.value, url)
        when (taskResy) {
            is Outcome2.Success<*> -> {
                /* noop */
            }

            is Outcome2.Failure<*> -> {
                // A null resource id gives a null label, which orEmpty turns into an empty dialog
                // title, while the URL is passed through unchanged.
                val label = labelResourceId?.let(this::getString)
                val directions = NavArgsHolder.toFromSettingsToWebViewDialog(label.orEmpty(), url)
                ActivityUtils.findNavController(this).navigateSafely(directions, get<LoggerServiceInterface>())
            }
        }
    }

    /**
     * Reading value resolves the logger from Koin on the first call, and later calls reuse that
     * instance.
     */
    fun getLogger(): LoggerServiceInterface {
        return loggerLazy.value
    }

    /**
     * Resolves the shell configuration lazily; onViewCreated reads its app list to build the app
     * entries.
     */
    fun getAppShellConfiguration(): AppShellConfiguration {
        return appShellConfigLazy.value
    }
}
