/*
 * Binds a single FrameLayout to a SpanPosition model. setImageModel stores the model, marks bit 1
 * and requests a rebind, and executeBindings then passes the model to
 * FrameDecorAdapters.bindContainer. invalidateAll marks bit 2, so a full refresh also rebinds the
 * container.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

import app.text.SpanPosition;

public class ContainerBinding extends ViewDataBinding {
    /**
     * Always 0, and this class never reads it.
     */
    public static final int NONE;
    public SpanPosition imageModel;
    /**
     * Bit 1 marks a new model and bit 2 a full refresh. The constructor's invalidateAll overwrites
     * the initial -1 with 2.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout container;

    static {
        NONE = 0;
    }

    public ContainerBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 1, null, null));
    }

    private ContainerBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(0, view, component);
        container = (FrameLayout) bindings[0];
        container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void setImageModel(SpanPosition imageModel) {
        this.imageModel = imageModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Notifies property id 22 and then schedules a rebind; the container itself changes only
        // when executeBindings runs.
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        SpanPosition imageModel = this.imageModel;
        // Mask 3 covers both bits, and a null model is still passed through to the adapter.
        if ((flags & 3L) != 0L) {
            FrameDecorAdapters.bindContainer(container, imageModel);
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
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /** Inflates thematic_break_component through the app's binder mapper. */
    public static ContainerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.thematic_break_component, parent, attachToParent);
    }
}
