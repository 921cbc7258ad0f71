/*
 * Handles the settings screen's preference callbacks for one SettingsFragment. A value change maps
 * the chosen theme string to a DarkMode, applies it and stores it; a click runs the action picked
 * by classId. Click actions launch another app or its store page, start login or a refresh when
 * the app-state flag is true and otherwise navigate, save the Wi-Fi-only download switch, open a
 * prefilled support email, build a members-center URL, or pass a configured URL with a string
 * resource to the fragment's reportEvent. The listener holds only the fragment and the fixed
 * classId, so a given instance always runs the same click branch, and every resource, dependency
 * and preference it touches is read from the fragment at call time.
 */
package app.settings2;

import app.telemetry.IntComparisons;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.audio.domain.models.presentation.DarkMode;
import com.syvetro.audio.domain.userauthentication.models.User;
import com.syvetro.audio.ui.settings.SettingsFragment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.auth4.CurrentUserProvider;
import app.cache.store.InAppReviewConfigRepository;
import app.common.FieldFactories;
import app.config.AppVersion;
import app.config4.UserAgentHolder;
import app.config4.UserPreferencesObserver;
import app.config4.UserPreferencesReader;
import app.graphql.adapters2.AppUtils;
import app.repository.UserPreferencesRepository;
import app.storage.KeyValueStore;
import androidx.navigation.fragment.FragmentKt;
import app.ui4.NavControllerExtensions;
import app.login.AuthenticationViewModel;
import coroutines.CoroutineBuilders;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import preferences.PreferenceChangeListener;
import preferences.PreferenceClickListener;
import ui.appstate.AppStateProvider;

/**
 * Change and click handlers of the settings screen; {@code classId} selects which click action runs.
 */
public final class SettingsPreferenceListener implements PreferenceChangeListener, PreferenceClickListener {
    /**
     * Fixed in the constructor; 0 to 4 and 6 to 17 have their own branches in onPreferenceClick,
     * while 5 and any other value fall to the default branch.
     */
    public final int classId;
    /**
     * Supplies every string, lazily resolved dependency, preference and navigation host both
     * handlers use; requireContext, used on a theme change, throws if the fragment is not attached
     * to a context.
     */
    public final SettingsFragment fragment;

