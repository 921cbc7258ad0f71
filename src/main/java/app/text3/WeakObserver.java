/*
 * A listener built either around a dispatch lambda (kind 0) or around a new WeakListener for one
 * binding field (kind 1). It adds itself to an ObservableRegistry target on bind and removes
 * itself on unbind.
 */
package app.text3;

import app.productpage.DispatchLambda;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;

import app.lifecycle4.ListenerContract;
import app.lifecycle4.ObservableRegistry;
import app.lifecycle4.ViewDataBinding;
import app.lifecycle4.WeakListener;

public final class WeakObserver implements ListenerContract {
    public final int kind;
    /**
     * Holds the dispatch lambda or the WeakListener, depending on kind.
     */
    public final Object referent;

    public WeakObserver(DispatchLambda dispatch) {
        this.kind = 0;
        this.referent = dispatch;
    }

    @Override
    public void onStartListening(LifecycleOwner net) {
    }

    /**
     * The target must be an ObservableRegistry, or the cast throws.
     */
    @Override
    public void onBind(Object target) {
        ((ObservableRegistry)target).addListener(this);
    }

    @Override
    public void onUnbind(Object target) {
        ((ObservableRegistry)target).removeListener(this);
    }

    public WeakObserver(ViewDataBinding binding, int localFieldId, ReferenceQueue referenceQueue) {
        this.kind = 1;
        // The WeakListener receives this observer along with the binding, the field id and the
        // reference queue.
        this.referent = new WeakListener(binding, localFieldId, this, referenceQueue);
    }
}
