/*
 * Binds a FrameLayout that holds a circular progress indicator and has no bound variables. r()
 * ignores every notification and f() only clears the dirty flags, so passes after n() change no
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class ProgressFrameBinding extends FrameContainerBinding {
    public long mDirtyFlags;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The view with this id goes to slot 1 of the array from q, which the constructor reads as
        // the progress indicator; slot 0 is the FrameLayout root.
        VIEWS_WITH_IDS.put(2131362833, 1);
    }

    public ProgressFrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 2, null, VIEWS_WITH_IDS));
    }

    private ProgressFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (FrameLayout) bindings[0]);

        mDirtyFlags = -1L;

        CircularProgressIndicator progress = (CircularProgressIndicator) bindings[1];

        container.setTag(null);

        x(root);

        n();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object observable) {
        // This class doesn't observe changes, so we just return false.
        return false;
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0)
                return false;
        }

        return true;
    }

    @Override
    public final void f() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // This is an assignment rather than an OR: the single bit only records that a pass is
            // pending for l().
            mDirtyFlags = 0x1L;
        }
        t();
    }
}
