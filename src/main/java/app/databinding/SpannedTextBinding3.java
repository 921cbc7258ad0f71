/*
 * Binds one TextView to two variables: a Spanned text and a String used as the view's content
 * description. Each setter stores its value, ORs its own bit (description 0x1, text 0x2), notifies
 * listeners and requests a rebind. executeBindings snapshots the flags and writes only the parts
 * whose bit, or the full-rebind bit 0x4, is set.
 */
package app.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import binding.BindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class SpannedTextBinding3 extends ViewDataBinding {

    public static final int NONE;

    public Spanned text;

    public String description;

    public final TextView textView;

    public long dirtyFlags;

    static {
        NONE = 0;
    }

    public SpannedTextBinding3(DataBindingComponent container, View rootView) {
        // One slot, the TextView, which is also the root.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 1, null, null));
    }

    private SpannedTextBinding3(DataBindingComponent container, View rootView, Object[] objects) {
        super(0, rootView, container);
        TextView textLabel = (TextView) objects[0];
        textView = textLabel;
        dirtyFlags = -1L;
        textView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }

        String descriptionData = description;
        Spanned textData = text;

        // 0x5 is description bit 0x1 plus full-rebind bit 0x4. Example: after setDescription only,
        // flags are 0x1, so 0x5 & 0x1 is nonzero and the description is written, while 0x6 & 0x1
        // is zero and the text is left alone.
        if ((0x5L & dirtyFlagsLocal) != 0) {
            // The content description is written only when ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                textView.setContentDescription(descriptionData);
            }
        }
        // 0x6 is text bit 0x2 plus full-rebind bit 0x4.
        if ((0x6L & dirtyFlagsLocal) != 0) {
            BindingAdapters.setText(textView, textData);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int indice, int field, Object value) {
        return false;
    }

    public final void setDescription(final String value) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // value.
        this.description = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners are notified with property id 63 before the rebind is requested.
        notifyPropertyChanged(63);
        requestRebind();
    }

    public final void setText(final Spanned value) {
        this.text = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // Property id 62 identifies the text variable to listeners.
        notifyPropertyChanged(62);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 rather than ORing, and both masks include 0x4, so a full rebind writes
            // description and text.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /** Inflates heading_component through the app's binder mapper. */
    public static SpannedTextBinding3 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic return type is inferred from this method, so the mapper must produce a
        // SpannedTextBinding3 for this layout, or the assignment throws a ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.heading_component, parent, attachToParent);
    }
}
