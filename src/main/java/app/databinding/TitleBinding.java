/*
 * Abstract binding for the search_result_section_title layout that holds its title TextView. The
 * constructor stores that view, and the static inflate returns the binding produced for the
 * layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TitleBinding
    extends r0.o_2 {
    public static final int sBindingVersion;
    public final TextView titleText;

    static {
        sBindingVersion = 0;
    }

    public TitleBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, TextView paramTextView) {
        super(0, paramView, paramDataBindingComponent);
        this.titleText = paramTextView;
    }

    /** Inflates search_result_section_title through the app's binder mapper. */
    public static TitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The assignment throws ClassCastException if the class produced for that layout is not a
        // TitleBinding.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.search_result_section_title, parent, attachToParent);
    }
}
