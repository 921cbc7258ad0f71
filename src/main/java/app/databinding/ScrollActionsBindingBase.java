/*
 * Abstract binding for the feature informative dialog. It holds a button, a close button, a scroll
 * view and the FeatureInformativeViewModel, leaves setViewModel to subclasses, and offers a static
 * inflate helper.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;

import app.audio.ui.FeatureInformativeViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ScrollActionsBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final Button button;
    public final ImageButton closeButton;
    public final ScrollView scrollView;
    public FeatureInformativeViewModel viewModel;

    public ScrollActionsBindingBase(DataBindingComponent component, View root, Button button1, ImageButton closeButton, ScrollView scrollView1) {
        super(NO_ID, root, component);
        this.button = button1;
        this.closeButton = closeButton;
        this.scrollView = scrollView1;
    }

    public abstract void setViewModel(FeatureInformativeViewModel viewModel);

    /** Inflates dialog_feature_informative through the app's binder mapper. */
    public static ScrollActionsBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The inflated binding is returned as this type, so the layout's generated binding must
        // extend this class.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_feature_informative, parent, attachToParent);
    }
}
