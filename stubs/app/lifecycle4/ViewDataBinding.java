// Stand-in for androidx.databinding.ViewDataBinding as the bindings that keep its real member names extend it (members in o_2).
package app.lifecycle4;

import android.view.View;

public abstract class ViewDataBinding extends o_2 {
    public ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
