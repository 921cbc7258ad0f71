package app.content3;

/**
 * A player skin model whose controls are re-evaluated when its auto-hide delay ends
 * (PlayerAccessibilityViewModel).
 */
public interface RefreshingView {
    void refresh();
}
