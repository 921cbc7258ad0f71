/*
 * Binds two buttons to the AuthActionHandler kept in the base class's loginWallListener. The
 * constructor builds one ClickListener per button with ids 1 and 2. executeBindings attaches those
 * listeners to the primary and secondary buttons, and onClick maps each id to a separate handler
 * call. Taps made while no handler is set do nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class SecondaryActionsBinding extends ActionButtonsBinding2 implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ClickListener mCallback2;
    public final ClickListener mCallback1;

    static {
        sViewsWithIds.put(2131362804, 3);
        sViewsWithIds.put(2131362805, 4);
        sViewsWithIds.put(2131362802, 5);
    }

    public SecondaryActionsBinding(DataBindingComponent dataBindingComp, View rootView) {
        this(dataBindingComp, rootView, ViewDataBinding.q(rootView, 6, null, sViewsWithIds));
    }

    private SecondaryActionsBinding(DataBindingComponent dataBindingComp, View rootView, Object[] bindings) {
        super(dataBindingComp, rootView,
                (Button) bindings[1],
                (Button) bindings[2]);
        // unbound views, cast only for their type check
        ImageView imageView = (ImageView) bindings[5];
        TextView text3 = (TextView) bindings[3];
        TextView text4 = (TextView) bindings[4];

        ((LinearLayout) bindings[0]).setTag(null);
        // Slots 1 and 2 were passed to super as primary and secondary buttons; the root
        // LinearLayout in slot 0 is not kept as a field.
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        x(rootView);
        // Id 1 goes to the primary button and id 2 to the secondary one, as executeBindings wires
        // them.
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(int viewId) {
        AuthActionHandler authActionHandler;
        // The handler is read at tap time, not at bind time, so assigning loginWallListener later
        // takes effect without another bind pass.
        if (viewId == 1) {
            authActionHandler = this.loginWallListener;
            if (authActionHandler != null) {
                authActionHandler.requestAuthenticationWithFlag();
            }
        } else if (viewId == 2) {
            authActionHandler = this.loginWallListener;
            if (authActionHandler != null) {
                authActionHandler.requireAuthentication();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 2 is ever set, by invalidateAll, so the listeners are attached on a full
        // invalidation and on the first pass after construction.
        if ((dirtyFlags & 2L) != 0L) {
            Button button = this.primaryButton;
            button.setOnClickListener(this.mCallback1);
            Button button2 = this.secondaryButton;
            button2.setOnClickListener(this.mCallback2);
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
            // Replaces the -1 starting value, so hasPendingBindings reports true until
            // executeBindings runs.
            mDirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
