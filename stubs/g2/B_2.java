// Stand-in for androidx.media3.ui.PlayerView (R8 name B_2; media3-ui is not served): a FrameLayout that keeps its player, resize mode and controller flag.
package g2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class B_2 extends FrameLayout implements androidx.media3.common.AdViewProvider {
    /** PlayerView.RESIZE_MODE_FIT .. RESIZE_MODE_ZOOM (0..4). */
    private int resizeMode;
    private boolean useController = true;
    private Player player;

    public B_2(Context context) {
        this(context, null);
    }

    public B_2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public B_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    /** PlayerView's AdViewProvider view: ads draw over the player, here in this frame itself. */
    @Override
    public android.view.ViewGroup getAdViewGroup() {
        return this;
    }
}
