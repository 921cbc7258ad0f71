/*
 * Binds two text views of a constraint layout from three values held by SpannableTextBinding. A
 * SpannableStringBuilder becomes the title text, a Spanned the main text, and a String the main
 * text's content description. Each value has its own dirty bit (0x1, 0x2 or 0x4), invalidateAll's
 * 0x8 refreshes all three, and no observables are watched.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.widget.BindingAdapters;

public class SpannedTextBinding extends SpannableTextBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline is located by id only, into slot 3, and never bound.
        sViewsWithIds.put(R.id.text_main_guide_with_border, 3);
    }

    public final TextView titleText;
    public long dirtyFlags;

    public SpannedTextBinding(DataBindingComponent component, View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(rootView, 4, null, sViewsWithIds));
    }

    private SpannedTextBinding(DataBindingComponent component, View rootView, Object[] mapBindings) {
        super(component, rootView, (TextView) mapBindings[2]);
        Guideline guideView = (Guideline) mapBindings[3];
        // All ones only until invalidateAll sets 0x8.
        this.dirtyFlags = -1;

        ConstraintLayout rootLayout = (ConstraintLayout) mapBindings[0];
        rootLayout.setTag(null);

        this.titleText = (TextView) mapBindings[1];
        this.titleText.setTag(null);
        this.textView.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String textValue = this.text;
        SpannableStringBuilder spannableBuilderValue = this.spannableBuilder;
        Spanned spannedTextValue = this.spannedText;

        // Example: flags 0x8 after invalidateAll matches masks 9, 10 and 12, so all three updates
        // run; flags 0x2 updates only the title.
        long textFlags = flags & 9;
        long spannedFlags = flags & 12;

        if ((flags & 10) != 0) {
            BindingAdapters.setText(this.titleText, spannableBuilderValue);
        }

        if (textFlags != 0) {
            // View.setContentDescription needs API level 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.textView.setContentDescription(textValue);
            }
        }

        if (spannedFlags != 0) {
            BindingAdapters.setText(this.textView, spannedTextValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int field, int observableType, Object obj) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }
}
