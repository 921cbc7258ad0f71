// Stand-in for com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger (Firebase Crashlytics, not served): the event logger used while analytics is unavailable; only its constructor is called.
package app.cache;

public final class DiskOverflowLruCache {
}
