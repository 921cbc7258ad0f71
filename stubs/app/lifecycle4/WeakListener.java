// Stand-in for androidx.databinding's WeakListener: a weak link from a watched value to its binding's local field.
package app.lifecycle4;

import java.lang.ref.ReferenceQueue;

public class WeakListener extends r0.s_2 {
    public final ListenerContract observable;

    @SuppressWarnings("unchecked")
    public WeakListener(ViewDataBinding binding, int localFieldId, ListenerContract observable, ReferenceQueue queue) {
        super(binding, localFieldId, queue);
        this.observable = observable;
    }

    public void setTarget(Object target) {
        if (c != null) {
            observable.onUnbind(c);
        }
        c = target;
        if (target != null) {
            observable.onBind(target);
        }
    }

    @Override
    public boolean a() {
        if (c != null) {
            observable.onUnbind(c);
        }
        return super.a();
    }
}
