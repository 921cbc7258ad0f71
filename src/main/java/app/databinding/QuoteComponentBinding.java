/*
 * Holds the quote layout's two text views and the current values of its four binding variables.
 * The setters are abstract and left to a subclass, while each getter only returns its m-field, so
 * a getter reports whatever was last stored there, by a subclass or by any code, since the fields
 * are public. Instances come from inflate.
 */
package app.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

/**
 * Binding of quote_component: the quoted text, its author (shown only when labelVisible) and the
 * description read for both.
 */
public abstract class QuoteComponentBinding extends ViewDataBinding {
    public final TextView quoteView;
    public final TextView authorView;
    public Spanned mSpannedText;
    public String mSubtitle;
    public String mAccessibilityText;
    public boolean mLabelVisible;

    public QuoteComponentBinding(DataBindingComponent component, View root, TextView quoteView, TextView authorView) {
        super(0, root, component);
        this.quoteView = quoteView;
        this.authorView = authorView;
    }

    public abstract void setSpannedText(Spanned spannedText);

    public abstract void setSubtitle(String subtitle);

    public abstract void setAccessibilityText(String accessibilityText);

    public abstract void setLabelVisible(boolean labelVisible);

    public Spanned getSpannedText() {
        return mSpannedText;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public String getAccessibilityText() {
        return mAccessibilityText;
    }

    public boolean getLabelVisible() {
        return mLabelVisible;
    }

    /** Inflates quote_component through the app's binder mapper. */
    public static QuoteComponentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil picks the binding class that matches the layout id. With attachToParent
        // true, the inflated root is added to parent; parent may be null when not attaching.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.quote_component, parent, attachToParent);
    }
}
