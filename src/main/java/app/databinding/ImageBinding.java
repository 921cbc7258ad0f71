/*
 * Abstract holder for one ImageView and a FavouriteItemViewModel field; the constructor only
 * stores the view and passes 2, the root and the component to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import app.lineup2.FavouriteItemViewModel;

public abstract class ImageBinding
    extends r0.o_2 {
    public static final int sBindingVersion;
    public final ImageView imageView;
    public FavouriteItemViewModel model;

    static {
        sBindingVersion = 0;
    }

    public ImageBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, ImageView paramImageView) {
        super(2, paramView, paramDataBindingComponent);
        this.imageView = paramImageView;
    }
}
