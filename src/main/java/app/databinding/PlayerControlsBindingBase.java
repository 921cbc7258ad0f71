/*
 * Abstract binding for a live broadcast card. It holds an image button, an image, title, subtitle
 * and duration text views, a Lottie animation and a circular progress indicator, plus a
 * PlayerViewModel in mPlayer. A static inflate method creates the binding for its layout. Nothing
 * here assigns mPlayer, so its binding to the views is the subclass's job.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.PlayerViewModel;

public abstract class PlayerControlsBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public PlayerViewModel mPlayer;

    public final ImageButton mButton;

    public final ImageView mImage;

    public final TextView mTitle;

    public final LottieAnimationView mAnimation;

    public final CircularProgressIndicator mProgress;

    public final TextView mSubtitle;

    public final TextView mDuration;

    public PlayerControlsBindingBase(final DataBindingComponent bindingComponent, final View root, final ImageButton mButton,
            final ImageView mImage, final TextView mTitle, final LottieAnimationView mAnimation,
            final CircularProgressIndicator mProgress, final TextView mSubtitle, final TextView mDuration) {
        // Passes 10 to the base constructor; the other bases here pass 0, 5 or 8.
        super(0xA, root, bindingComponent);
        this.mButton = mButton;
        this.mImage = mImage;
        this.mTitle = mTitle;
        this.mAnimation = mAnimation;
        this.mProgress = mProgress;
        this.mSubtitle = mSubtitle;
        this.mDuration = mDuration;
    }

    /** Inflates card_audio_broadcast_home_live through the app's binder mapper. */
    public static PlayerControlsBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The concrete class comes from whatever the binder mapper registers for that layout. The
        // generic result is cast to this type on return, so a mapper entry of another type fails
        // here with a ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_audio_broadcast_home_live, parent, attachToParent);
    }
}
