/*
 * Abstract binding for the product episode screen's collapsing header: an app bar with a
 * collapsing toolbar, a scrim, a title, two Lottie animations, navigation and menu buttons, and a
 * TabLayout inside a LinearLayout, plus a ProductEpisodeViewModel field. The constructor stores
 * each passed view, then exposes toolbar and tabLayout a second time under other field names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.productpage.ProductEpisodeViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class AbstractToolbarTabsBinding extends o_2 {

    /**
     * Mutable and without a setter in this class, so it stays null until something outside assigns
     * it.
     */
    public ProductEpisodeViewModel viewModel;

    public final ConstraintLayout bottomContainer;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ConstraintLayout contentContainer;
    public final ImageButton menuButton;
    public final ImageButton navigationButton;
    public final View scrim;
    public final TabLayout tabLayout;
    public final LinearLayout tabContainer;
    public final TextView titleText;
    public final AppBarLayout appBar;
    public final LottieAnimationView animationView;
    public final LottieAnimationView secondAnimationView;
    public final MaterialToolbar toolbar;
    /** toolbar and tabLayout under the names the product episode screen uses. */
    public final MaterialToolbar productEpisodeToolbar;
    public final TabLayout tabsInformation;

    public AbstractToolbarTabsBinding(
            DataBindingComponent bindingComponent,
            View root,
            ImageButton navigationButton,
            AppBarLayout appBar,
            View scrim,
            LottieAnimationView animationView,
            TextView titleText,
            LinearLayout tabContainer,
            ConstraintLayout contentContainer,
            LottieAnimationView secondAnimationView,
            ConstraintLayout bottomContainer,
            MaterialToolbar toolbar,
            CollapsingToolbarLayout collapsingToolbar,
            ImageButton menuButton,
            TabLayout tabLayout
    ) {
        // The constructor's parameter order differs from the order the fields are declared in, so
        // a subclass must pass the views positionally in the order of the parameter list.
        super(24, root, bindingComponent);
        this.navigationButton = navigationButton;
        this.appBar = appBar;
        this.scrim = scrim;
        this.animationView = animationView;
        this.titleText = titleText;
        this.tabContainer = tabContainer;
        this.contentContainer = contentContainer;
        this.secondAnimationView = secondAnimationView;
        this.bottomContainer = bottomContainer;
        this.toolbar = toolbar;
        this.collapsingToolbar = collapsingToolbar;
        this.menuButton = menuButton;
        this.tabLayout = tabLayout;
        // These lines copy references, not views: both names point at one toolbar and one tab
        // layout, so a change made through either name is seen through the other.
        this.productEpisodeToolbar = toolbar;
        this.tabsInformation = tabLayout;
    }


}
