package ui.listeners;

import android.view.View;

// ClickListener - forwards view clicks to the handler together with the stored position
public final class ClickListener implements View.OnClickListener {

  /** The receivers of the forwarded clicks, under the names bindings implement. */
  public interface Listener extends ClickHandler {}

  public interface Handler extends ClickHandler {}

  public final ClickHandler adapter;
  /**
   * Fixed when the listener is created, so reporting another position needs a new listener.
   */
  public final int position;

  public ClickListener(ClickHandler adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View v) {
    this.adapter.onItemClick(this.position);
  }
}
