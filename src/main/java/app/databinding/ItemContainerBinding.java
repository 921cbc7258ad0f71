/*
 * Base for a layout with a FrameLayout, an icon ImageView and a LinearLayout row container. It
 * only stores the three views and passes 0 observed slots to ViewDataBinding, since nothing here
 * is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ItemContainerBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView icon;
    public final LinearLayout rowContainer;

    public ItemContainerBinding(DataBindingComponent bindingComponent, View root, FrameLayout container, ImageView icon, LinearLayout rowContainer) {
        super(0, root, bindingComponent);
        this.container = container;
        this.icon = icon;
        this.rowContainer = rowContainer;
    }

}
