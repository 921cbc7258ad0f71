package app.databinding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import app.lifecycle4.e_2;
import app.lifecycle4.o_2;

/**
 * Base for app bar layouts that expose only their toolbar, with no model field.
 */
public abstract class ToolbarBinding extends o_2 {
    public final MaterialToolbar toolbar;

    public ToolbarBinding(e_2 d, View view, MaterialToolbar materialToolbar) {
        super(0, view, d);
        this.toolbar = materialToolbar;
    }
}
