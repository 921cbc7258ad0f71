/*
 * Holds the views of an action card (subtitle, divider, action button, title and description) and
 * two view-model slots that a subclass reads when it binds. The constructor only stores the view
 * references it is given and passes 0, the root view and the component to its parent.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads.AdvertisementViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.EpisodeMediaViewModel;

public abstract class ActionBaseBinding extends ViewDataBinding {
    /**
     * Read by a subclass's executeBindings for texts and click handling; it stays null until
     * something assigns it.
     */
    public EpisodeMediaViewModel viewModel;
    public AdvertisementViewModel advertisementViewModel;
    public final TextView subtitleView;
    public final View dividerView;
    public final Button actionButton;
    public final TextView titleView;
    public final TextView descriptionView;

    public ActionBaseBinding(DataBindingComponent component, View view, TextView subtitleView, View dividerView,
            Button actionButton, TextView titleView, TextView descriptionView) {
        super(0, view, component);
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
