/*
 * Abstract holder for a FrameLayout root, a header TextView and a RecyclerView, which a subclass
 * such as FrameRecyclerBinding fills in. It binds no variables, and its views are final and set
 * once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class FrameRecyclerBaseBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final TextView headerText;
    public final RecyclerView listRecycler;

    public FrameRecyclerBaseBinding(DataBindingComponent imagingDataBindingComponent, View view, FrameLayout frameLayout2, TextView textView, RecyclerView recyclerView) {
        super(0, view, imagingDataBindingComponent);
        this.frameLayout = frameLayout2;
        this.headerText = textView;
        this.listRecycler = recyclerView;
    }
}
