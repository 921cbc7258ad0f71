/*
 * Binds one list item's text and accessibility description to textView. Each setter stores its
 * value, sets its dirty bit and requests a rebind. executeBindings then applies only the groups
 * whose bits are set. Three views are mapped (root, markerView, textView); the marker's tag is
 * cleared, but nothing is bound to it here. The constructor's invalidateAll sets bit 8, so the
 * first pass writes both the text and the description.
 */
package databinding;

import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.databinding.OrderedListComponentBinding;
import app.lifecycle4.ViewDataBinding;

/**
 * Dirty bits: 1 = spannableBuilder, 2 = text, 4 = description, 8 = invalidateAll. The builder copy
 * is what the list view shows (it keeps the list's numbering spans); the description is read in its
 * place by accessibility services.
 */
public class OrderedListComponentBindingImpl extends OrderedListComponentBinding {
    public long dirtyFlags = -1L;

    public OrderedListComponentBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 3, null, null));
    }

    private OrderedListComponentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.markerView.setTag(null);
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setSpannableBuilder(SpannableStringBuilder spannableBuilder) {
        this.mSpannableBuilder = spannableBuilder;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setText(Spanned text) {
        this.mText = text;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public void setDescription(String description) {
        this.mDescription = description;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are read and cleared in one locked step, so a setter that runs after the reset
        // sets its bit again for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 11 is 1 | 2 | 8, so a new builder, new text or invalidateAll rewrites the text. The
        // builder wins whenever it is non-null, so mText is shown only when no builder is set. For
        // example, setText alone, with a null builder, gives flags 2, 2 & 11 = 2, and mText is
        // displayed.
        if ((flags & 11L) != 0L) {
            this.textView.setText(mSpannableBuilder != null ? mSpannableBuilder : mText);
        }
        // Mask 12 is 4 | 8, so only a new description or invalidateAll rewrites the content
        // description; a text change alone leaves it as it was.
        if ((flags & 12L) != 0L) {
            this.textView.setContentDescription(mDescription);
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
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
