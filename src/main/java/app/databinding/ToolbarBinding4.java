/*
 * Binding for an app bar layout holding a material toolbar and a tab layout, with no bound
 * expressions. Views found by id go to slots 1 and 2 and the app bar is slot 0; invalidateAll sets
 * bit 0x2 and executeBindings only clears it, so the flags serve just to report pending state.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ToolbarBinding4 extends ToolbarTabsBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.tabs, 2);
    }

    public ToolbarBinding4(DataBindingComponent component, View view) {
        // Three slots: 0 the root AppBarLayout, 1 the toolbar and 2 the tabs, as listed in
        // VIEWS_WITH_IDS.
        this(component, view, ViewDataBinding.mapBindings(view, 3, null, VIEWS_WITH_IDS));
    }

    private ToolbarBinding4(DataBindingComponent component, View view, Object[] bindings) {
        // The parent constructor takes tabs first, then the app bar, then the toolbar.
        super(component, view,
                (TabLayout) bindings[2],
                (AppBarLayout) bindings[0],
                (MaterialToolbar) bindings[1]);
        this.appBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // No view is written here, so clearing the flags is all a pass does.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
