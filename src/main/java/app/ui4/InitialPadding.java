package app.ui4;

/**
 * A view's padding as it was before any window insets were applied; the insets listeners add the
 * system bars to it.
 */
public final class InitialPadding {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InitialPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
