/*
 * Abstract binding for a play control. It holds play and pause Lottie animations, an image button,
 * and title, subtitle, duration and current-time text views. A ContentSummaryViewModel is kept in
 * mPlayer, and setPlayer is left to the subclass, which decides when the views refresh. The views
 * are final and fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.ContentSummaryViewModel;

public abstract class PlayButtonBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public ContentSummaryViewModel mPlayer;

    public final LottieAnimationView mPlayAnimation;

    public final TextView mTitle;

    public final TextView mSubtitle;

    public final ImageButton mButton;

    public final LottieAnimationView mPauseAnimation;

    public final TextView mDuration;

    public final TextView mCurrentTime;

    public PlayButtonBindingBase(final DataBindingComponent bindingComponent, final View root, final LottieAnimationView mPlayAnimation,
            final TextView mTitle, final TextView mSubtitle, final ImageButton mButton, final LottieAnimationView mPauseAnimation,
            final TextView mDuration, final TextView mCurrentTime) {
        // Passes 5 to the base constructor, while the bases without observers here pass 0.
        super(0x5, root, bindingComponent);
        this.mPlayAnimation = mPlayAnimation;
        this.mTitle = mTitle;
        this.mSubtitle = mSubtitle;
        this.mButton = mButton;
        this.mPauseAnimation = mPauseAnimation;
        this.mDuration = mDuration;
        this.mCurrentTime = mCurrentTime;
    }

    public abstract void setPlayer(ContentSummaryViewModel p0);
}
