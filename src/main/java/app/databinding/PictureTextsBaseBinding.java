/*
 * Abstract holder for an image and four texts (title, subtitle, label and caption) together with
 * the matching value fields that a subclass binds. setSubtitle is left abstract, so each subclass
 * decides how a new subtitle marks the binding dirty. inflate returns whichever subclass the
 * mapper creates for the layout it names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class PictureTextsBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public String title;
    public Picture picture;
    public String subtitle;
    public String label;
    public String caption;
    public final ImageView pictureImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView labelText;
    public final TextView captionText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The text parameters go, in order, to titleText, subtitleText, labelText and captionText; the
     * binding component comes last.
     */
    public PictureTextsBaseBinding(View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, DataBindingComponent dataBindingComponent) {
        super(0, view, dataBindingComponent);
        this.pictureImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.labelText = textView3;
        this.captionText = textView4;
    }

    public abstract void setSubtitle(String label);

    /** Inflates search_result_card_episode through the app's binder mapper. */
    public static PictureTextsBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.search_result_card_episode, parent, attachToParent);
    }
}
