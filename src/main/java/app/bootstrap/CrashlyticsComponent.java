/*
 * Wraps an AppCore and fetches the registered wrapper from the shared ComponentContainer, keyed by
 * this class.
 */
package app.bootstrap;

import app.container.ComponentContainer;
import app.core.AppCore;

public final class CrashlyticsComponent {
    public final AppCore crashlytics;

    public CrashlyticsComponent(AppCore appCore) {
        this.crashlytics = appCore;
    }

    public static CrashlyticsComponent getInstance() {
        CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent) ComponentContainer.getInstance().get(CrashlyticsComponent.class);
        // A missing registration surfaces as a NullPointerException here instead of a null return,
        // so callers of getInstance need no null check.
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlyticsComponent;
    }
}
