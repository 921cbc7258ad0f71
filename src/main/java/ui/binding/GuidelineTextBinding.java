/*
 * Binds a ConstraintLayout holding two TextViews, the inherited label and text, and sets their
 * texts and the label's content description to null. The constructor passes a count of 4 and the
 * sViewsWithIds table to o_2.q, clears the tags and calls n(), which sets the mask to 8. f() swaps
 * the mask for zero under the lock and updates each view whose bits are set.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lifecycle4.o_2;

public class GuidelineTextBinding extends TextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView text;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(2131362430, 3);
    }

    public GuidelineTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 4, null, sViewsWithIds));
    }

    private GuidelineTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the inherited label and slot 1 the text view; slot 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.text = textView;
        textView.setTag(null);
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

        // Bit 1 alone reaches only the content description (mask 9), bit 2 only the text view
        // (mask 10), and bit 4 only the label text (mask 12). The value 8 from n() is in all three
        // masks, so the first pass updates every view.
        long descriptionChanged = dirtyFlags & 9L;
        long labelChanged = dirtyFlags & 12L;
        if ((dirtyFlags & 10L) != 0L) {
            TextViewBindingAdapter.setText(this.text, (String)null);
        }

        // The content description is applied only when o_2.F is at least 4; the text updates do
        // not depend on it.
        if (descriptionChanged != 0L && o_2.F >= 4) {
            this.label.setContentDescription(null);
        }

        if (labelChanged != 0L) {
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
            this.mDirtyFlags = 8L;
        }

        this.t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
