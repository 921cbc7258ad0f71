/*
 * Binds a FrameLayout root holding a label TextView. The constructor takes slot 1 as the label and
 * slot 0 as the frame, clears both tags and calls n(), which sets the mask to 2. f() swaps the
 * mask for zero under the lock. When bit 1 or 2 is set, it clears the label text and gives the
 * frame a content description built from a string resource.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lifecycle4.o_2;

public class TextFrameBinding extends o_2 {
    public final TextView label;
    public long mDirtyFlags;
    public final FrameLayout mboundView0;

    public TextFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 2, null, null));
    }

    private TextFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        TextView labelView = (TextView) bindings[1];
        this.label = labelView;
        this.mDirtyFlags = -1L;
        this.label.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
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

        // The description is formatted from resource 2132017187 with a single null argument. It is
        // read from the frame's resources before either view is touched.
        long changed = dirtyFlags & 3L;
        String contentDescription = null;
        if (changed != 0L) {
            contentDescription = this.mboundView0.getResources().getString(2132017187, new Object[]{null});
        }

        if (changed != 0L) {
            TextViewBindingAdapter.setText(this.label, (String)null);
            // Only the content description depends on o_2.F being at least 4; the label text is
            // set whatever its value.
            if (o_2.F >= 4) {
                this.mboundView0.setContentDescription(contentDescription);
            }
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
            this.mDirtyFlags = 2L;
        }

        this.t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
