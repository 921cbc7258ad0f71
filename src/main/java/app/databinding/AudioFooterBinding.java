/*
 * Wires the two buttons of a scrolling auth footer to an AuthActionHandler. The positive button
 * carries callback id 1, which leads to requestAuthenticationWithFlag. The negative button carries
 * id 2, which leads to requireAuthentication. Listeners are attached only on full invalidation
 * (bit 0x2). The adapter field is read at click time, so when MyAudioListBinding replaces it, the
 * new handler takes effect without reattaching anything. With no adapter, clicks do nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import app.main.AuthActionHandler;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class AudioFooterBinding extends DialogBaseBinding2 implements ClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final ClickListener mCallback1;
    public final ClickListener mCallback2;

    static {
        // Three id-only views go into slots 3 to 5. No expression binds to them.
        sViewsWithIds.put(2131362776, 3);
        sViewsWithIds.put(2131362777, 4);
        sViewsWithIds.put(2131362774, 5);
    }

    public AudioFooterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(root, 6, null, sViewsWithIds));
    }

    private AudioFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (Button) bindings[1],
                (Button) bindings[2],
                (ScrollView) bindings[0], bindingComponent);
        this.positiveButton.setTag((java.lang.Object) null);
        this.negativeButton.setTag((java.lang.Object) null);
        this.scrollView.setTag((java.lang.Object) null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickListener(this, 2);
        this.mCallback2 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void handleClick(final int id) {
        // The id is the one given to each ClickListener in the constructor. Any other id is
        // ignored.
        switch (id) {
            case 1:
                AuthActionHandler adapter1 = this.adapter;
                if (adapter1 != null) {
                    adapter1.requestAuthenticationWithFlag();
                    return;
                }
                return;
            case 2:
                AuthActionHandler adapter = this.adapter;
                if (adapter != null) {
                    adapter.requireAuthentication();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 0x1, set when the adapter changes, does not reattach the listeners; it is not needed
        // because handleClick reads the adapter on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.positiveButton.setOnClickListener(this.mCallback2);
            this.negativeButton.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        // No field of this binding is observed.
        return false;
    }
}
