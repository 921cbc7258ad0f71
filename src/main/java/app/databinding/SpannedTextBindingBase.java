/*
 * Abstract binding for a single text view that carries both a Spanned and a String value for a
 * subclass to bind. A static inflate method creates it for its layout. The fields are public and
 * have no setters here.
 */
package app.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class SpannedTextBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public Spanned mSpanned;

    public String mText;

    public final TextView mTextView;

    public SpannedTextBindingBase(final DataBindingComponent bindingComponent, final View root, final TextView mTextView) {
        super(0, root, bindingComponent);
        this.mTextView = mTextView;
    }

    /** Inflates undordered_list_component through the app's binder mapper. */
    public static SpannedTextBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic result of DataBindingUtil.inflate is cast to this type on return. When
        // attachToParent is true the inflated root is added to parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.undordered_list_component, parent, attachToParent);
    }
}