    /**
     * Any int is accepted; classId only selects the click branch and has no effect on change
     * handling.
     */
    public SettingsPreferenceListener(SettingsFragment settingsFragment, int classId) {
        this.classId = classId;
        this.fragment = settingsFragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Serializable serializable) {
        String str = SettingsFragment.LOG_TAG;
        SettingsFragment settingsFragmentHelper = this.fragment;
        Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
        Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
        // The new value is compared with three string resources in order, and anything else,
        // including null or an unrecognised string, falls back to FOLLOW_SYSTEM.
        DarkMode darkMode = Intrinsics.areEqual(serializable, settingsFragmentHelper.getString(2132018142)) ? DarkMode.YES : Intrinsics.areEqual(serializable, settingsFragmentHelper.getString(2132018141)) ? DarkMode.NO : Intrinsics.areEqual(serializable, settingsFragmentHelper.getString(2132018140)) ? DarkMode.AUTO_BATTERY : DarkMode.FOLLOW_SYSTEM;
        Context contextRequireContext = settingsFragmentHelper.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        // The mode is passed to IntComparisons.setDarkMode before the store write, so that call
        // has already run even if a lookup below throws.
        IntComparisons.setDarkMode(contextRequireContext, darkMode);
        UserPreferencesObserver userPreferencesObserverHelper = (UserPreferencesObserver) ((Lazy) settingsFragmentHelper.loginLazy).getValue();
        // The getClass calls act as null checks: a missing observer, repository or config
        // repository throws NullPointerException here rather than later.
        userPreferencesObserverHelper.getClass();
        UserPreferencesRepository userPreferencesRepository = userPreferencesObserverHelper.userPreferencesRepository;
        userPreferencesRepository.getClass();
        // The mode is written through the config repository's userPreferences store under the key
        // darkMode as its toString text; case 4 of the click handler writes downloadWiFiOnly to
        // the same store.
        InAppReviewConfigRepository inAppReviewConfigRepository = (InAppReviewConfigRepository) userPreferencesRepository.inAppReviewConfigRepository;
        inAppReviewConfigRepository.getClass();
        ((KeyValueStore) inAppReviewConfigRepository.userPreferences).put("darkMode", darkMode.toString());
        // Every path that gets past the lookups above returns true.
        return true;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SettingsFragment settingsFragmentHelper = this.fragment;
        // Stays null unless the not-installed path below finds an activity; it gates both store
        // intents.
        PackageManager packageManager = null;
        // Only the app-launch branch returns true; every other branch returns false.
        switch (this.classId) {
            case 0:
                String str = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Case 0 treats the preference key as a package name; a null key throws
                // NullPointerException on toString, and an empty key does nothing but still
                // returns true.
                String key = preference.getKey().toString();
                if (key.length() != 0) {
                    Context activity = settingsFragmentHelper.getActivity();
                    // No activity or no package manager ends the branch with no visible effect.
                    PackageManager packageManager2 = activity != null ? activity.getPackageManager() : null;
                    if (packageManager2 != null) {
                        // A non-null launch intent means the package is installed and has a
                        // launchable entry; it gets the launcher category before it is started.
                        Intent launchIntentForPackage = packageManager2.getLaunchIntentForPackage(key);
                        if (launchIntentForPackage != null) {
                            launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
                            settingsFragmentHelper.startActivity(launchIntentForPackage);
                        } else {
                            // App not installed: open its store listing, falling back to the web page
                            Context storeActivity = settingsFragmentHelper.getActivity();
                            if (storeActivity != null) {
                                packageManager = storeActivity.getPackageManager();
                            }
                            if (packageManager != null && key.length() > 0) {
                                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(key)));
                                marketIntent.addFlags(1207959552);
                                // A null from resolveActivity means no installed app handles the
                                // URI, so the web store page is tried; if that also resolves to
                                // nothing, the click has no visible effect.
                                if (marketIntent.resolveActivity(packageManager) != null) {
                                    settingsFragmentHelper.startActivity(marketIntent);
                                } else {
                                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=".concat(key)));
                                    if (webIntent.resolveActivity(packageManager) != null) {
                                        settingsFragmentHelper.startActivity(webIntent);
                                    }
                                }
                            }
                        }
                    }
                }
                return true;
            case 1:
                String str2 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // The LiveData value may be null, false or true; only Boolean.TRUE starts login,
                // and anything else navigates to the destination case 2 also falls back to.
                if (Intrinsics.areEqual(((AppStateProvider) ((Lazy) settingsFragmentHelper.themeLazy).getValue()).stateLiveData().getValue(), Boolean.TRUE)) {
                    AuthenticationViewModel.launchLoginDefault((AuthenticationViewModel) ((Lazy) settingsFragmentHelper.configLazy).getValue(), null, 3);
                } else {
                    NavController navControllerFindNavController = FragmentKt.findNavController(settingsFragmentHelper);
                    // Calling getClass on NavArgsHolder.emptyArgs throws if it is null;
                    // ActionOnlyNavDirections itself carries no arguments.
                    NavArgsHolder.emptyArgs.getClass();
                    // navigateSafely receives the fragment's logger along with the action id.
                    NavControllerExtensions.navigateSafely(navControllerFindNavController, new ActionOnlyNavDirections(2131362410), settingsFragmentHelper.getLogger());
                }
                return false;
            case 2:
                String str3 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Same flag test as case 1, but when true it launches UserInitiatedRefresh in the
                // fragment's lifecycle scope, so the work is cancelled if that lifecycle is
                // destroyed.
                if (Intrinsics.areEqual(((AppStateProvider) ((Lazy) settingsFragmentHelper.themeLazy).getValue()).stateLiveData().getValue(), Boolean.TRUE)) {
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragmentHelper), null, null, new UserInitiatedRefresh(settingsFragmentHelper, null), 3);
                } else {
                    NavController navControllerFindNavController2 = FragmentKt.findNavController(settingsFragmentHelper);
                    NavArgsHolder.emptyArgs.getClass();
                    // Falls back to the same destination as case 1.
                    NavControllerExtensions.navigateSafely(navControllerFindNavController2, new ActionOnlyNavDirections(2131362410), settingsFragmentHelper.getLogger());
                }
                return false;
            case 3:
                String str4 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Case 3 navigates unconditionally to its own destination with the fragment's
                // logger.
                NavController navControllerFindNavController3 = FragmentKt.findNavController(settingsFragmentHelper);
                NavArgsHolder.emptyArgs.getClass();
                NavControllerExtensions.navigateSafely(navControllerFindNavController3, new ActionOnlyNavDirections(2131362412), settingsFragmentHelper.getLogger());
                return false;
            case 4:
                String str5 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Case 4 reads the switch's checked state at click time; the property is
                // late-initialized, so a click before the fragment sets it throws
                // UninitializedPropertyAccessException.
                TwoStatePreference twoStatePreference = settingsFragmentHelper.downloadWifiOnlyPref;
                if (twoStatePreference == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("downloadWifiOnlyPref");
                    throw null;
                }
                boolean zIsChecked = twoStatePreference.isChecked();
                // The state is stored as a Boolean under downloadWiFiOnly in the same store
                // onPreferenceChange writes darkMode to, reached here through the reader from
                // regionLazy.
                InAppReviewConfigRepository inAppReviewConfigRepository = (InAppReviewConfigRepository) ((UserPreferencesReader) ((Lazy) settingsFragmentHelper.regionLazy).getValue()).userPreferencesRepository.inAppReviewConfigRepository;
                ((KeyValueStore) inAppReviewConfigRepository.userPreferences).put("downloadWiFiOnly", Boolean.valueOf(zIsChecked));
                return false;
            // Runs for classId 5 and for any value no case lists, such as -1 or 18.
            default:
                String str6 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Like the other reportEvent branches it pairs a string resource id with a URL
                // from the app shell settings; case 9 uses the same sharingBaseUrl with a
                // different resource id.
                settingsFragmentHelper.reportEvent(2132018125, settingsFragmentHelper.getAppShellConfiguration().settings.sharingBaseUrl);
                return false;
            case 6:
                String str7 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                NavController navControllerFindNavController4 = FragmentKt.findNavController(settingsFragmentHelper);
                NavArgsHolder.emptyArgs.getClass();
                // Cases 6 and 7 look up the logger by its class through AppUtils.getKoinFor on
                // each click instead of calling getLogger.
                NavControllerExtensions.navigateSafely(navControllerFindNavController4, new ActionOnlyNavDirections(2131362413), (LoggerServiceInterface) AppUtils.getKoinFor(settingsFragmentHelper).get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
                return false;
            case 7:
                String strCase7 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                NavController navigationController = FragmentKt.findNavController(settingsFragmentHelper);
                NavArgsHolder.emptyArgs.getClass();
                // Same pattern as case 6 with a different destination.
                NavControllerExtensions.navigateSafely(navigationController, new ActionOnlyNavDirections(2131362409), (LoggerServiceInterface) AppUtils.getKoinFor(settingsFragmentHelper).get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
                return false;
            case 8:
                String str8 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Case 8 pairs its resource id with the accessibility support URL.
                settingsFragmentHelper.reportEvent(2132018137, settingsFragmentHelper.getAppShellConfiguration().settings.accessibilitySupportUrl);
                return false;
            case 9:
                String str9 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Same URL as the default branch, with a different resource id.
                settingsFragmentHelper.reportEvent(2132018069, settingsFragmentHelper.getAppShellConfiguration().settings.sharingBaseUrl);
                return false;
            case 10:
                String str10 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Case 10 fetches the preset configuration on each click; its members-center URL
                // may be null.
                String str11 = ((AppConfiguration.Preset) AppUtils.getKoinFor(settingsFragmentHelper).get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null)).login.membersCenterUrl;
                // A null URL opens nothing: a NullPointerException carrying the edit-profile
                // preference's title is logged, not thrown, e.g. a title of Edit profile logs
                // "Edit profile has been clicked but URL is null".
                if (str11 == null) {
                    LoggerServiceInterface logger = settingsFragmentHelper.getLogger();
                    String LOG_TAG = SettingsFragment.LOG_TAG;
                    Intrinsics.checkNotNullExpressionValue(LOG_TAG, "LOG_TAG");
                    StringBuilder sb = new StringBuilder();
                    Preference preference2 = settingsFragmentHelper.editProfilePref;
                    // editProfilePref is late-initialized, so building the log message itself
                    // throws if the fragment never set it.
                    if (preference2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("editProfilePref");
                        throw null;
                    }
                    logger.logError(LOG_TAG, new NullPointerException(sb.append((Object) preference2.getTitle()).append(" has been clicked but URL is null").toString()));
                } else {
                    // The query is built in a fixed order: the builder from FieldFactories, then
                    // uid_hint only when getCurrentUser returns a user, then app_version always;
                    // e.g. user id 42 and version name 3.1 append &uid_hint=42&app_version=3.1.
                    StringBuilder sbCreateUrlBuilder = FieldFactories.createUrlBuilder(str11, "?fromMobileApp=android");
                    User currentUser = ((CurrentUserProvider) ((Lazy) settingsFragmentHelper.appConfigLazy).getValue()).getCurrentUser();
                    if (currentUser != null) {
                        sbCreateUrlBuilder.append("&uid_hint=" + currentUser.id);
                    }
                    String string = sbCreateUrlBuilder.append("&app_version=" + ((AppVersion) ((Lazy) settingsFragmentHelper.profileStateLazy).getValue()).appVersionName).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // Unlike the other reportEvent calls, this one passes no string resource id.
                    settingsFragmentHelper.reportEvent(null, string);
                }
                return false;
            case 11:
                String str12 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Case 11 fills the subject template with the user agent and the body template
                // with the OS release, manufacturer and model, and addresses the message to the
                // configured contact email.
                Object[] objArr = {((UserAgentHolder) ((Lazy) settingsFragmentHelper.userAgentLazy).getValue()).userAgent};
                String strRELEASE = Build.VERSION.RELEASE;
                String MANUFACTURER = Build.MANUFACTURER;
                String MODEL = Build.MODEL;
                // EXTRA_EMAIL takes an array of addresses, hence the one-element array.
                String[] strArr = {settingsFragmentHelper.getAppShellConfiguration().settings.contactEmail};
                String string2 = settingsFragmentHelper.getString(2132017970, objArr);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = settingsFragmentHelper.getString(2132017969, strRELEASE, MANUFACTURER, MODEL);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // SENDTO with a bare mailto: URI asks only for apps that send email.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", strArr);
                intent.putExtra("android.intent.extra.SUBJECT", string2);
                intent.putExtra("android.intent.extra.TEXT", string3);
                try {
                    settingsFragmentHelper.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // When no app can send mail, startActivity throws ActivityNotFoundException
                    // and the click navigates to an in-app destination instead.
                    NavController navControllerFindNavController5 = FragmentKt.findNavController(settingsFragmentHelper);
                    NavArgsHolder.emptyArgs.getClass();
                    NavControllerExtensions.navigateSafely(navControllerFindNavController5, new ActionOnlyNavDirections(2131362411), settingsFragmentHelper.getLogger());
                }
                return false;
            case 12:
                String str13 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                // Cases 12 to 17 differ only in resource id and URL; 13 and 16 share the privacy
                // policy URL, and 14 and 15 share the conditions URL.
                settingsFragmentHelper.reportEvent(2132018126, settingsFragmentHelper.getAppShellConfiguration().settings.accessibilityUrl);
                return false;
            case 13:
                String str14 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                settingsFragmentHelper.reportEvent(2132018129, settingsFragmentHelper.getAppShellConfiguration().settings.privacyPolicyUrl);
                return false;
            case 14:
                String str15 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                settingsFragmentHelper.reportEvent(2132018128, settingsFragmentHelper.getAppShellConfiguration().settings.conditionsUrl);
                return false;
            case 15:
                String str16 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                settingsFragmentHelper.reportEvent(2132018134, settingsFragmentHelper.getAppShellConfiguration().settings.conditionsUrl);
                return false;
            case 16:
                String str17 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                settingsFragmentHelper.reportEvent(2132018138, settingsFragmentHelper.getAppShellConfiguration().settings.privacyPolicyUrl);
                return false;
            // This is the highest listed case; any classId above 17 goes to the default branch.
            case 17:
                String str18 = SettingsFragment.LOG_TAG;
                Intrinsics.checkNotNullParameter(settingsFragmentHelper, "this$0");
                settingsFragmentHelper.reportEvent(2132018127, settingsFragmentHelper.getAppShellConfiguration().settings.npjUrl);
                return false;
        }
    }
}
