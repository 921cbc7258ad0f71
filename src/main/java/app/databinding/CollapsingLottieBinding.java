/*
 * Holds typed references to every view of the web radio screen: a collapsing toolbar inside a
 * coordinator, a header image, a Lottie loading animation, a linear progress bar, a swipe-refresh
 * container, back and share buttons, three text views and an included network indicator binding. A
 * concrete subclass receives them through the constructor and binds a ProductPageViewModel. The
 * static inflate method creates one from fragment_webradio.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.productpage.ProductPageViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class CollapsingLottieBinding extends o_2 {
    public static final int defaultFlags;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final FrameLayout contentFrame;
    public final CoordinatorLayout coordinator;
    public final ConstraintLayout container;
    public final TextView titleText;
    public final LottieAnimationView loadingAnimation;
    public final ImageView headerImage;
    public final TextView errorText;
    /**
     * This is the binding of an included layout rather than a plain view, so its own views are
     * reached through this object.
     */
    public final NetworkIndicatorBinding toolbarInclude;
    public final ImageButton backButton;
    public final TextView actionText;
    public final ImageButton shareButton;
    public final LinearProgressIndicator progressBar;
    public final SwipeRefreshLayout refreshLayout;
    public final MaterialToolbar toolbar;
    /**
     * Not final and not set by the constructor, so it stays null until assigned afterwards;
     * binding code that reads it must allow for null.
     */
    public ProductPageViewModel viewModel;

    static {
        defaultFlags = 0;
    }

    /**
     * Parameter order does not follow field order. The Lottie view and the header image come
     * before the title. The first text view is the title, the second is the action text and the
     * third is the error text, so views must be passed in this order.
     */
    public CollapsingLottieBinding(DataBindingComponent dataBindingComponent, View view, CollapsingToolbarLayout collapsingToolbarLayout, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, ImageView imageView, TextView textView, NetworkIndicatorBinding networkIndicatorBinding, ImageButton imageButton, TextView textView2, ImageButton imageButton2, LinearProgressIndicator linearProgressIndicator, TextView textView3, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar materialToolbar) {
        super(19, view, dataBindingComponent);
        this.collapsingToolbar = collapsingToolbarLayout;
        this.contentFrame = frameLayout;
        this.coordinator = coordinatorLayout;
        this.container = constraintLayout;
        this.loadingAnimation = lottieAnimationView;
        this.headerImage = imageView;
        this.titleText = textView;
        this.toolbarInclude = networkIndicatorBinding;
        this.backButton = imageButton;
        this.actionText = textView2;
        this.shareButton = imageButton2;
        this.progressBar = linearProgressIndicator;
        this.errorText = textView3;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbar = materialToolbar;
    }

    /** Inflates fragment_webradio through the app's binder mapper. */
    public static CollapsingLottieBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_webradio, parent, attachToParent);
    }
}
