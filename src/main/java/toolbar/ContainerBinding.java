package toolbar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of a container screen (fragment_settings_container, fragment_admin_container): the
 * CoordinatorLayout root and the app bar it holds. The containers check and bind the children
 * themselves, then keep them here until their view is destroyed.
 */
public final class ContainerBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final ToolbarBinding toolbarLayout;

    public ContainerBinding(CoordinatorLayout rootView, ToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
