/*
 * Binding for a layout whose root is a single image button with nothing bound to it. Construction
 * maps that one view, hands it to the parent as button and schedules a pass; each pass only clears
 * the dirty flags, so hasPendingBindings turns false after the first run.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class BackButtonBinding extends AbstractSheetHandleBinding {
    /**
     * Only bit 0x1 is ever set, by invalidateAll, and executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    public BackButtonBinding(DataBindingComponent component, View view) {
        // One binding slot: index 0 is the root view itself, so the layout's root must be an
        // ImageButton; the parent's last argument is null.
        super(component, view,
                (ImageButton) ViewDataBinding.mapBindings(view, 1, null, null)[0],
                null);
        this.button.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
