/*
 * Holds typed references to the views of the programme screen's layout, which inflate obtains
 * through DataBindingUtil. A concrete subclass passes every view to the constructor, including the
 * two nested bindings for the app bar content and the empty-state network indicator, and the
 * constructor stores them in final fields. The toolbar is stored under two names. The advertising
 * banner's info button is not passed in; the constructor looks it up by id from the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.productpage.ProductViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Abstract, so instances come from a subclass that supplies the views; inflate returns one typed
 * as this class.
 */
public abstract class ScreenLayoutBinding extends r0.o_2 {

  public static final int defaultValue;

  public final AboutContentBinding2 appBarContent;

  public final Flow tagFlow;
  public final ImageButton backButton;
  public final CollapsingToolbarLayout collapsingToolbar;
  public final FrameLayout loadingContainer;
  public final CoordinatorLayout coordinator;
  public final ConstraintLayout constraintLayout;
  public final Button retryButton;
  public final TextView titleView;
  public final LottieAnimationView loadingAnimation;
  public final ImageView imageView;
  public final NetworkIndicatorBinding emptyState;
  public final ImageButton closeButton;
  public final TextView subtitleView;
  public final TextView descriptionView;
  public final LinearProgressIndicator progressBar;
  public final RecyclerView recyclerView;
  public final SwipeRefreshLayout swipeRefresh;
  public final MaterialToolbar toolbar;
  /** toolbar under the name the programme screen uses. */
  public final MaterialToolbar programmeToolbar;
  /** The advertising banner's info button (view id product_detail_view_18), looked up from the root. */
  public final View programmeAdvertisingBannerInfoButton;

  public ProductViewModel viewModel;

  static {
    defaultValue = 0;
  }

    /** Inflates fragment_programme through the app's binder mapper. */
    public static ScreenLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic return type of DataBindingUtil.inflate lets the result be returned as
        // ScreenLayoutBinding without a cast; the concrete class is whichever binding is
        // registered for fragment_programme.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_programme, parent, attachToParent);
    }

  /**
   * Each argument is stored as given, so callers must keep this parameter order: three TextViews
   * and two ImageButtons share a type, and swapping any of them would still compile.
   */
  public ScreenLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView,
                             AboutContentBinding2 appBarContent, Flow tagFlow,
                             ImageButton backButton,
                             CollapsingToolbarLayout collapsingToolbar, FrameLayout loadingContainer, CoordinatorLayout coordinator, ConstraintLayout constraintLayout, Button retryButton,
                             TextView titleView, LottieAnimationView loadingAnimation, ImageView imageView, NetworkIndicatorBinding emptyState,
                             ImageButton closeButton, TextView subtitleView, TextView descriptionView, LinearProgressIndicator progressBar,
                             RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar) {
    super(26, rootView, bindingComponent);
    this.appBarContent = appBarContent;
    this.tagFlow = tagFlow;
    this.backButton = backButton;
    this.collapsingToolbar = collapsingToolbar;
    this.loadingContainer = loadingContainer;
    this.coordinator = coordinator;
    this.constraintLayout = constraintLayout;
    this.retryButton = retryButton;
    this.titleView = titleView;
    this.loadingAnimation = loadingAnimation;
    this.imageView = imageView;
    this.emptyState = emptyState;
    this.closeButton = closeButton;
    this.subtitleView = subtitleView;
    this.descriptionView = descriptionView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.programmeToolbar = toolbar;
    // findViewById searches the root's subtree and returns null when no view has that id, so this
    // field is null if the layout lacks that view.
    this.programmeAdvertisingBannerInfoButton = rootView.findViewById(com.syvetro.audio.R.id.product_detail_view_18);
  }
}
