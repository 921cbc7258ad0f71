/*
 * Abstract binding that holds a single RecyclerView, with a static helper that inflates the
 * lineup_discover_categories layout through DataBindingUtil.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends r0.o_2 {

    public static final int NO_ID = 0;

    public final RecyclerView recyclerView;

    public ListContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(NO_ID, root, bindingComponent);
        this.recyclerView = recyclerView;
    }

    /** Inflates lineup_discover_categories through the app's binder mapper. */
    public static ListContentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic return of DataBindingUtil.inflate is taken as ListContentBinding from this
        // method's return type.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.lineup_discover_categories, parent, attachToParent);
    }
}
