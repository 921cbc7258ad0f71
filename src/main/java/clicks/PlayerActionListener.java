package clicks;

/**
 * A binding that receives the player actions of its controls (the ConfirmHolder target).
 */
public interface PlayerActionListener extends app.clicks.ConfirmTarget {
}
