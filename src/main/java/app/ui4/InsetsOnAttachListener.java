/*
 * Requests a fresh insets pass on insetsView the first time watchedView is attached to a window,
 * then unregisters itself from watchedView so it fires once; detaching does nothing.
 */
package app.ui4;

import android.view.View;

public final class InsetsOnAttachListener implements View.OnAttachStateChangeListener {
    public final View insetsView;
    public final View watchedView;

    public InsetsOnAttachListener(View view, View view2) {
        this.watchedView = view;
        this.insetsView = view2;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        this.watchedView.removeOnAttachStateChangeListener(this);
        this.insetsView.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
