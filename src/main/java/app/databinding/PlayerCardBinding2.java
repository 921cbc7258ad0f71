/*
 * Abstract binding for an editorial card holding an image, a title, an action button, a Lottie
 * animation, a subtitle and a description view, all fixed by the constructor. The
 * EditorialCardViewModel is kept in a public field and set through setViewModel, which a subclass
 * implements. The class passes 3 as the first argument to its superclass, where the other bindings
 * here pass 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.EditorialCardViewModel;

public abstract class PlayerCardBinding2 extends ViewDataBinding {

    public final ImageView imageView;

    public final TextView titleView;

    public final ImageButton actionButton;

    public final LottieAnimationView animationView;

    public final TextView subtitleView;

    public final TextView descriptionView;

    public EditorialCardViewModel viewModel;

    public PlayerCardBinding2(DataBindingComponent component, View root, ImageView imageView, TextView titleView,
        ImageButton actionButton, LottieAnimationView animationView, TextView subtitleView, TextView descriptionView) {
        super(3, root, component);
        this.imageView = imageView;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.animationView = animationView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
    }

    public abstract void setViewModel(EditorialCardViewModel viewModel);

}
