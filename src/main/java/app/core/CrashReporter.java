package app.core;

/**
 * Crash reporting as the app services see it: the signed-in user's id attached to crash reports.
 */
public interface CrashReporter {
    void replaceCrashlyticsUserId(String userId);
}
