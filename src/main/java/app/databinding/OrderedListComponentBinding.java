package app.databinding;

import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

/**
 * Binding of ordered_list_component: the list text with its spoken description. The variables are
 * the builder copy of the list, its text and the description read in its place.
 */
public abstract class OrderedListComponentBinding extends ViewDataBinding {
    public final TextView markerView;
    public final TextView textView;
    public SpannableStringBuilder mSpannableBuilder;
    public Spanned mText;
    public String mDescription;

    public OrderedListComponentBinding(DataBindingComponent component, View root, TextView markerView, TextView textView) {
        super(0, root, component);
        this.markerView = markerView;
        this.textView = textView;
    }

    public abstract void setSpannableBuilder(SpannableStringBuilder spannableBuilder);

    public abstract void setText(Spanned text);

    public abstract void setDescription(String description);

    public SpannableStringBuilder getSpannableBuilder() {
        return mSpannableBuilder;
    }

    public Spanned getText() {
        return mText;
    }

    public String getDescription() {
        return mDescription;
    }

    /** Inflates ordered_list_component through the app's binder mapper. */
    public static OrderedListComponentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.ordered_list_component, parent, attachToParent);
    }
}
