/*
 * Binds a list container: the root LinearLayout, a RecyclerView and an empty-state TextView come
 * from the layout, and the inherited verticalKey string is copied into the root's content
 * description. The binding observes no LiveData, so r always returns false and only n, through bit
 * 2, marks work for f.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ListContainerBinding extends ListBaseBinding2 {

    public static final SparseIntArray viewIdMap;
    public final LinearLayout container;
    public long dirtyFlags;

    public ListContainerBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.q(rootView, 3, null, viewIdMap));
    }

    private ListContainerBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {

        super(bindingComponent, rootView, (RecyclerView)bindings[2], (TextView)bindings[1]);

        // The field is set after the super call and before n, which then replaces the -1 with 2.
        this.dirtyFlags = -1L;
        this.container = (LinearLayout)bindings[0];
        this.container.setTag(null);
        this.x(rootView);
        this.n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String contingentActionDescription = this.verticalKey;
        // Mask 3 covers bits 1 and 2, so the full-rebind bit from n is enough. The description is
        // applied only when F is at least 4; otherwise this pass just clears the flags.
        if ((dirtyFlags & 3L) != 0L && ViewDataBinding.F >= 4) {
            this.container.setContentDescription(contingentActionDescription);
        }

    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // No observed view-model variables
        return false;
    }


    static {
        viewIdMap = new SparseIntArray();
        // Maps emptyView to index 1 and recyclerView to index 2, matching the casts in the private
        // constructor; index 0 is the root container.
        viewIdMap.put(R.id.emptyView, 1);
        viewIdMap.put(R.id.recyclerView, 2);
    }
}
