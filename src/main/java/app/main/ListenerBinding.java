package app.main;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function0;

/**
 * Pairs a listener with its callbacks exactly as given, with no null checks.
 */
public final class ListenerBinding extends BaseTransientBottomBar.BaseCallback<Snackbar> {
    public final Function0 listener;
    public final kotlin.jvm.internal.Ref.ObjectRef callbacks;

    public ListenerBinding(Function0 listener, kotlin.jvm.internal.Ref.ObjectRef callbacks) {
        this.listener = listener;
        this.callbacks = callbacks;
    }

    /**
     * When its message goes away, a main action still pending runs and leaves the slot; one
     * already replaced by a newer message was run by that message.
     */
    @Override
    public void onDismissed(Snackbar transientBottomBar, int event) {
        if (callbacks.element == listener) {
            callbacks.element = null;
            listener.invoke();
        }
    }
}
