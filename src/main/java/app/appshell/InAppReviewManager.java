/*
 * Decides from two in-app review configurations whether the review prompt is active and with which
 * thresholds, and keeps the prompt's counters in the key-value store. The constructor copies the
 * app-shell configuration first, then lets the one from user preferences replace it when that one
 * is enabled. resetReviewCycle and incrementErrorCount both read the resulting reviewDisabled flag
 * and write nothing while it is set. They share the countPlayerErrors key, which a reset sets back
 * to zero.
 */
package app.appshell;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import app.auth.AuthSessionStore;
import app.cache.local.UserPreferences;
import app.cache.store.InAppReviewConfigRepository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.InAppReviewConfiguration;

import app.storage.KeyValueStore;

import app.storage.KeyValueStorage;

public final class InAppReviewManager {
    public final Context context;
    public final KeyValueStorage sharedPrefsService;
    public final AuthSessionStore authStateMonitor;
    public final MutableLiveData authState;
    public Integer countAppOpenedThreshold;
    public Integer countPlayerErrorsThreshold;
    public Integer minAppOpens;
    public boolean reviewDisabled;
    public Integer reviewCycleDays;
    public final InAppReviewConfiguration reviewConfiguration;
    public boolean reviewPending;
    /** Set once this process has counted an app opening toward the review prompt. */
    public boolean appOpenCounted;
    public Boolean isReviewEnabled;

    static {
        new Companion(null);
    }

    public InAppReviewManager(AppShellConfiguration appShellConfiguration, UserPreferences userPreferences, Context context, KeyValueStorage keyValueStorage, AuthSessionStore authSessionStore) {
        Intrinsics.f(appShellConfiguration, "appShellConfiguration");
        Intrinsics.f(userPreferences, "userPreferences");
        Intrinsics.f(context, "appContext");
        Intrinsics.f(keyValueStorage, "sharedPrefsService");
        Intrinsics.f(authSessionStore, "authStateMonitor");
        this.context = context;
        this.sharedPrefsService = keyValueStorage;
        this.authStateMonitor = authSessionStore;
        this.authState = new MutableLiveData(Boolean.FALSE);
        // Read without a null check and dereferenced at the enabled test below, so user
        // preferences must supply a configuration.
        InAppReviewConfiguration inAppReviewConfiguration = ((InAppReviewConfigRepository) userPreferences).getInAppReviewConfiguration();
        InAppReviewConfiguration inAppReviewConfiguration2 = appShellConfiguration.inAppReviewConfiguration;
        this.reviewConfiguration = inAppReviewConfiguration2;
        // Review is off when the app-shell configuration is missing or disabled; a missing one
        // also leaves isReviewEnabled and all four thresholds null.
        this.reviewDisabled = inAppReviewConfiguration2 == null || !inAppReviewConfiguration2.enabled;
        this.isReviewEnabled = inAppReviewConfiguration2 != null ? Boolean.valueOf(inAppReviewConfiguration2.isUserLoggedInRequired) : null;
        // Each field takes a differently named setting: countAppOpenedThreshold takes
        // initialDateDelay, countPlayerErrorsThreshold takes countAppOpened, reviewCycleDays takes
        // countPlayerErrors, minAppOpens takes reviewCycleDuration, and isReviewEnabled above
        // takes isUserLoggedInRequired.
        this.countAppOpenedThreshold = inAppReviewConfiguration2 != null ? Integer.valueOf(inAppReviewConfiguration2.initialDateDelay) : null;
        this.countPlayerErrorsThreshold = inAppReviewConfiguration2 != null ? Integer.valueOf(inAppReviewConfiguration2.countAppOpened) : null;
        this.reviewCycleDays = inAppReviewConfiguration2 != null ? Integer.valueOf(inAppReviewConfiguration2.countPlayerErrors) : null;
        this.minAppOpens = inAppReviewConfiguration2 != null ? Integer.valueOf(inAppReviewConfiguration2.reviewCycleDuration) : null;
        // An enabled local configuration overrides all five values with the same pairing and
        // clears reviewDisabled even when the app-shell one is missing; a disabled local one
        // leaves the app-shell values in place.
        if (inAppReviewConfiguration.enabled) {
            this.reviewDisabled = false;
            this.countAppOpenedThreshold = inAppReviewConfiguration.initialDateDelay;
            this.countPlayerErrorsThreshold = inAppReviewConfiguration.countAppOpened;
            this.reviewCycleDays = inAppReviewConfiguration.countPlayerErrors;
            this.isReviewEnabled = inAppReviewConfiguration.isUserLoggedInRequired;
            this.minAppOpens = inAppReviewConfiguration.reviewCycleDuration;
        }
    }

    public final void resetReviewCycle() {
        if (this.reviewDisabled) return;

        KeyValueStorage keyValueStorage = this.sharedPrefsService;
        // Starts a new cycle: both counters go to 0 and reviewCycleStartDate records the current
        // time in epoch milliseconds.
        Integer valueOf = Integer.valueOf(0);
        ((KeyValueStore) keyValueStorage).put("countAppOpened", valueOf);
        ((KeyValueStore) keyValueStorage).put("countPlayerErrors", valueOf);
        ((KeyValueStore) keyValueStorage).put("reviewCycleStartDate", Long.valueOf(System.currentTimeMillis()));
    }

    /** Counts one more player error toward the review prompt; nothing is written while review is disabled. */
    public final void incrementErrorCount() {
        if (this.reviewDisabled) return;

        KeyValueStore keyValueStore = (KeyValueStore) this.sharedPrefsService;
        // Reads the stored count with 0 as the default, so the first call with nothing stored, or
        // the first after a reset, stores 1, and a stored 4 becomes 5.
        keyValueStore.put("countPlayerErrors", Integer.valueOf(((Number) keyValueStore.get(Integer.valueOf(0), "countPlayerErrors")).intValue() + 1));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
