package ui.listeners;

// Action - callback without arguments, run by ActionAdapter
public interface Action {
  /**
   * Called with no arguments each time ActionAdapter.onRefresh() runs.
   */
  void onAction();
}
