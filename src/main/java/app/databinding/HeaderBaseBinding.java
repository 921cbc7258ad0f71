/*
 * Abstract binding base for a collapsing header screen. It holds final references to the app bar,
 * toolbar, header image, action button and title texts, and a CategoryViewModel field for
 * subclasses to bind. The toolbar and action button are also exposed under a second pair of names,
 * so two fields point to each of those views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.feed.CategoryViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class HeaderBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ImageView headerImage;
    public final Button actionButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final MaterialToolbar toolbar;
    /** toolbar and actionButton under the names the videos screen uses. */
    public final MaterialToolbar videosProductToolbar;
    public final Button videosProductKickerButton;
    public CategoryViewModel viewModel;

    public HeaderBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ImageView headerImage, Button actionButton, TextView titleView, TextView subtitleView, MaterialToolbar toolbar) {
        // The view arguments follow a fixed order that subclasses must match: rootLayout, appBar,
        // collapsingToolbar, headerImage, actionButton, titleView, subtitleView, toolbar.
        super(3, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.headerImage = headerImage;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
        // The alias fields receive the same instances, so setting a listener through either name
        // affects the same view.
        this.videosProductToolbar = toolbar;
        this.videosProductKickerButton = actionButton;
    }
}
