/*
 * Abstract binding that holds an image, three text views and four raw inputs for a subclass to
 * bind: title, subtitle, a String duration and a picture. It also offers a static inflate for its
 * search-result layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import com.syvetro.audio.domain.models.presentation.Picture;

public abstract class PictureInfoBinding extends ViewDataBinding {

    public static final int sNoIncludeIndex = 0;
    public final ImageView thumbnail;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView durationText;
    /**
     * Kept here as a plain String, unlike the Duration object that EpisodeItemBinding formats.
     */
    public String duration;
    public Picture picture;
    public String subtitle;
    public String title;

    /**
     * Assigns in argument order: imageView goes to thumbnail, then textView, textView2 and
     * textView3 go to the title, subtitle and duration texts. The component comes last.
     */
    public PictureInfoBinding(View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, DataBindingComponent dataBindingComponent) {
        super(0, view, dataBindingComponent);
        this.thumbnail = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.durationText = textView3;
    }

    /** Inflates search_result_card_product through the app's binder mapper. */
    public static PictureInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.search_result_card_product, parent, attachToParent);
    }
}
