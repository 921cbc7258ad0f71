/*
 * Abstract holder for a single TextView plus three public fields, for raw text, a
 * SpannableStringBuilder and a Spanned value, none of which this class reads or writes.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class SpannableTextBinding extends o_2 {
    public static final int VERSION = 0;

    public final TextView textView;

    public String text;

    public SpannableStringBuilder spannableBuilder;

    public Spanned spannedText;

    public SpannableTextBinding(DataBindingComponent bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);

        this.textView = textView;
    }
}
