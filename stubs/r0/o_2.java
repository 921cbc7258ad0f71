// Stand-in for androidx.databinding.ViewDataBinding (a further short name of it; members as in app.lifecycle4.o_2).
package r0;

import android.view.View;

public abstract class o_2 extends app.lifecycle4.o_2 {
    public o_2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
