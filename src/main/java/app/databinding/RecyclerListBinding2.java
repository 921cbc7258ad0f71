/*
 * Abstract binding that only exposes one RecyclerView, passed in by a subclass such as
 * RecyclerContentBinding, which maps it from the inflated layout.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerListBinding2(DataBindingComponent bindingComponent, View root, androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }

}
