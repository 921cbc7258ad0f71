/*
 * Abstract holder for an image and three texts, plus the picture, duration, title and subtitle
 * values that a subclass binds into them. The constructor takes the root view and the image first
 * and the binding component last.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class PictureDurationBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    /**
     * The value fields are public and mutable, while the view fields are final.
     */
    public Picture picture;
    public Duration duration;
    public String title;
    public String subtitle;
    public final TextView titleText;
    public final ImageView pictureImage;
    public final TextView durationText;
    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The text parameters go, in order, to titleText, durationText and subtitleText.
     */
    public PictureDurationBaseBinding(View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, DataBindingComponent dataBindingComponent) {
        super(0, view, dataBindingComponent);
        this.titleText = textView;
        this.pictureImage = imageView;
        this.durationText = textView2;
        this.subtitleText = textView3;
    }
}
