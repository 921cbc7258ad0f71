/*
 * Abstract binding for a format card. It holds an image view, a label view and the
 * ThematicCardViewModel item, leaves setItem to subclasses, and offers a static inflate helper.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import explore.ThematicCardViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ImageLabelItemBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final ImageView imageView;
    public final TextView labelView;
    public ThematicCardViewModel item;

    public ImageLabelItemBindingBase(DataBindingComponent component, View root, ImageView imageView, TextView labelView) {
        super(NO_ID, root, component);
        this.imageView = imageView;
        this.labelView = labelView;
    }

    public abstract void setItem(ThematicCardViewModel item);

    /** Inflates card_discover_format (the explore format card) through the app's binder mapper. */
    public static ImageLabelItemBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The inflated binding is returned as this type, so the layout's generated binding has to
        // extend this class.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_discover_format, parent, attachToParent);
    }
}
