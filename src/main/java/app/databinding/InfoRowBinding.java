/*
 * Abstract holder for a row layout with three TextViews inside a LinearLayout. It only stores the
 * views and binds nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class InfoRowBinding extends o_2 {
    public static final int VERSION = 0;

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;

    public final LinearLayout container;

    public InfoRowBinding(DataBindingComponent bindingComponent, View root, TextView titleText, TextView subtitleText, TextView labelText, LinearLayout container) {
        super(0, root, bindingComponent);

        this.titleView = titleText;
        this.subtitleView = subtitleText;
        // The labelText argument is stored as valueView, so the third TextView passed in becomes
        // the value field.
        this.valueView = labelText;

        this.container = container;
    }
}
