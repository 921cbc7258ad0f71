package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.R;

import app.lifecycle4.o_2;

/**
 * Binding of layout/dialog_forgot_password: a toolbar, a switcher whose first child is the
 * included form, and the included buttons under it. It binds no variable of its own; it flushes
 * and invalidates its two included bindings with itself. The sign-in module's mapper maps the
 * views (5 slots, with sIncludes and sViewsWithIds), builds it with the constructor below, then
 * links the includes, tags the root and calls n().
 */
public class DialogForgotPasswordBinding extends o_2 {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(5);
        // Slot 3: the buttons, a direct child of the root (slot 0). Slot 2: the form, in the
        // switcher (slot 1).
        sIncludes.setIncludes(0, new String[]{"forgot_password_buttons"}, new int[]{3},
                new int[]{R.layout.forgot_password_buttons});
        sIncludes.setIncludes(1, new String[]{"forgot_password_form"}, new int[]{2},
                new int[]{R.layout.forgot_password_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    public long dirtyFlags;

    // views
    public final CoordinatorLayout coordinatorLayout;
    public final ForgotPasswordButtonsBinding buttonsBinding;
    public final ForgotPasswordFormBinding formBinding;
    public final MaterialToolbar toolbar;
    public final ViewSwitcher viewSwitcher;

    public DialogForgotPasswordBinding(DataBindingComponent bindingComponent, View root,
            CoordinatorLayout coordinatorLayout, ForgotPasswordButtonsBinding buttonsBinding,
            ForgotPasswordFormBinding formBinding, MaterialToolbar toolbar, ViewSwitcher viewSwitcher) {
        super(0, root, bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
        this.buttonsBinding = buttonsBinding;
        this.formBinding = formBinding;
        this.toolbar = toolbar;
        this.viewSwitcher = viewSwitcher;
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The included bindings flush with this one; an include no mapper bound is null.
        if (this.formBinding != null) {
            executeBindingsOn(this.formBinding);
        }
        if (this.buttonsBinding != null) {
            executeBindingsOn(this.buttonsBinding);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return (this.formBinding != null && this.formBinding.hasPendingBindings())
                || (this.buttonsBinding != null && this.buttonsBinding.hasPendingBindings());
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        if (this.formBinding != null) {
            this.formBinding.invalidateAll();
        }
        if (this.buttonsBinding != null) {
            this.buttonsBinding.invalidateAll();
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // No field is watched.
        return false;
    }

    @Override
    public final void w(LifecycleOwner lifecycleOwner) {
        super.w(lifecycleOwner);
        if (this.formBinding != null) {
            this.formBinding.setLifecycleOwner(lifecycleOwner);
        }
        if (this.buttonsBinding != null) {
            this.buttonsBinding.setLifecycleOwner(lifecycleOwner);
        }
    }
}
