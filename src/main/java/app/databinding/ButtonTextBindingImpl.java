/*
 * Binding for a title and an action button. f() takes and clears the dirty mask under the lock,
 * then writes each view whose own bit or the rebind bit 4 is set. dirtyFlags starts at all bits
 * but n() narrows it to 4 in the constructor, so the first pass writes both views; l() reports
 * pending work from the same mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.syvetro.audio.R;

/**
 * Binding of search_result_section_show_more: title (bit 1) goes on the title view, text (bit 2)
 * on the action button; bit 4 means rebind everything.
 */
public class ButtonTextBindingImpl extends ButtonTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    public String text;
    public String title;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids pick the array slots the constructor casts: slot 1 the title, slot 2 the
        // button.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.button, 2);
    }

    public ButtonTextBindingImpl(DataBindingComponent component, View view) {
        this(component, view, r0.o_2.q(view, 3, null, sViewsWithIds));
    }

    private ButtonTextBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (Button) bindings[2], (TextView) bindings[1]);
        x(view);
        n();
    }

    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            // Read and cleared under the same lock that n() uses, so a bit set after the copy
            // survives for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 5 is title (1) plus rebind (4). After n(), flags is 4 and passes this check and the
        // next.
        if ((flags & 5L) != 0 && titleView != null) {
            ve.f_2.X(titleView, title);
        }
        // Mask 6 is text (2) plus rebind (4). A null view is skipped rather than written.
        if ((flags & 6L) != 0 && actionButton != null) {
            ve.f_2.X(actionButton, text);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Returns false for every field change id.
        return false;
    }
}
