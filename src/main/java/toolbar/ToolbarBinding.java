package toolbar;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.R;

/**
 * View binding of a container screen's app bar: the AppBarLayout and the MaterialToolbar inside
 * it (the settings and admin containers bind it from their toolbar_settings / toolbar_admin view).
 */
public final class ToolbarBinding implements ViewBinding {
    public final AppBarLayout rootView;
    public final MaterialToolbar toolbar;

    private ToolbarBinding(AppBarLayout rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    /**
     * The toolbar child is required; a layout without it throws, naming the missing id.
     */
    public static ToolbarBinding bind(View rootView) {
        int id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ToolbarBinding((AppBarLayout) rootView, toolbar);
    }
}
