/*
 * Binds a list section: a title text view above a RecyclerView, with the inherited mText rendered
 * into the title through HtmlTextBinder. The RecyclerView is located through sViewsWithIds and
 * passed to the base class, and f() never touches it.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.imaging.HtmlTextBinder;

public class ListSectionBinding extends RecyclerTitleBinding {

    /**
     * Maps the recyclerView id to slot 2 of the three-slot array, the slot the private constructor
     * casts to RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ListSectionBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, r0.o_2.q(root, 3, null, sViewsWithIds));
    }

    private ListSectionBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (RecyclerView) bindings[2], (TextView) bindings[1]);

        ((LinearLayout) bindings[0]).setTag(null);

        titleView.setTag(null);

        x(root);

        n();
    }

    @Override
    public final void f() {
        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;
        }

        final String label = this.mText;

        // Mask 0x03 covers bits 0x1 and 0x2; n() sets 0x2, so the first pass after it binds the
        // title, and a later pass with either bit set rebinds it.
        if ((dirtyFlags & 0x03) != 0) {
            HtmlTextBinder.bind(titleView, label, null, null);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        t();
    }

    @Override
    public final boolean r(int localFieldId, int flag, Object sender) {
        return false;
    }
}
