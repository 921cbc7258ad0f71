/*
 * Binds a ConstraintLayout whose label TextView, inherited from TextBinding, gets a null text and
 * a null content description. The constructor calls o_2.q with a count of 3 and the sViewsWithIds
 * table. It takes slot 1 as the label and slot 0 as the root, clears their tags and calls n(),
 * which sets the mask to 4 for f() to apply.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lifecycle4.o_2;

public class ImageTextBinding extends TextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(2131362023, 2);
    }

    public ImageTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 3, null, sViewsWithIds));
    }

    private ImageTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.label.setTag(null);
        this.x(root);
        this.n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Mask 6 covers bits 2 and 4, and mask 5 covers bits 1 and 4. The value 4 from n() hits
        // both, while bit 1 alone sets only the description and bit 2 alone only the text.
        long textChanged = dirtyFlags & 6L;
        if ((dirtyFlags & 5L) != 0L && o_2.F >= 4) {
            this.label.setContentDescription(null);
        }

        if (textChanged != 0L) {
            TextViewBindingAdapter.setText(this.label, (String)null);
        }

    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
