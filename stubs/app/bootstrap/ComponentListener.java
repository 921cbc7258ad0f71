// Stand-in for the DeferredHandler lambda of com.google.firebase.crashlytics.internal.common.AnalyticsDeferredProxy (Firebase Crashlytics, not served): the handler a ComponentHolder hands to its registrar; only its constructor is called.
package app.bootstrap;

public final class ComponentListener {
    public final ComponentHolder holder;

    public ComponentListener(ComponentHolder holder) {
        this.holder = holder;
    }
}
