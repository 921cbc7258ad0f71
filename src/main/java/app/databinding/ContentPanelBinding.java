/*
 * Holds the lineup panel's views and its LineupViewModel as an abstract binding. inflate creates
 * an instance through DataBindingUtil, and setViewModel stores a model and invalidates all
 * bindings so the next pass rereads it. It passes 0 to BaseBinding in the position where
 * ActionButtonsBinding passes its count of observer slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lifecycle4.BaseBinding;
import androidx.databinding.DataBindingComponent;
import app.main.LineupViewModel;

public abstract class ContentPanelBinding extends BaseBinding {
  public static final int NONE;
  /**
   * Null until setViewModel stores a model.
   */
  public LineupViewModel mViewModel;

  // views
  public final ImageButton closeButton;
  public final TextView itemTitle;
  public final RecyclerView itemsList;
  public final TextView itemsSubtitle;
  public final TextView mediaDuration;
  public final TextView mediaSubtitle;
  public final TextView mediaTitle;
  public final LinearLayout themeButton;
  public final ConstraintLayout rootLayout;

  static {
    NONE = 0;
  }

  /**
   * Parameters are assigned by position, not by name: titleText fills itemTitle, subtitleText
   * fills itemsSubtitle, durationText fills mediaDuration, timeText fills mediaSubtitle, dateText
   * fills mediaTitle and footerLayout fills themeButton, so callers must pass the views in this
   * order.
   */
  public ContentPanelBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout,
        ImageButton closeButton, TextView titleText,
        RecyclerView itemsList, TextView subtitleText,
        TextView durationText, TextView timeText, TextView dateText,
        LinearLayout footerLayout) {
    super(0, root, bindingComponent);
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.itemTitle = titleText;
    this.itemsList = itemsList;
    this.itemsSubtitle = subtitleText;
    this.mediaDuration = durationText;
    this.mediaSubtitle = timeText;
    this.mediaTitle = dateText;
    this.themeButton = footerLayout;
  }

    /** The lineup's view model, under the name the adapter sets it by; a new one rebinds the panel. */
    public LineupViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LineupViewModel viewModel) {
        this.mViewModel = viewModel;
        // Invalidates after storing, so a null model is stored too and every view is rebound from
        // it.
        invalidateAll();
    }

    /** The lineup's root layout. */
    public ConstraintLayout getLineup() {
        return rootLayout;
    }

    /** Inflates lineup through the app's binder mapper. */
    public static ContentPanelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.lineup, parent, attachToParent);
    }
}
