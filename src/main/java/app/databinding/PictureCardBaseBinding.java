/*
 * Base binding for a picture attachment card: a thumbnail, a title text and a subtitle text inside
 * a ConstraintLayout, with a PictureItem variable that subclasses set through setItem. No slots
 * are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.attachments2.PictureItem;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class PictureCardBaseBinding extends ViewDataBinding {
    public final ConstraintLayout cardLayout;
    public PictureItem mItem;
    public final ImageView thumbnail;
    public final TextView titleText;
    public final TextView subtitleText;
    public static final int flagCount = 0;

    public abstract void setItem(PictureItem item);

    /**
     * Takes the root first and the binding component last, unlike the other bases here; the title
     * and subtitle arguments land in titleText and subtitleText.
     */
    public PictureCardBaseBinding(View root, ImageView thumbnail, TextView title, TextView subtitle, ConstraintLayout cardLayout, DataBindingComponent bindingComponent) {
        super(0, root, bindingComponent);
        this.titleText = title;
        this.subtitleText = subtitle;
        this.cardLayout = cardLayout;
        this.thumbnail = thumbnail;
    }

    /** Inflates attachment_picture through the app's binder mapper. */
    public static PictureCardBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.attachment_picture, parent, attachToParent);
    }
}
