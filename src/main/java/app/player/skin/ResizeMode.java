package app.player.skin;

/**
 * How the video fills the player view; AdPlayerView.applyResizeMode turns each into the player
 * view's own resize mode (fit 0, fixed width 1, fixed height 2, fill 3, zoom 4).
 */
public enum ResizeMode {
    RESIZE_MODE_FIT,
    RESIZE_MODE_ZOOM,
    RESIZE_MODE_FIXED_WIDTH,
    RESIZE_MODE_FIXED_HEIGHT,
    RESIZE_MODE_FILL
}
