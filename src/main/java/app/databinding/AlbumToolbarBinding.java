/*
 * Binds a layout holding a toolbar and an album pager, and sets the toolbar title from a
 * TextResource view model. The constructor maps four view slots from the root view. It hands the
 * pager (slot 3) and the toolbar (slot 1) to AlbumPagerBinding, then calls invalidateAll, which
 * marks bit 0x2 and asks for a rebind. executeBindings later takes the flags under the lock. When
 * bit 0x1 or 0x2 is set, it resolves the resource against the root's context and writes the result
 * as the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.ui.attachments.AlbumViewPager;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.ui.base.TextResource;

public class AlbumToolbarBinding extends AlbumPagerBinding {

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    public final FrameLayout rootFrame;

    public AlbumToolbarBinding(DataBindingComponent container, View rootView) {
        // Asks for four slots; viewIds maps two resource ids to slots 2 and 3.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 4, null, viewIds));
    }

    private AlbumToolbarBinding(DataBindingComponent container, View rootView, Object[] objects) {
        super(container, rootView, (AlbumViewPager) objects[3], (MaterialToolbar) objects[1]);
        AppBarLayout appBarLayout = (AppBarLayout) objects[2];
        toolbar.setTag(null);
        rootFrame = (FrameLayout) objects[0];
        rootFrame.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            // Reading and zeroing the flags under one lock means a bit set after this point waits
            // for the next pass and is not lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }

        TextResource viewModelData = viewModel;
        String viewModelResolveData = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
            if (viewModelData != null) {
                // With a null view model the string stays null, and the title is still written
                // below as null.
                viewModelResolveData = viewModelData.resolve(mRoot.getContext());
            }
        }

        if ((0x3L & dirtyFlagsLocal) != 0) {
            toolbar.setTitle(viewModelResolveData);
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
            // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit
            // 0x2, which the 0x3 mask in executeBindings accepts.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131361897, 2);
        viewIds.put(2131361898, 3);
    }
}
