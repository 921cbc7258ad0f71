/*
 * Abstract holder for a picture, a content layout and two text views plus the
 * ProductEpisodeViewModel they show. PictureDetailBinding fills the views and binds the view
 * model's LiveData.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.productpage.ProductEpisodeViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class PictureCardBinding2 extends o_2 {
    
    public final ImageView pictureImage;

    public final ConstraintLayout contentLayout;

    public final TextView titleText;
    
    public final TextView subtitleText;

    public ProductEpisodeViewModel viewModel;

    /**
     * Unlike its siblings, this takes the root view first and the binding component last. The 3
     * passed up matches the three LiveData slots that PictureDetailBinding handles in r().
     */
    public PictureCardBinding2(View view, ImageView pictureImage, TextView titleText, TextView subtitleText, ConstraintLayout contentLayout, DataBindingComponent bindingComponent) {
        super(3, view, bindingComponent);
        this.pictureImage = pictureImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }


}
