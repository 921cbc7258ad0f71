/*
 * Concrete binding for the card layout: a static table assigns four view ids to slots 1 to 4 of
 * the view array, slot 0 being the linear layout, and with no variables bound a pass only clears
 * the single dirty bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class CardBinding extends AbstractCardBinding {
    public static final SparseIntArray idToIndex;
    public long dirtyFlags;

    public CardBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, q(view, 5, null, CardBinding.idToIndex));
    }

    private CardBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 1 becomes the title, 2 the constraint layout, 3 the subtitle and 4 the icon, so
        // idToIndex entries and these casts must change together; slot 0 is cast to LinearLayout
        // below without being stored, and a root of another type throws ClassCastException.
        super(view, (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (ConstraintLayout) bindings[2], dataBindingComponent);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    static {
        idToIndex = new SparseIntArray();
        CardBinding.idToIndex.put(2131362148, 1);
        CardBinding.idToIndex.put(2131362150, 2);
        CardBinding.idToIndex.put(2131362149, 3);
        CardBinding.idToIndex.put(2131362139, 4);
    }
}
