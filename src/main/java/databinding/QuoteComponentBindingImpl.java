/*
 * Binds a quote's text, its author line, the author line's visibility and a content description on
 * the root. Each of the four setters stores its value, sets its own bit and requests a rebind.
 * executeBindings copies and clears the flags under the lock, then applies each value whose own
 * bit or the invalidateAll bit 16 is set, so one pass touches only what changed. Three views are
 * mapped: root, quoteView and authorView.
 */
package databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.databinding.QuoteComponentBinding;
import app.lifecycle4.ViewDataBinding;

/**
 * Dirty bits: 1 = spannedText, 2 = subtitle, 4 = accessibilityText, 8 = labelVisible,
 * 16 = invalidateAll. The root carries the description so the quote is read as one item.
 */
public class QuoteComponentBindingImpl extends QuoteComponentBinding {
    public long dirtyFlags = -1L;

    public QuoteComponentBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 3, null, null));
    }

    private QuoteComponentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.quoteView.setTag(null);
        this.authorView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setSpannedText(Spanned spannedText) {
        this.mSpannedText = spannedText;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public void setAccessibilityText(String accessibilityText) {
        this.mAccessibilityText = accessibilityText;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        requestRebind();
    }

    @Override
    public void setLabelVisible(boolean labelVisible) {
        this.mLabelVisible = labelVisible;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Each mask is the value's own bit plus 16: 17 = 1 | 16 for the quote, 18 = 2 | 16 for the
        // subtitle, 20 = 4 | 16 for the description and 24 = 8 | 16 for the visibility.
        if ((flags & 17L) != 0L) {
            this.quoteView.setText(mSpannedText);
        }
        if ((flags & 18L) != 0L) {
            this.authorView.setText(mSubtitle);
        }
        if ((flags & 20L) != 0L) {
            getRoot().setContentDescription(mAccessibilityText);
        }
        // A hidden label uses GONE, so the author line takes no space. For example,
        // setLabelVisible(false) alone gives flags 8; only 8 & 24 is non-zero, so only this block
        // runs.
        if ((flags & 24L) != 0L) {
            this.authorView.setVisibility(mLabelVisible ? View.VISIBLE : View.GONE);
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
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
