/*
 * A one-shot attach-state listener: on the first detach it unregisters itself from the stored
 * view. Then, only if the detached view has no layout pending, it calls the adjuster's onDetached;
 * attaching does nothing.
 */
package viewlisteners;

import android.view.View;

import layout.LayoutAdjuster;

public final class DetachedViewListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final LayoutAdjuster listener;

    public DetachedViewListener(View view, LayoutAdjuster listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        // Unregisters from the stored view, not the detachedView argument, before the layout
        // check, so the stored view's later detaches never reach this listener.
        this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);

        if (!detachedView.isLayoutRequested()) {
            this.listener.onDetached();
        }

    }
}
