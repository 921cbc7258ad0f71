/*
 * Binds an app bar layout and passes its toolbar to ToolbarBindingBase. The layout has no
 * variables, so binding work reduces to clearing the dirty flags. The constructor maps two slots,
 * with slot 1 keyed by the single viewIds entry. invalidateAll then sets bit 0x1, so
 * hasPendingBindings reports true until executeBindings has run once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class AppBarToolbarBinding2 extends ToolbarBindingBase {

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    public AppBarToolbarBinding2(DataBindingComponent container, View rootView) {
        // Two slots: the app bar layout at 0 and the toolbar at 1.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 2, null, viewIds));
    }

    private AppBarToolbarBinding2(DataBindingComponent container, View rootView, Object[] objects) {
        super(container, rootView, (MaterialToolbar) objects[1]);
        AppBarLayout appBarLayout = (AppBarLayout) objects[0];
        appBarLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is read from data here; zeroing the flags is what lets hasPendingBindings
            // return false afterwards.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int indice, int field, Object value) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x1 is the only bit this class uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362799, 1);
    }
}
