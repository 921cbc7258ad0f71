/*
 * Keeps final references to a broadcast card's image, animation, progress bar and two text views,
 * plus a reassignable NowPlayingViewModel2 that ProgressCardBinding reads on each binding pass.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import playlist2.NowPlayingViewModel2;

public abstract class BroadcastCardBindingBase extends ViewDataBinding {
    /**
     * Fixed at 0 in the static block; 0 equals View.VISIBLE.
     */
    public static final int defaultVisibility;
    public NowPlayingViewModel2 model;
    public final ImageView imageView;
    public final LottieAnimationView lottieView;
    public final LinearProgressIndicator progressView;
    public final TextView titleView;
    public final TextView subtitleView;

    static {
        defaultVisibility = 0;
    }

    public BroadcastCardBindingBase(DataBindingComponent bindingComponent, View root, ImageView imageView, LottieAnimationView lottieView, LinearProgressIndicator progressView, TextView titleView, TextView subtitleView) {
        // 6 matches the six observed slots, 0 to 5, that ProgressCardBinding routes in
        // onFieldChange.
        super(6, root, bindingComponent);
        this.imageView = imageView;
        this.lottieView = lottieView;
        this.progressView = progressView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
