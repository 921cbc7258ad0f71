package app.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

/**
 * A single text view with both a Spanned value and a plain String, and no observable slots.
 */
public abstract class SpannedTextBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public Spanned mSpanned;

    public String mText;

    public final TextView mTextView;

    public SpannedTextBindingBase(final DataBindingComponent bindingComponent, final View root, final TextView mTextView) {
        super(0, root, bindingComponent);
        this.mTextView = mTextView;
    }
}
