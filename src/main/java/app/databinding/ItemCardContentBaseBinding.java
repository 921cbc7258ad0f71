/*
 * Holds the views of a card (a button, an image, a title and a description inside a
 * ConstraintLayout) plus a ProductEpisodeViewModel slot for a subclass to bind from. The
 * constructor stores the views as given, with the parameter named root kept as constraintLayout.
 * It passes 7, the root view and the component to its parent.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.ProductEpisodeViewModel;

public abstract class ItemCardContentBaseBinding extends ViewDataBinding {
    public ProductEpisodeViewModel viewModel;
    public final Button button;
    public final ImageView imageView;
    public final ConstraintLayout constraintLayout;
    public final TextView txtDescription;
    public final TextView txtTitle;

    public ItemCardContentBaseBinding(DataBindingComponent component, View view, Button button, ImageView imageView,
            ConstraintLayout root, TextView txtDescription, TextView txtTitle) {
        super(7, view, component);
        this.button = button;
        this.imageView = imageView;
        this.constraintLayout = root;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }
}
