/*
 * Shows an episode count in the header's text view. setValue stores the count, sets bit 1 and
 * requests a rebind, and executeBindings later turns the count into a plural string. The
 * constructor maps three views (root, count view, button), clears the tags of the root and count
 * view, and calls invalidateAll so the first pass sets the text. The button is only exposed as a
 * field; this binding sets nothing on it.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

/**
 * Binding of my_audio_list_header: the number of episodes in the list ("2 episodes") and the button the adapter wires
 * to its pending update. Dirty bits: 1 = value, 2 = invalidateAll.
 */
public class MyAudioListHeaderBinding extends ViewDataBinding {
    public final TextView countView;
    public final Button button;
    public int mValue;
    public long dirtyFlags = -1L;

    public MyAudioListHeaderBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 3, null, null));
    }

    private MyAudioListHeaderBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(0, view, component);
        this.countView = (TextView) bindings[1];
        this.button = (Button) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.countView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void setValue(int value) {
        this.mValue = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    public int getValue() {
        return mValue;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are copied and reset under the lock, so a setValue that lands after the reset sets
        // bit 1 again and triggers a new rebind.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 3 covers bit 1 (value) and bit 2 (invalidateAll), so either one sets the text. For
        // example, after setValue(2) the flags are 1, 1 & 3 = 1, and mValue 2 is used both to
        // choose the plural form and as its format argument.
        if ((flags & 3L) != 0L) {
            this.countView.setText(this.countView.getResources().getQuantityString(com.syvetro.audio.R.plurals.episode_count, mValue, mValue));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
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

    /** Inflates my_audio_list_header through the app's binder mapper. */
    public static MyAudioListHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.my_audio_list_header, parent, attachToParent);
    }
}
