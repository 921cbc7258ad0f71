/*
 * Holds the nine views of an option sheet and the ContentActionsViewModel they show, as the
 * abstract base that ActionSheetBinding fills from its inflated layout. Replacing the view model
 * through setViewModel invalidates every binding, so the next pass rereads all of its fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.audio.ui.ContentActionsViewModel;
import app.lifecycle4.BaseBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ActionButtonsBinding extends BaseBinding {
  public static final int NONE;
  /**
   * Read by ActionSheetBinding on each click and on each rebind; while it is null, clicks do
   * nothing and the bound texts and listeners are cleared.
   */
  public ContentActionsViewModel mViewModel;

  // views
  public final Button primaryButton;
  public final Button shareButton;
  public final Button favouriteButton;
  public final Button downloadButton;
  public final TextView titleText;
  public final Button removeButton;
  public final Button myListButton;
  public final Button playButton;
  public final Button moreButton;

  static {
    NONE = 0;
  }

  public ActionButtonsBinding(DataBindingComponent bindingComponent, View root, Button primaryButton, Button shareButton,
        Button favouriteButton, Button downloadButton, TextView titleText,
        Button removeButton, Button myListButton,
        Button playButton, Button moreButton) {
    // The 5 matches the five observer slots, 0 to 4, that ActionSheetBinding registers in
    // executeBindings and dispatches in onFieldChange.
    super(5, root, bindingComponent);
    this.primaryButton = primaryButton;
    this.shareButton = shareButton;
    this.favouriteButton = favouriteButton;
    this.downloadButton = downloadButton;
    this.titleText = titleText;
    this.removeButton = removeButton;
    this.myListButton = myListButton;
    this.playButton = playButton;
    this.moreButton = moreButton;
  }

  public ContentActionsViewModel getViewModel() {
    return mViewModel;
  }

  /** Sets the view model the bindings read, then rebinds everything. */
  public void setViewModel(ContentActionsViewModel viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }
}
