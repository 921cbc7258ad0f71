// Stand-in for androidx.databinding.ViewDataBinding (a further short name of it; members as in o_2).
package app.lifecycle4;

import android.view.View;

public abstract class BaseBinding extends o_2 {
    public BaseBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
