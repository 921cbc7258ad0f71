/*
 * Binds an app bar's nav button to a DevelopedSegmentViewModel: its visibility follows the view
 * model's shareState LiveData, and its click listener is a ProductClickListener built over the
 * view model. Changes are recorded as bits in dirtyFlags, either by invalidateAll or by the
 * LiveData observer through onFieldChange. executeBindings later reads and clears those bits and
 * updates only the parts they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.domain.models.presentation.AppShare;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.DevelopedSegmentViewModel;
import app.productpage.ProductClickListener;
import app.util.BindingUtils;

public class AppBarBinding2 extends AppBarBinding {

    /**
     * Maps the tabLayout id to slot 2 of the array mapBindings fills, and the constructor passes
     * that slot on as the toolbar.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syvetro.audio.R.id.tabLayout, 2);
    }

    /**
     * Bit 0x1 marks a shareState change and bit 0x4 a full invalidation; executeBindings also
     * tests bit 0x2 together with 0x4.
     */
    public long dirtyFlags = -1L;

    public AppBarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private AppBarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppBarLayout) bindings[0], (MaterialToolbar) bindings[2], (ImageButton) bindings[1]);
        this.appBar.setTag(null);
        this.navButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a change recorded while the views are
        // being updated stays set for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DevelopedSegmentViewModel viewModel = this.viewModel;
        // Example: after invalidateAll the flags are 0x4, which hits both 0x7 and 0x6, so the
        // visibility and the listener are both rebound. A shareState change alone gives 0x1, which
        // hits 0x7 but not 0x6, so only the visibility is recomputed.
        long shareFlags = dirtyFlags & 0x7L;
        int shareVisibility = 0;
        ProductClickListener shareClickListener = null;

        if (shareFlags != 0L) {
            LiveData shareLiveData;
            if (viewModel != null) {
                shareLiveData = viewModel.shareState;
            } else {
                shareLiveData = null;
            }
            updateLiveDataRegistration(0, shareLiveData);
            shareVisibility = BindingUtils.getShareVisibility(shareLiveData != null ? (AppShare) shareLiveData.getValue() : null);
            if ((dirtyFlags & 0x6L) != 0L && viewModel != null) {
                shareClickListener = new ProductClickListener(viewModel, 1);
            }
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.navButton.setOnClickListener(shareClickListener);
        }
        if (shareFlags != 0L) {
            this.navButton.setVisibility(shareVisibility);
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
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareLiveData(LiveData viewModelShareLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
