// Stand-in for Firebase Crashlytics (CrashlyticsCore, R8 name app.core.AppCore): the crash-report core a Crashlytics component holds; nothing is called on it here.
package app.core;

public final class AppCore {
}
