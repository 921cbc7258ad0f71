/*
 * Abstract holder for an image, a title text and a subtitle text, together with the picture, title
 * and subtitle values that PictureTextBinding binds into them. The views are final and set once,
 * while the values are public fields read on each binding pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class PictureTextBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public Picture picture;
    public String title;
    public String subtitle;
    public final ImageView pictureImage;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * PictureTextBinding passes slots 1, 3 and 2, so the title view comes from slot 3 and the
     * subtitle view from slot 2.
     */
    public PictureTextBaseBinding(DataBindingComponent imagingDataBindingComponent, View view, ImageView imageView, TextView titleText, TextView subtitleText) {
        super(0, view, imagingDataBindingComponent);
        this.pictureImage = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /** Inflates search_result_card_advertising_product through the app's binder mapper. */
    public static PictureTextBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.search_result_card_advertising_product, parent, attachToParent);
    }
}
