package ui.listeners;

import H2.h_2;

// ActionAdapter - adapts an Action to the h_2 callback; the int argument is unused.
public final class ActionAdapter implements h_2 {
  public final Action callback;

  /**
   * The int argument is ignored; only the action is kept.
   */
  public ActionAdapter(Action action, int i) {
    callback = action;
  }

  @Override
  public final void i() {
    this.callback.onAction();
  }
}
