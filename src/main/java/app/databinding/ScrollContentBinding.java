/*
 * Wires two buttons in a scroll view to the authentication actions of the inherited viewModel, and
 * binds no data. The only dirty bit, 0x2 from n(), makes f() attach the two click listeners, and
 * onListenerClick routes each listener's id to its action.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import app.main.AuthActionHandler;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class ScrollContentBinding extends ScrollButtonsBinding implements ClickHandler {

    /**
     * Pairs slots 3 to 5 with integer keys. This class reads only slots 0 to 2: the scroll view,
     * the positive button and the negative button.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    public final ClickListener firstClickListener;
    public final ClickListener secondClickListener;
    public long dirtyFlags;

    static {
        VIEW_INDEXES.put(2131362762, 3);
        VIEW_INDEXES.put(2131362763, 4);
        VIEW_INDEXES.put(2131362760, 5);
    }

    public ScrollContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 6, null, VIEW_INDEXES));
    }

    private ScrollContentBinding(DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        super(root, (Button) bindings[1], (Button) bindings[2], (ScrollView) bindings[0], bindingComponent);
        dirtyFlags = -1L;
        this.scrollView.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        x(root);

        // These are created before n(), so if a rebind follows at once, f() attaches these
        // listeners rather than null.
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // f() tests only bit 0x2. Any other value would make l() report work that f() then
            // clears without attaching the listeners.
            dirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // There are no observed fields, so every notification returns false.
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The listeners are attached only on this bit. They read viewModel at click time, so a
        // later viewModel change needs no rebind here.
        if ((dirtyFlags & 2L) != 0L) {
            positiveButton.setOnClickListener(firstClickListener);
            negativeButton.setOnClickListener(secondClickListener);
        }
    }

    @Override
    public final void onListenerClick(int id) {
        // Id 1 comes from the positive button and calls requestAuthenticationWithFlag; id 2 comes
        // from the negative button and calls requireAuthentication. A null viewModel makes the
        // click a no-op.
        switch (id) {
            case 1:
                AuthActionHandler requestAuthenticationWithFlag = this.viewModel;
                if (requestAuthenticationWithFlag != null) {
                    requestAuthenticationWithFlag.requestAuthenticationWithFlag();
                    return;
                }
                return;
            case 2:
                AuthActionHandler requireAuthentication = this.viewModel;
                if (requireAuthentication != null) {
                    requireAuthentication.requireAuthentication();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
