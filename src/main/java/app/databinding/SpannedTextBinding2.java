/*
 * Shows spanned text in a TextView inside a FrameLayout and gives the frame a content description
 * built from the text's plain form. setText stores the text and sets bit 1, invalidateAll sets bit
 * 2, and executeBindings runs its single block when either bit is set.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SpannedTextBinding2 extends ViewDataBinding {

    public static final int sNoIncludeIndex = 0;
    public final FrameLayout container;
    public final TextView textView;
    public SpannableStringBuilder mText;
    public long mDirtyFlags;

    public SpannedTextBinding2(DataBindingComponent bindingComponent, View view) {
        super(0, view, bindingComponent);
        // Two tagged views, no includes and no id lookups: slot 0 is the frame and slot 1 the
        // text.
        Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, null);
        // Set after the base constructor, then replaced at once by the invalidateAll call below.
        this.mDirtyFlags = -1L;
        TextView textView = (TextView) bindings[1];
        this.textView = textView;
        textView.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.container = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i2, int i22, Object obj) {
        return false;
    }

    /**
     * The argument must be a SpannableStringBuilder, because the cast throws ClassCastException
     * for any other Spanned; null passes through. Property id 62 is announced before the rebind is
     * queued.
     */
    public final void setText(Spanned spanned) {
        this.mText = (SpannableStringBuilder) spanned;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(62);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String str = null;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SpannableStringBuilder spannableStringBuilder2 = this.mText;
        // The TextView keeps the text's spans, while the description uses only its toString form.
        // A null text is passed to the format as null.
        if ((j & 3) != 0) {
            if (spannableStringBuilder2 != null) {
                str = spannableStringBuilder2.toString();
            }
            str = this.container.getResources().getString(2132017187, str);
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, spannableStringBuilder2);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.container.setContentDescription(str);
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /** Inflates exergue_component through the app's binder mapper. */
    public static SpannedTextBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.exergue_component, parent, attachToParent);
    }
}
