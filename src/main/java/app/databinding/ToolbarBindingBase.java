/*
 * Base binding that exposes a layout's MaterialToolbar and observes no local fields;
 * AppBarToolbarBinding2 builds on it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarBindingBase extends ViewDataBinding {

    public final MaterialToolbar toolbar;

    public ToolbarBindingBase(DataBindingComponent container, View rootView, MaterialToolbar partner) {
        // Zero local fields, since nothing in this base is observed.
        super(0, rootView, container);
        toolbar = partner;
    }
}
