/*
 * Concrete binding for the live lineup layout; it writes the view model's lineupTitle into the
 * title text as HTML. The constructor maps three views, clears their tags and calls invalidateAll.
 * From then on, setViewModel and invalidateAll both set the flags to 2, and executeBindings
 * rebinds the title whenever mask 3 matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.imaging.HtmlTextBinder;
import app.main.LineupDetailViewModel;

public class LinearRecyclerBinding extends LinearRecyclerBaseBinding {

    /**
     * A single key maps to slot 2, the RecyclerView; slots 0 and 1, the container and the title,
     * are not keyed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(2131362575, 2);
    }

    public LinearRecyclerBinding(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 3, null, viewIdMap));
    }

    // Receives the views found by mapBindings.
    private LinearRecyclerBinding(DataBindingComponent bindings, View view, Object[] objArr) {
        super(bindings, view, (LinearLayout) objArr[0], (RecyclerView) objArr[2], (TextView) objArr[1]);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshotting and clearing under the lock means a change made during this pass sets a
            // fresh bit rather than being wiped.
            this.dirtyFlags = 0;
        }

        LineupDetailViewModel lineupDetailViewModel = this.item;
        // lineupTitle is read only when mask 3 matches, and a null view model gives a null title.
        String lineupTitle = (dirtyFlags & 3L) != 0L && lineupDetailViewModel != null ? lineupDetailViewModel.lineupTitle : null;

        if ((dirtyFlags & 3L) != 0L) {
            // Both flags are null here, whereas the other bindings pass TRUE as the third
            // argument.
            HtmlTextBinder.setHtmlText(this.titleText, lineupTitle, (Boolean) null, (Boolean) null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 falls inside mask 3, so the next pass rebinds the title.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
