/*
 * Holds typed references to the views of the audiobook screen: a collapsing toolbar and
 * coordinator, a header image, two Lottie animations, a progress bar, a swipe-refresh container
 * wrapping a RecyclerView, back and share buttons and four text views. It also holds two included
 * bindings, one for the network indicator and one for an empty-state block. A subclass receives
 * all of these in the constructor and binds a ProductViewModel2, and the static inflate method
 * builds one from fragment_audiobook.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.productpage.ProductViewModel2;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class CollapsingScreenBinding extends o_2 {
    public static final int defaultFlags;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final FrameLayout contentFrame;
    public final CoordinatorLayout coordinator;
    public final ConstraintLayout container;
    /**
     * This is an included layout binding, and despite its place among the fields it is the very
     * last constructor argument.
     */
    public final AboutContentBinding emptyStateInclude;
    public final TextView titleText;
    public final LottieAnimationView loadingAnimation;
    public final LottieAnimationView secondaryAnimation;
    public final ImageView headerImage;
    public final TextView errorText;
    public final TextView subtitleText;
    public final NetworkIndicatorBinding toolbarInclude;
    public final ImageButton backButton;
    public final TextView actionText;
    public final ImageButton shareButton;
    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final MaterialToolbar toolbar;
    /**
     * Left null by the constructor and assigned afterwards, so binding code that reads it must
     * allow for null until then.
     */
    public ProductViewModel2 viewModel;

    static {
        defaultFlags = 0;
    }

    /** Inflates fragment_audiobook through the app's binder mapper. */
    public static CollapsingScreenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_audiobook, parent, attachToParent);
    }

    /**
     * Text views are taken in the order title, subtitle, action text, error text, but they are
     * interleaved with other views. The title comes before the two animations, the subtitle after
     * the header image, and the action and error text around the back button, before the share
     * button. A swapped argument binds text to the wrong view without any error, since all four
     * share the TextView type.
     */
    public CollapsingScreenBinding(DataBindingComponent dataBindingComponent, View view, CollapsingToolbarLayout collapsingToolbarLayout, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, TextView textView, LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2, ImageView imageView, TextView textView2, NetworkIndicatorBinding networkIndicatorBinding, ImageButton imageButton, TextView textView3, TextView textView4, ImageButton imageButton2, LinearProgressIndicator linearProgressIndicator, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar materialToolbar, AboutContentBinding aboutContentBinding) {
        super(29, view, dataBindingComponent);
        this.collapsingToolbar = collapsingToolbarLayout;
        this.contentFrame = frameLayout;
        this.coordinator = coordinatorLayout;
        this.container = constraintLayout;
        this.titleText = textView;
        this.loadingAnimation = lottieAnimationView;
        this.secondaryAnimation = lottieAnimationView2;
        this.headerImage = imageView;
        this.subtitleText = textView2;
        this.toolbarInclude = networkIndicatorBinding;
        this.backButton = imageButton;
        this.actionText = textView3;
        this.errorText = textView4;
        this.shareButton = imageButton2;
        this.progressBar = linearProgressIndicator;
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbar = materialToolbar;
        this.emptyStateInclude = aboutContentBinding;
    }
}
