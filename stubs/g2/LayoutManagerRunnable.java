// Stand-in for the posted steps of androidx.media3.ui.PlayerControlViewLayoutManager (R8-merged runnable in g2; media3-ui is not served): 1 = update for a mode change, 2 = a width change.
package g2;

public final class LayoutManagerRunnable implements Runnable {
    private final PlayerControlViewLayoutManager layoutManager;
    private final int kind;

    public LayoutManagerRunnable(PlayerControlViewLayoutManager layoutManager, int kind) {
        this.layoutManager = layoutManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            layoutManager.updateLayoutForSizeChange();
        } else {
            layoutManager.onLayoutWidthChanged();
        }
    }
}
