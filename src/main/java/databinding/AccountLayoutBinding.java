package databinding;

import android.view.View;

import app.lifecycle4.o_2;

/**
 * Base of the sign-in module's bindings whose layouts bind no views and no variables (the account
 * dialogs that com.syvetro.authentication.uicomponents.DataBinderMapperImpl builds from a root
 * alone, and the two layouts the forgot-password dialog includes): executeBindings only clears the
 * flags, and no field change is watched.
 */
public abstract class AccountLayoutBinding extends o_2 {
    public long dirtyFlags;

    protected AccountLayoutBinding(View root) {
        this(null, root);
    }

    protected AccountLayoutBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.dirtyFlags = -1L;
        x(root);
        n();
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Bit 1 keeps l() true until the first f() pass clears it.
            this.dirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
