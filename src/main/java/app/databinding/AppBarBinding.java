/*
 * Abstract base for an app bar binding: it keeps final references to the app bar, its toolbar and
 * a navigation button, plus a mutable view-model slot that subclasses read when they bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.DevelopedSegmentViewModel;

public abstract class AppBarBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final ImageButton navButton;
    public final MaterialToolbar toolbar;
    /**
     * This field is not final and the constructor does not set it, so it stays null until a caller
     * assigns it.
     */
    public DevelopedSegmentViewModel viewModel;

    public AppBarBinding(DataBindingComponent bindingComponent, View root, AppBarLayout appBar, MaterialToolbar toolbar, ImageButton navButton) {
        super( 1, root, bindingComponent);
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.navButton = navButton;
    }
}
