/*
 * Concrete toolbar binding that shows or hides a linear progress indicator from the enabled flag
 * of its EnabledPreference view model. The views come from a five-slot array: slot 0 the
 * coordinator layout, 1 the progress indicator, 2 the app bar, 3 the toolbar and 4 the web view,
 * with slots 2 to 4 located through the static id table.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.browser.EnabledPreference;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.databinding.DataBindingComponent;
import app.appbar.AppBarBinder;

public class ToolbarWebViewBinding extends AbstractToolbarBinding {
    public static final SparseIntArray idToIndex;
    public long dirtyFlags;
    /**
     * Kept in its own field because executeBindings changes its visibility; the constructor also
     * clears its tag.
     */
    public final LinearProgressIndicator progressIndicator;

    public ToolbarWebViewBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, q(view, 5, null, ToolbarWebViewBinding.idToIndex));
    }

    private ToolbarWebViewBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (CoordinatorLayout) bindings[0], (MaterialToolbar) bindings[3], (WebView) bindings[4]);
        // the app bar is mapped but not kept in a field
        final AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
        this.dirtyFlags = -1L;
        ((AbstractToolbarBinding)this).coordinatorLayout.setTag((Object)null);
        (this.progressIndicator = ((LinearProgressIndicator)bindings[1])).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final EnabledPreference viewModel = this.viewModel;
        final long viewModelDirty = dirtyFlags & 0x3L;
        // A null view model counts as disabled; e.g. right after invalidateAll the flags are 2,
        // and 2 & 0x3 is non-zero, so enabled is read from the view model.
        final boolean enabled = viewModelDirty != 0L && viewModel != null ? viewModel.enabled : false;
        if (viewModelDirty != 0L) {
            // Visibility is only touched when a masked bit is set, so an empty pass leaves the
            // indicator as it was.
            AppBarBinder.setVisible(this.progressIndicator, enabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    static {
        (idToIndex = new SparseIntArray()).put(2131361912, 2);
        ToolbarWebViewBinding.idToIndex.put(2131363341, 3);
        ToolbarWebViewBinding.idToIndex.put(2131363417, 4);
    }
}
