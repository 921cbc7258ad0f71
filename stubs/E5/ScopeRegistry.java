// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource (Firebase Crashlytics, not served): the breadcrumb source used while analytics is unavailable; only its constructor is called.
package E5;

public final class ScopeRegistry {
}
