package app.listeners;

/**
 * The binding that owns a switch row's CheckedChangeListener. The listener reaches the binding's
 * view model through it, told apart by the switch type it was built with.
 */
public interface SwitchRowCallbacks {
}
