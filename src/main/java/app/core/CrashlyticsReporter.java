package app.core;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsReporter implements CrashReporter { public final FirebaseCrashlytics crashlytics;

    public CrashlyticsReporter(FirebaseCrashlytics crashlyticsComponent) {
        // Null is rejected here, so the no-argument constructor must set default bit 1 to swap its
        // null for the shared instance.
        Intrinsics.checkNotNullParameter(crashlyticsComponent, "firebaseCrashlytics");
        this.crashlytics = crashlyticsComponent;
    }

    public CrashlyticsReporter() {
        this(null, 1, null);
    }

    // Default-argument constructor: bit 1 of defaults falls back to the shared Crashlytics instance.
    public CrashlyticsReporter(FirebaseCrashlytics crashlyticsComponent, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? FirebaseCrashlytics.getInstance() : crashlyticsComponent);
    }

    /** An empty id clears the user of the following crash reports. */
    @Override
    public void replaceCrashlyticsUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.crashlytics.setUserId(userId);
    }
}
