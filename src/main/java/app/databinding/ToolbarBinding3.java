/*
 * Concrete toolbar binding that casts slot 0 of the bindings array to the app bar and slot 1 to
 * the toolbar, and keeps only the toolbar as a field. Each full invalidation leads to a pass that
 * sets the toolbar title to null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ToolbarBinding3 extends ViewDataBinding {
    public long mDirtyFlags;
    public final MaterialToolbar toolbar;

    public ToolbarBinding3(DataBindingComponent component, View view) {
        this(component, view, q(view, 2, null, null));
    }

    private ToolbarBinding3(DataBindingComponent component, View view, Object[] boundViews) {
        super(0, view, component);
        // Slot 1 is read before slot 0 because the final toolbar field must be assigned here.
        var toolbar = (MaterialToolbar) boundViews[1];
        this.toolbar = toolbar;

        // invalidateAll below overwrites this value with 2 before any pass can read it.
        this.mDirtyFlags = -1L;
        var appBar = (AppBarLayout) boundViews[0];
        appBar.setTag(null);
        toolbar.setTag(null);

        x(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localMBindingFlags;
        synchronized (this) {
            localMBindingFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // A value of 2 from invalidateAll passes the mask of 3, so every full refresh clears the
        // title.
        if (localMBindingFlags != 0L) {
            if ((localMBindingFlags & 3L) != 0L) {
                toolbar.setTitle(null);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed, so any earlier flag value is replaced and one pending pass
            // remains.
            mDirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean onFieldChange(int index, int fieldId, Object view) {
        return false;
    }
}
