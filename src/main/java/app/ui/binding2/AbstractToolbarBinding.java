/*
 * Abstract data binding base for a screen with a coordinator layout, a material toolbar and a web
 * view, plus a mutable EnabledPreference view model read during rebinding.
 */
package app.ui.binding2;

import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.browser.EnabledPreference;
import com.google.android.material.appbar.MaterialToolbar;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class AbstractToolbarBinding extends ViewDataBinding {
    /**
     * Assigning this field directly sets no dirty bit, so a subclass picks the new value up only
     * on its next bindings pass.
     */
    public EnabledPreference viewModel;
    public final CoordinatorLayout coordinatorLayout;
    public final MaterialToolbar toolbar;
    public final WebView webView;

    public AbstractToolbarBinding(final DataBindingComponent dataBindingComponent, final View view, final CoordinatorLayout coordinatorLayout, final MaterialToolbar toolbar, final WebView webView) {
        super(0, view, dataBindingComponent);
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static final int DEFAULT_ID = 0;
}
