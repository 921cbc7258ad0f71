/*
 * Base binding holding a single MaterialToolbar view reference, with no variables and no observed
 * local fields.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ToolbarHolderBinding extends ViewDataBinding {

    public final MaterialToolbar toolbar;

    public ToolbarHolderBinding(DataBindingComponent container, View rootView,
                                MaterialToolbar materialToolbar) {
        // Passes 0 local fields; subclasses that observe nothing need no field ids.
        super(0, rootView, container);
        toolbar = materialToolbar;
    }
}
