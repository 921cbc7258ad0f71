/*
 * Binds a text string and a click listener to a single button, recording each change as a bit in
 * dirtyFlags and applying only the changed parts when executeBindings runs. Bit 0x1 marks the
 * text, 0x2 the listener and 0x4 a full invalidation.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ButtonBinding extends ViewDataBinding {
    public String text;
    public View.OnClickListener clickListener;
    public final Button button;
    public long dirtyFlags;

    public ButtonBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, (Button) q(view, 1, null, null)[0]);
    }

    private ButtonBinding(final DataBindingComponent dataBindingComponent, final View view, final Button button) {
        super(0, view, dataBindingComponent);
        this.button = button;
        // Starts with every bit set, but invalidateAll below immediately replaces this with 4.
        this.dirtyFlags = -1L;
        this.button.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        // Flags are read and cleared in one locked step, so a setter running during the pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String text = this.text;
        final View.OnClickListener clickListener = this.clickListener;
        // Mask 0x5 catches a text change or full invalidation; e.g. after only setClickListener
        // the flags are 0x2, so textDirty is 0 and the text is left alone.
        final long textDirty = dirtyFlags & 0x5L;
        CharSequence string = null;
        if (textDirty != 0L) {
            // The formatted string is built only when text is dirty and is used solely as the
            // content description.
            string = this.button.getResources().getString(2132017287, new Object[] { text });
        }
        final long listenerDirty = dirtyFlags & 0x6L;
        if (textDirty != 0L) {
            if (ViewDataBinding.F >= 4) {
                this.button.setContentDescription(string);
            }
            TextViewBindingAdapter.setText(this.button, text);
        }
        if (listenerDirty != 0L) {
            this.button.setOnClickListener(clickListener);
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
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    public final void setClickListener(final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(41);
        this.requestRebind();
    }

    public final void setText(final String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(53);
        this.requestRebind();
    }
}
