/*
 * Holds an image view and a label view for a layout binding, declares no data variables and passes
 * NO_ID, 0, as the first ViewDataBinding argument.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ImageLabelBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final ImageView imageView;
    public final TextView labelView;

    public ImageLabelBindingBase(DataBindingComponent component, View root, ImageView imageView, TextView labelView) {
        super(NO_ID, root, component);
        this.imageView = imageView;
        this.labelView = labelView;
    }
}
