/*
 * Abstract binding that holds two text views, a zoomable PhotoView and two containers. It also
 * keeps three SpannableStringBuilder texts and a String title for subclasses to bind; it declares
 * no setters or binding logic itself.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class PhotoTextBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final TextView titleView;
    public final TextView subtitleView;
    public final PhotoView photoView;
    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;
    /**
     * These data fields start null; nothing in this class assigns them.
     */
    public SpannableStringBuilder descriptionText;
    public SpannableStringBuilder titleText;
    public String titleValue;
    public SpannableStringBuilder subtitleText;

    public PhotoTextBindingBase(DataBindingComponent component, View root, TextView titleView, TextView subtitleView, PhotoView photoView, FrameLayout frameLayout, LinearLayout linearLayout) {
        // NO_ID, 0, is passed as the first ViewDataBinding argument, as in the other base classes
        // here.
        super(NO_ID, root, component);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.photoView = photoView;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
    }
}
