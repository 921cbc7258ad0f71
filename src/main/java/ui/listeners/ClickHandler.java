package ui.listeners;

// ClickHandler - receives the clicks a ClickListener forwards, with the id the listener was made with.
// Bindings name the receiving method differently; each default hands on to the next name, so the
// one a binding overrides is the one that runs.
public interface ClickHandler {

  default void onItemClick(int sourceId) {
    onClick(sourceId);
  }

  default void onClick(int sourceId) {
    handleClick(sourceId);
  }

  default void handleClick(int sourceId) {
    onClickCallback(sourceId);
  }

  default void onClickCallback(int sourceId) {
    onListenerClick(sourceId);
  }

  default void onListenerClick(int sourceId) {
    onCallback(sourceId);
  }

  default void onCallback(int sourceId) {
    onOptionClick(sourceId);
  }

  default void onOptionClick(int sourceId) {
    handleCallback(sourceId);
  }

  default void handleCallback(int sourceId) {
    onLineupClick(sourceId);
  }

  default void onLineupClick(int sourceId) {
  }
}
