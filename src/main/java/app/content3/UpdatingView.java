package app.content3;

/**
 * A player controls model whose hide timer is re-checked when its delay ends
 * (PlayerControlsViewModel).
 */
public interface UpdatingView {
    void update();
}
