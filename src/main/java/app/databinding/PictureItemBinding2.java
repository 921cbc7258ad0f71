/*
 * Abstract holder for a picture item: an image and three text views stored by the constructor,
 * plus public String and Picture fields that it leaves unset, and an abstract setTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.audio.domain.models.presentation.Picture;

public abstract class PictureItemBinding2 extends r0.o_2 {

    public static final int DEFAULT_VALUE = 0;



    public String url;
    public String title;
    public String subtitle;
    public String contentDescription;
    public Picture picture;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView durationView;

    /**
     * Unlike the other holders here, the root view comes first and the binding component last in
     * the parameter list.
     */
    public PictureItemBinding2(View rootView, ImageView imageView, TextView titleView,TextView subtitle, TextView durationView, androidx.databinding.DataBindingComponent bindingComponent) {
        super(0, rootView, bindingComponent);

        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitle;
        this.durationView = durationView;
    }

    public abstract void setTitle(String title);
}
