/*
 * Abstract base for a row of four header tiles inside a LinearLayout, each tile an included
 * ImageTileBinding2 that HeaderListBinding fills with an image and label.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class HeaderGroupBinding extends ViewDataBinding {
    public static final int ZERO;
    public final LinearLayout container;
    public final ImageTileBinding2 firstHeader;
    public final ImageTileBinding2 fourthHeader;
    public final ImageTileBinding2 secondHeader;
    public final ImageTileBinding2 thirdHeader;

    static {
        ZERO = 0;
    }

    public HeaderGroupBinding(DataBindingComponent component, View view, ImageTileBinding2 firstHeader, LinearLayout container, ImageTileBinding2 secondHeader, ImageTileBinding2 thirdHeader, ImageTileBinding2 fourthHeader) {
        // The 4 matches the four local field ids, 0 to 3, that HeaderListBinding.onFieldChange
        // handles.
        super(4, view, component);
        this.firstHeader = firstHeader;
        this.container = container;
        this.secondHeader = secondHeader;
        this.thirdHeader = thirdHeader;
        this.fourthHeader = fourthHeader;
    }
}
