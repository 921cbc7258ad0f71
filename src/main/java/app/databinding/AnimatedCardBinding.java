/*
 * Abstract base that holds the views of an animated card: two animation views, an icon, an image
 * button, several TextViews and two ConstraintLayouts, plus a ContentSummaryViewModel slot.
 * Concrete subclasses supply setViewModel and the binding logic; this class only stores the views
 * passed to its constructor. The static inflate goes through DataBindingUtil, so callers receive
 * the binding class registered for that layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.productpage.ContentSummaryViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedCardBinding extends o_2 {
    public static final int VERSION = 0;

    public final TextView subtitleView;
    public final LottieAnimationView animationView;

    public final LottieAnimationView buttonAnimationView;
    public final TextView captionView;
    public final TextView footerView;
    public final ConstraintLayout footerLayout;

    public final ImageView iconView;
    public final TextView labelView;
    public final TextView titleView;

    public ContentSummaryViewModel viewModel;

    public final ConstraintLayout rootLayout;

    public final ImageButton actionButton;

    public AnimatedCardBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, LottieAnimationView animationView, TextView titleView, ImageView iconView, TextView subtitleView, ImageButton actionButton, LottieAnimationView buttonAnimationView, TextView labelView, TextView captionView, TextView footerText, ConstraintLayout footerView) {
        super(5, root, bindingComponent);

        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.actionButton = actionButton;
        this.buttonAnimationView = buttonAnimationView;
        this.labelView = labelView;
        this.captionView = captionView;
        // Parameter names cross over here. The TextView argument footerText fills footerView, and
        // the ConstraintLayout argument footerView fills footerLayout; keep this pairing when
        // adding or reordering arguments.
        this.footerView = footerText;
        this.footerLayout = footerView;
    }

    public abstract void setViewModel(ContentSummaryViewModel contentSummaryViewModel);

    /** Inflates card_developed_segment through the app's binder mapper. */
    public static AnimatedCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The result is returned without an explicit cast, so a layout bound to an unrelated
        // binding class fails with ClassCastException at this return.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_developed_segment, parent, attachToParent);
    }
}
