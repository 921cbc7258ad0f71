/*
 * Abstract base holding the app bar, toolbar and tab layout references that ToolbarBinding4
 * supplies from its mapped views; 0 is passed up with the root and component.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ToolbarTabsBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final TabLayout tabs;

    public ToolbarTabsBinding(DataBindingComponent component, View view, TabLayout tabs, AppBarLayout appBar, MaterialToolbar toolbar) {
        super(0, view, component);
        this.tabs = tabs;
        this.appBar = appBar;
        this.toolbar = toolbar;
    }
}
