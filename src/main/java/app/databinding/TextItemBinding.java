/*
 * Concrete ListItemBinding for a root LinearLayout with one id-mapped TextView. f() writes no view
 * and only clears the dirty flags. The constructor clears the root's tag and ends with n(), which
 * sets bit 2, so l() reports pending work until the first f().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvetro.audio.R;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class TextItemBinding extends ListItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // R.id.text_view fills slot 1 of the two-slot array; slot 0 is the root LinearLayout
        // passed to the base class.
        sparseIntArray.put(R.id.text_view, 1);
    }

    public TextItemBinding(DataBindingComponent d, View view) {
        this(d, view, o_2.q(view, 2, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over here.
    private TextItemBinding(DataBindingComponent d, View view, Object[] bindings) {
        super(d, view, (LinearLayout) bindings[0]);
        this.dirtyFlags = -1L;
        TextView textView = (TextView) bindings[1];
        this.rootLayout.setTag(null);
        x(view);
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
            // Bit 2 is the initial flag here; l() stays true until f() resets it to zero.
            this.dirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        return false;
    }
}
