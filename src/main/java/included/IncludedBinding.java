/*
 * Wraps an inflated toolbar layout for view binding. bind looks up the toolbar under the given
 * root and keeps both. getRoot returns that same root.
 */
package included;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.R;

/**
 * View binding of the included toolbar layout: its root (the app bar) and the toolbar in it.
 */
public final class IncludedBinding implements ViewBinding {
    public final View rootView;
    public final MaterialToolbar toolbar;

    private IncludedBinding(View rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedBinding bind(View rootView) {
        // A root without this id makes bind throw at once, instead of returning a binding with a
        // null toolbar. The message names the id's resource name.
        MaterialToolbar toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.toolbar));
        }
        return new IncludedBinding(rootView, toolbar);
    }
}
