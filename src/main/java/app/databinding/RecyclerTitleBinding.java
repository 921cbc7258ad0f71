/*
 * Abstract holder for a RecyclerView and a title TextView, with an mText string field. The
 * constructor only stores the two views, and this class declares no setter or inflate method.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTitleBinding extends r0.o_2 {

    public final RecyclerView recyclerView;
    public final TextView titleView;
    public String mText;

    public RecyclerTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
        , RecyclerView recyclerView, TextView titleView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

}
