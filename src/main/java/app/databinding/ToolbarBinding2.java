/*
 * Base binding that stores the MaterialToolbar passed in by subclasses such as AppBarBinding4 and
 * registers no observed slots.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ToolbarBinding2 extends ViewDataBinding {
    public final MaterialToolbar toolbar;

    public ToolbarBinding2(DataBindingComponent bindingComponent, View root, MaterialToolbar toolbar) {
        super(0, root, bindingComponent);
        this.toolbar = toolbar;
    }

}
