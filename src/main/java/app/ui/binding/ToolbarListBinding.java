/*
 * Abstract base binding for a layout with a CoordinatorLayout, a RecyclerView and a
 * MaterialToolbar. All three are final fields set once by the constructor. AppBarListBinding
 * supplies them from the views it gets through o_2.q.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class ToolbarListBinding extends o_2 {

    public static final int NO_FLAG = 0;

    /** Inflates fragment_notifications (the toolbar list layout) through the settings binder mapper. */
    public static ToolbarListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic result is cast to this type, so the layout's binding must be a
        // ToolbarListBinding subtype or a ClassCastException follows.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_notifications, parent, attachToParent);
    }

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    /**
     * The three views go straight into fields with no null check. AppBarListBinding passes them as
     * cast from its array.
     */
    public ToolbarListBinding(DataBindingComponent obj, View view, CoordinatorLayout coordinatorLayout,
                              RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        super(0,view, obj);
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.toolbar = materialToolbar;
    }

}
