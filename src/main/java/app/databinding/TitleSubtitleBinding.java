/*
 * Locates an info row's container, title, subtitle and action-element views and hands them to
 * InfoRowBinding, binding no data itself. executeBindings only clears the dirty flags, so
 * invalidateAll's bit 0x1 just causes one empty pass.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class TitleSubtitleBinding extends InfoRowBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Title, subtitle and action views are matched by id into slots 1 to 3; slot 0 is the
        // tagged root container.
        sViewsWithIds.put(R.id.info_row_title, 1);
        sViewsWithIds.put(R.id.info_row_subtitle, 2);
        sViewsWithIds.put(R.id.info_row_action_element, 3);
    }

    public long dirtyFlags;

    public TitleSubtitleBinding(DataBindingComponent component, View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(rootView, 4, null, sViewsWithIds));
    }

    private TitleSubtitleBinding(DataBindingComponent component, View rootView, Object[] mapBindings) {
        super(component, rootView,
                (TextView) mapBindings[3],
                (TextView) mapBindings[1],
                (TextView) mapBindings[2],
                (LinearLayout) mapBindings[0]
        );
        // All ones only until invalidateAll sets it to 1.
        this.dirtyFlags = -1;
        this.container.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int field, int observableType, Object obj) {
        // There are no observables, so field changes never mark this binding dirty.
        return false;
    }
}
