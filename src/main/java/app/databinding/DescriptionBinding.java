/*
 * Binds a text string and a Spanned value to the single TextView of a linear layout that also
 * holds an image. The text becomes the content description, and the Spanned goes through
 * BindingAdapters.setText. r always returns false, so observed fields never mark this binding
 * dirty.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.BindingAdapters;

import com.syvetro.audio.R;

public class DescriptionBinding extends SpannedTextBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds.put(R.id.textView2, 2);
    }

    public DescriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 3, null, sViewsWithIds));
    }

    private DescriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (TextView) bindings[1]
        );
        ImageView imageView = (ImageView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.mTextView.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void n() {
        synchronized(this) {
                // 0x4 is in both masks f tests, so one full bind writes both the content
                // description and the text.
                mDirtyFlags = 0x4L;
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
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change arriving during the writes
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        String text = mText;
        Spanned spanned = mSpanned;
        long spannedDirty = dirtyFlags & 0x6L;

        // Even on a full rebind the content description stays unset when F is below 4.
        if ((dirtyFlags & 0x5L) != 0 && r0.o_2.F >= 4) {
            this.mTextView.setContentDescription(text);
        }
        if (spannedDirty != 0) {
            BindingAdapters.setText(this.mTextView, spanned);
        }
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): spanned
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
