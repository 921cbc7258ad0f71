/*
 * Holds a layout with three text views, each stored once by the constructor in a final field named
 * by its position. Subclasses decide which layout view counts as first, second and third.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class ThreeTextBaseBinding extends o_2
{
    public static final int DEFAULT_VALUE;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ThreeTextBaseBinding(final DataBindingComponent dataBindingComponent, final View view, final TextView firstText, final TextView secondText, final TextView thirdText) {
        super(0, view, dataBindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
