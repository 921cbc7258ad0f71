/*
 * Holds a dialog layout's views for subclasses and callers: a scroll view, a title, a subtitle, a
 * message and positive and negative buttons. The constructor stores each view once in a final
 * field. It also assigns three alias fields, so each pair of names refers to the same TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class DialogBaseBinding extends o_2
{
    public static final int DEFAULT_VALUE;
    public final TextView title;
    public final ScrollView scrollView;
    public final TextView subtitle;
    public final Button positiveButton;
    public final TextView message;
    public final Button negativeButton;
    /** The names the mandatory-update dialog reads the same views by: the message, the title and the subtitle (its body text). */
    public final TextView message2;
    public final TextView subtitle2;
    public final TextView bodyText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameter order (scroll view, title, positive button, subtitle, negative button,
     * message) differs from the field order, and subclasses must pass views in this order.
     */
    public DialogBaseBinding(final DataBindingComponent dataBindingComponent, final View view, final ScrollView scrollView, final TextView title, final Button positiveButton, final TextView subtitle, final Button negativeButton, final TextView message) {
        super(0, view, dataBindingComponent);
        this.scrollView = scrollView;
        this.title = title;
        this.positiveButton = positiveButton;
        this.subtitle = subtitle;
        this.negativeButton = negativeButton;
        this.message = message;
        // The aliases get the very objects already stored, so setting text through either name
        // changes the same view.
        this.message2 = message;
        this.subtitle2 = title;
        this.bodyText = subtitle;
    }
}
