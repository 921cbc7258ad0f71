/*
 * Keeps final references to a moment card's image, duration text, animation and title views, plus
 * the reassignable MomentItemViewModel that MomentCardBinding reads on each binding pass.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import playlist2.MomentItemViewModel;

public abstract class MomentCardBindingBase extends ViewDataBinding {
    /**
     * Fixed at 0, equal to View.VISIBLE.
     */
    public static final int defaultVisibility;
    public MomentItemViewModel viewModel;
    public final ImageView imageView;
    public final TextView durationView;
    public final LottieAnimationView lottieView;
    public final TextView titleView;

    static {
        defaultVisibility = 0;
    }

    public MomentCardBindingBase(DataBindingComponent bindingComponent, View root, ImageView imageView, TextView durationView, LottieAnimationView lottieView, TextView titleView) {
        // 2 matches the two observed slots, 0 and 1, that MomentCardBinding routes in
        // onFieldChange.
        super(2, root, bindingComponent);
        this.imageView = imageView;
        this.durationView = durationView;
        this.lottieView = lottieView;
        this.titleView = titleView;
    }
}
