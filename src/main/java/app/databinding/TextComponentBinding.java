/*
 * Wraps a layout whose only mapped view is a TextView, and binds no values to it. executeBindings
 * only clears dirtyFlags, while invalidateAll sets bit 1 and requests a rebind. hasPendingBindings
 * reports true from any invalidateAll until the next executeBindings. A static inflate helper
 * creates it from its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class TextComponentBinding extends ViewDataBinding {
    public static final int NONE;
    public final TextView textView;
    public long dirtyFlags;

    static {
        NONE = 0;
    }

    public TextComponentBinding(DataBindingComponent component, View view) {
        this(component, view, (TextView) ViewDataBinding.mapBindings(view, 1, null, null)[0]);
    }

    private TextComponentBinding(DataBindingComponent component, View view, TextView text) {
        super(0, view, component);
        textView = text;
        // Starts at -1 and is replaced by 1 in the invalidateAll at the end of this constructor.
        dirtyFlags = -1L;
        // Unlike the other bindings here, the mapped view keeps a layout tag instead of having its
        // tag cleared.
        textView.setTag("layout/text_component_0");
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /** Inflates text_component through the app's binder mapper. */
    public static TextComponentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.text_component, parent, attachToParent);
    }
}
