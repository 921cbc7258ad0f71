/*
 * Declares a bindable layout whose only stored view is a LinearLayout container. VARIABLE_COUNT is
 * 0, and the base class receives 0 with the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class LinearContainerBinding extends o_2 {
    public static final int VARIABLE_COUNT = 0;
    public final LinearLayout container;

    public LinearContainerBinding(DataBindingComponent d, View view, LinearLayout linearLayout) {
        super(0, view, d);
        this.container = linearLayout;
    }
}
