package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

/**
 * A list section (fragment_list_index): a frame holding a title and the list. It declares no
 * binding variables.
 */
public abstract class RecyclerSectionBaseBinding extends ViewDataBinding {
    public final FrameLayout sectionFrame;
    public final TextView titleView;
    public final RecyclerView recyclerView;

    public RecyclerSectionBaseBinding(DataBindingComponent bindingComponent, View root, FrameLayout sectionFrame,
            TextView titleView, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.sectionFrame = sectionFrame;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
