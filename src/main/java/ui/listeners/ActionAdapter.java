package ui.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// ActionAdapter - adapts an Action to the OnRefreshListener callback; the int argument is unused.
public final class ActionAdapter implements SwipeRefreshLayout.OnRefreshListener {
  public final Action callback;

  /**
   * The int argument is ignored; only the action is kept.
   */
  public ActionAdapter(Action action, int i) {
    callback = action;
  }

  @Override
  public final void onRefresh() {
    this.callback.onAction();
  }
}
