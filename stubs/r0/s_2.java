// Stand-in for androidx.databinding's WeakListener under its shortened name (b=localFieldId, c=target, a=unregister).
package r0;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class s_2 extends WeakReference<ViewDataBinding> {
    /** localFieldId */
    public final int b;
    /** the watched target */
    public Object c;

    public s_2(ViewDataBinding binding, int localFieldId, ReferenceQueue<? super ViewDataBinding> queue) {
        super(binding, queue);
        this.b = localFieldId;
    }

    /** unregister: forgets the target; returns whether there was one */
    public boolean a() {
        boolean had = c != null;
        c = null;
        return had;
    }
}
