/*
 * Abstract parent that only forwards its id, root view and binding component to ViewDataBinding;
 * BottomSheetListBinding extends it.
 */
package app.databinding;

import android.view.View;

import app.lifecycle4.ViewDataBinding;

public abstract class ListBaseBinding extends ViewDataBinding {

    public ListBaseBinding(int id, View view, Object bindingComponent) {
        super(id, view, bindingComponent);
    }
}
