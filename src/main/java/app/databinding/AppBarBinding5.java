/*
 * Abstract base that keeps the app bar and toolbar a subclass passes in, for a layout that holds
 * only those two views and binds no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AppBarBinding5 extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final MaterialToolbar toolbar;
    public AppBarBinding5(DataBindingComponent component, View view, AppBarLayout appBarLayout, MaterialToolbar toolbar) {
        super(0, view, component);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
    }
}
