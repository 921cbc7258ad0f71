/*
 * Abstract holder for an AppBarLayout and its MaterialToolbar; CollapsingToolbarBinding supplies
 * both from its slot array and adds the dirty-flag handling.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AppBarToolbarBinding extends o_2 {

    public final AppBarLayout appBarLayout;

    public final MaterialToolbar toolbar;

    public AppBarToolbarBinding(DataBindingComponent bindingComponent, View root, AppBarLayout appBarLayout, MaterialToolbar materialToolbar) {
        super(0, root, bindingComponent);
        this.appBarLayout = appBarLayout;
        // The argument named materialToolbar is stored in the field named toolbar.
        this.toolbar = materialToolbar;
    }
}
