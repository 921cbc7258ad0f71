/*
 * Decides whether an in-app review may be asked for and publishes that decision into the manager's
 * authState, which is cast to MutableLiveData. maybeRequestReview runs a fixed chain of gates on
 * the manager's fields and stored values: configuration enabled, the review cycle window, the
 * isReviewEnabled and login gate, the app-open count, days since install, and the player-error
 * count. Each gate runs only if the one before it passed, and a null threshold fails its gate.
 * Unless reviewPending is set, a value is always published, and it is false whenever any gate
 * fails.
 */
package app.review2;

import Ff.k_2;

import Yg.f0_2;

import app.appshell.InAppReviewManager;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syvetro.audio.domain.appconfiguration.models.InAppReviewConfiguration;

import java.util.concurrent.TimeUnit;

import app.storage.KeyValueStore;

import app.storage.KeyValueStorage;

public final class ReviewPrompter {

    /**
     * Every field the decision reads, and the LiveData it writes, belong to this manager.
     */
    public final InAppReviewManager reviewService;

    public ReviewPrompter(InAppReviewManager inAppReviewService) {
        k_2.f(inAppReviewService, "inAppReviewService");
        this.reviewService = inAppReviewService;
    }

    /**
     * Reads and writes the manager's stored state, so a call can start or reset a review cycle as
     * a side effect even when it publishes false.
     */
    public final void maybeRequestReview() {
        InAppReviewManager manager = this.reviewService;
        boolean reviewRequested = manager.reviewPending;
        // While a review is pending nothing is published and the stored cycle start is left
        // untouched.
        if (!reviewRequested && !reviewRequested) {
            LiveData canRequestReview = manager.authState;
            boolean shouldRequest = false;
            InAppReviewConfiguration inAppReviewConfiguration = manager.reviewConfiguration;
            // A null configuration counts as disabled, and the false result is still published at
            // the end.
            if (inAppReviewConfiguration != null ? inAppReviewConfiguration.enabled : false) {
                long now = System.currentTimeMillis();
                KeyValueStorage storage = manager.sharedPrefsService;
                KeyValueStore keyValueStore = (KeyValueStore) storage;
                // Declared ahead of the gates; it stays null unless the last gate runs and its
                // lookup succeeds.
                Boolean withinErrorLimit = null;
                Long l = (Long) keyValueStore.get((Object) null, "reviewCycleStartDate");
                // The manager keeps reviewCycleDuration in minAppOpens, countAppOpened in
                // countPlayerErrorsThreshold, initialDateDelay in countAppOpenedThreshold and
                // countPlayerErrors in reviewCycleDays; each threshold is read where its value is set.
                Integer cycleDays = manager.minAppOpens;
                boolean meetsEligibility;
                if (cycleDays != null) {
                    long cycleDaysValue = cycleDays.intValue();
                    long cycleMillis = TimeUnit.DAYS.toMillis(cycleDaysValue);
                    // The first check with no stored start date only opens the cycle at the
                    // current time and fails, so a review can be asked for at the earliest on a
                    // later call.
                    if (l == null) {
                        keyValueStore.put("reviewCycleStartDate", now);
                        meetsEligibility = false;
                    } else if (now <= l + cycleMillis) {
                        meetsEligibility = true;
                    } else {
                        // Once the window has lapsed, the cycle is reset through the manager and
                        // this call fails.
                        manager.resetReviewCycle();
                        meetsEligibility = false;
                    }
                } else {
                    meetsEligibility = false;
                }
                if (meetsEligibility) {
                    // A null value fails, false passes with no further check, and true passes only
                    // if isLoggedIn currently holds true, where a null LiveData value counts as
                    // false.
                    Boolean conditionRequired = manager.isReviewEnabled;
                    boolean conditionValue;
                    if (conditionRequired != null) {
                        if (!conditionRequired) {
                            conditionValue = true;
                        } else {
                            Boolean value = manager.authStateMonitor.isLoggedIn.getValue();
                            if (value != null) {
                                conditionValue = value;
                            } else {
                                conditionValue = false;
                            }
                        }
                    } else {
                        conditionValue = false;
                    }
                    if (conditionValue) {
                        Number minAppOpens = manager.countPlayerErrorsThreshold;
                        boolean maxAppOpensValue;
                        if (minAppOpens != null) {
                            Boolean result = null;
                            try {
                                int intValue = minAppOpens.intValue();
                                Integer defaultCount = 0;
                                // With 0 passed as the default, a threshold of 0 passes when no
                                // opens are recorded and 1 fails; a threshold of 5 passes at
                                // exactly 5 opens.
                                result = ((Number) ((KeyValueStore) storage).get(defaultCount, "countAppOpened")).intValue() >= intValue;
                            } catch (Exception e) {
                                // a failed lookup counts as not met
                            }
                            if (result != null) {
                                maxAppOpensValue = result;
                            } else {
                                maxAppOpensValue = false;
                            }
                        } else {
                            maxAppOpensValue = false;
                        }
                        if (maxAppOpensValue) {
                            Number minDaysSinceInstall = manager.countAppOpenedThreshold;
                            boolean installAgeValue;
                            if (minDaysSinceInstall != null) {
                                Boolean result = null;
                                try {
                                    int intValue = minDaysSinceInstall.intValue();
                                    Context context = manager.context;
                                    long firstInstallTime = context.getPackageManager()
                                            .getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                                    long elapsed = System.currentTimeMillis() - firstInstallTime;
                                    // DAYS.convert truncates, so 2.9 days since first install
                                    // counts as 2 days and fails a threshold of 3; the package
                                    // lookup can also throw.
                                    result = TimeUnit.DAYS.convert(elapsed, TimeUnit.MILLISECONDS) >= intValue;
                                } catch (Exception e) {
                                    // a failed lookup counts as not met
                                }
                                if (result != null) {
                                    installAgeValue = result;
                                } else {
                                    installAgeValue = false;
                                }
                            } else {
                                installAgeValue = false;
                            }
                            if (installAgeValue) {
                                Number maxPlayerErrors = manager.reviewCycleDays;
                                boolean maxPlayerErrorsValue;
                                if (maxPlayerErrors != null) {
                                    try {
                                        int intValue = maxPlayerErrors.intValue();
                                        Integer defaultCount = 0;
                                        // Passes while errors are at or under the limit: with a
                                        // limit of 2, two stored errors pass and three fail.
                                        withinErrorLimit = ((Number) ((KeyValueStore) storage).get(defaultCount, "countPlayerErrors")).intValue()
                                                <= intValue;
                                    } catch (Exception e) {
                                        // a failed lookup counts as not met
                                    }
                                    if (withinErrorLimit != null) {
                                        maxPlayerErrorsValue = withinErrorLimit;
                                    } else {
                                        maxPlayerErrorsValue = false;
                                    }
                                } else {
                                    maxPlayerErrorsValue = false;
                                }
                                if (maxPlayerErrorsValue) {
                                    shouldRequest = true;
                                }
                            }
                        }
                    }
                }
            }
            ((androidx.lifecycle.MutableLiveData) canRequestReview).setValue(shouldRequest);
        }
    }
}
