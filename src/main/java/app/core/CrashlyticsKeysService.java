package app.core;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Custom keys attached to crash reports (the navigation history trail among them).
 */
public final class CrashlyticsKeysService {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsKeysService(FirebaseCrashlytics crashlytics) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.crashlytics = crashlytics;
    }

    // Default-argument constructor: bit 1 of defaults falls back to the shared Crashlytics instance.
    public CrashlyticsKeysService(FirebaseCrashlytics crashlytics, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? FirebaseCrashlytics.getInstance() : crashlytics);
    }

}
