/*
 * Binds a single text view, the layout's root, to the public text field through
 * BindingAdapters.setText. The label is written during executeBindings when bit 0x2 from
 * invalidateAll, or bit 0x1, is set; a static inflate helper creates the binding from its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.text.BindingAdapters;

public class TitleBinding2 extends ViewDataBinding {
    public static final int ZERO;
    public final TextView label;
    public long dirtyFlags = -1L;
    public String text;

    static {
        ZERO = 0;
    }

    public TitleBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 1, null, null));
    }

    private TitleBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(0, view, component);
        // Slot 0 is the root view itself, so the layout's root must be a TextView.
        this.label = (TextView) bindings[0];
        this.label.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit, covered by the 0x3 mask in executeBindings.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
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
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Flags are read and cleared together under the lock so a bit set during the pass
            // survives for the next one.
            this.dirtyFlags = 0;
        }
        String text = this.text;
        // Mask 0x3 covers bit 0x1 and the invalidate bit 0x2; nothing in this class sets 0x1, and
        // assigning text does not itself schedule a pass, so after changing it call invalidateAll
        // for the label to update.
        if ((flags & 0x3L) != 0) {
            BindingAdapters.setText(this.label, text);
        }
    }

    /** Inflates card_replay_original_broadcast_date through the app's binder mapper. */
    public static TitleBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic result is cast to TitleBinding2, so the layout must generate this binding;
        // with attachToParent false the root is returned unattached.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_replay_original_broadcast_date, parent, attachToParent);
    }
}
