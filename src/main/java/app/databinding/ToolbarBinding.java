/*
 * Declares a bindable layout that stores one MaterialToolbar. AppBarBinding3 subclasses it and
 * takes the toolbar from slot 1 of its mapped views.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class ToolbarBinding extends o_2 {
    public final MaterialToolbar toolbar;

    public ToolbarBinding(DataBindingComponent d, View view, MaterialToolbar materialToolbar) {
        super(0, view, d);
        this.toolbar = materialToolbar;
    }
}
