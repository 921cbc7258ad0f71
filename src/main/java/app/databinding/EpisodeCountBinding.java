/*
 * Shows an Integer count as a plural string in the TextView of a layout that also holds a button.
 * setValue stores the count and raises bit 0x1. f formats the string when that bit or bit 0x2,
 * which n sets, is present. r always returns false, so no observed field raises a bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.BindingAdapters;

import com.syvetro.audio.R;

public class EpisodeCountBinding extends ButtonTextBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds.put(R.id.button, 2);
    }

    public EpisodeCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 3, null, sViewsWithIds));
    }

    private EpisodeCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (Button) bindings[2], (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mText.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void n() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        t();
    }

    @Override
    public final boolean l() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setValue(Integer value) {
        // The count is stored before its bit is raised, so the next pass of f reads the new value.
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        d(35);
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer value = mValue;
        // 0x3 joins the value bit and the invalidate-all bit, and the string is both built and set
        // under this one mask.
        long valueDirty = dirtyFlags & 0x3L;
        String quantityString;

        if (valueDirty != 0) {
            this.mText.getResources().getQuantityString(2131886085, value.intValue(), value);
            // The count both selects the plural form and is passed as the format argument. In
            // English, 1 picks the "one" form, and the number is inserted wherever the chosen
            // string has a placeholder.
            quantityString = this.mText.getResources().getQuantityString(2131886085, value.intValue(), value);
        } else {
            quantityString = null;
        }
        if (valueDirty != 0) {
            BindingAdapters.setText(this.mText, quantityString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
