/*
 * Wraps a progress screen around an included login wall binding held in the loginWall field. The
 * view model, invalidation, pending-binding checks and lifecycle owner set here are all forwarded
 * to that child. Three dirty bits are used: 1 when the child reports a change through
 * onFieldChange, 2 from setUiState and 4 from invalidateAll. Only bits 2 and 4 hand the view model
 * to the child again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.lifecycle.LifecycleOwner;

import app.lambdas.LoginWallViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public class LoginWallScreenBinding extends ProgressStateBinding {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Registers the include for slot 1, with the child binding stored at slot 2 of the
        // bindings array; the constructor casts it to LoginWallBinding.
        sIncludes.q(1, new String[]{"include_login_wall_content"}, new int[]{2}, new int[]{2131558581});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362601, 3);
        sViewsWithIds.put(2131362592, 4);
        sViewsWithIds.put(2131362595, 5);
        sViewsWithIds.put(2131362596, 6);
    }

    public LoginWallScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.q(root, 7, sIncludes, sViewsWithIds));
    }

    private LoginWallScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the included child binding and slot 1 is its container view. Slots 0, 5 and 6
        // are the root, a frame and the progress indicator.
        super(bindingComponent, root,
                (LoginWallBinding) bindings[2],
                (View) bindings[1],
                (FrameLayout) bindings[0],
                (FrameLayout) bindings[5],
                (CircularProgressIndicator) bindings[6]);
        // unbound views, cast only for their type check
        ImageView imageView = (ImageView) bindings[4];
        ScrollView scrollView = (ScrollView) bindings[3];

        // The cast of a null slot succeeds, so this check keeps the constructor from failing when
        // no child binding was created.
        if (loginWall != null) {
            loginWall.A_3 = this;
        }
        ((View) bindings[1]).setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        x(root);
        invalidateAll();
    }

    @Override
    public final void setUiState(LoginWallViewModel state) {
        this.data = state;
        synchronized (this) {
            // Bit 2 falls inside the mask of 6 in executeBindings, so the next pass pushes this
            // view model down to the child.
            mDirtyFlags |= 2;
        }
        d(38);
        t();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginWallViewModel state = this.data;
        // Mask 6 covers bits 2 and 4. For example, flags 1 alone give 1 & 6 = 0, so the child
        // keeps its current view model and only the call below runs.
        if ((dirtyFlags & 6) != 0) {
            loginWall.setUiState(state);
        }
        // Runs on every pass, whatever the dirty bits are.
        loginWall.g();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so a caller sees true even after this binding's
        // own flags are cleared.
        return loginWall.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // The child is invalidated too, so a full refresh reaches the included layout's listeners
        // and state.
        loginWall.invalidateAll();
        t();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeLoginWall((LoginWallBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginWall(LoginWallBinding toFind, int fieldId) {
        // Only field id 0 of the child marks this binding dirty, and the true result reports that
        // the change was taken; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included child observes the same lifecycle as this binding.
        loginWall.setLifecycleOwner(lifecycleOwner);
    }
}
