/*
 * Binds the login wall screen: an included LoginWallBinding for the wall card, plus the overlay,
 * content frame, scroll view, icon and progress views located by slot. Its only expression passes
 * the LoginWallViewModel in data down to the included binding. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each also reach loginWall. setUiState marks bit 2,
 * invalidateAll bit 4, and a change on observed slot 0 bit 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.lifecycle.LifecycleOwner;

import app.lambdas.LoginWallViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;

public class StateScreenBinding extends ProgressStateBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyMask = -1;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        sIncludes = includedLayouts;
        // The view in slot 1 includes include_login_wall_content, and its binding lands in slot 2,
        // which is the entry the constructor casts to LoginWallBinding.
        includedLayouts.setIncludes(1, new String[]{"include_login_wall_content"}, new int[]{2}, new int[]{2131558581});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362601, 3);
        sViewsWithIds.put(2131362592, 4);
        sViewsWithIds.put(2131362595, 5);
        sViewsWithIds.put(2131362596, 6);
    }

    @Override
    public final void executeBindings() {
        long j;
        LoginWallViewModel ui_state;
        synchronized (this) {
            j = this.dirtyMask;
            this.dirtyMask = 0L;
        }
        ui_state = this.data;
        // Mask 6 covers setUiState and invalidateAll. A slot-0 change alone (mask 1) skips pushing
        // the state but still flushes the child below.
        if ((j & 6) != 0) {
            this.loginWall.setUiState(ui_state);
        }
        // Runs on every pass, so the included card's own pending changes are applied together with
        // this binding's.
        this.loginWall.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyMask != 0) {
                return true;
            }
        }
        // The child is asked as well, so a dirty card keeps the whole screen reported as pending
        // even when this mask is 0.
        if (loginWall.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyMask = 4;
        }
        // Invalidating the child as well makes every full pass rebuild the card, not just push
        // state into it.
        loginWall.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        boolean localLoginWallFieldDirty = false;
        // Only observed slot 0 with property id 0 sets bit 1; every other combination returns
        // false.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyMask |= 1;
                localLoginWallFieldDirty = true;
            }
        }
        return localLoginWallFieldDirty;
    }

    public StateScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, sIncludes, sViewsWithIds));
    }

    private StateScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LoginWallBinding) bindings[2], (View) bindings[1], (FrameLayout) bindings[0], (FrameLayout) bindings[5], (CircularProgressIndicator) bindings[6]);
        LoginWallBinding objectLoginWall = (LoginWallBinding) bindings[2];
        View overlayView = (View) bindings[1];
        FrameLayout contentFrame = (FrameLayout) bindings[0];
        ImageView errorIcon = (ImageView) bindings[4];
        FrameLayout progressFrame = (FrameLayout) bindings[5];
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[6];
        ScrollView scrollView = (ScrollView) bindings[3];
        ViewDataBinding loginWallBinding = this.loginWall;
        if (loginWallBinding != null) {
            // Links the included binding back to this one through mContainingBinding; the link is
            // skipped if slot 2 held no binding.
            loginWallBinding.mContainingBinding = this;
        }
        // Slots 0 and 1 have no entry in sViewsWithIds, and these two are the ones whose tags are
        // cleared.
        this.overlay.setTag(null);
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setUiState(LoginWallViewModel ui_state) {
        // The state is stored before bit 2 is set, so the next pass that sees the bit hands the
        // new object to loginWall.
        this.data = ui_state;
        synchronized (this) {
            dirtyMask |= 2;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included card gets the same lifecycle owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.loginWall.setLifecycleOwner(lifecycleOwner);
    }


}
