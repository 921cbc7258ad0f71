/*
 * Declares the bound views of a layout with a FrameLayout, a title TextView and a RecyclerView,
 * and has no binding variables. The constructor only stores the three views and passes 0 and the
 * root view to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class FrameListBinding extends o_2 {
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public FrameListBinding(DataBindingComponent d, View view, FrameLayout frameLayout, TextView textView, RecyclerView recyclerView) {
        super(0, view, d);
        this.frameLayout = frameLayout;
        this.titleView = textView;
        this.recyclerView = recyclerView;
    }
}
