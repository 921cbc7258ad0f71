/*
 * Abstract holder for one TextView and an mText string, inflated from the card_sponsored_content
 * layout through DataBindingUtil. The constructor only stores the view, and each concrete subclass
 * must implement setText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TitleBinding3 extends r0.o_2 {

    public final TextView textView;
    public String mText;

    public TitleBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root
        , TextView textView) {
        super(0, root, bindingComponent);
        this.textView = textView;
    }

    public abstract void setText(String text);

    /** Inflates card_sponsored_content through the app's binder mapper. */
    public static TitleBinding3 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_sponsored_content, parent, attachToParent);
    }
}
