/*
 * Binds a frame holding a video player view and passes both to VideoPlayerBindingBase. There are
 * no variables, so the flags only mark whether a pass is due. The constructor maps two slots, with
 * slot 1 keyed by viewIds, clears the frame's tag, and ends in invalidateAll. invalidateAll sets
 * 0x1 and requests a rebind, and executeBindings clears it again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.syvetro.audio.ui.videocontroller.VideoPlayerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class VideoPlayerBinding extends VideoPlayerBindingBase {

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    public VideoPlayerBinding(DataBindingComponent container, View rootView) {
        // Two slots: the frame at 0 and the player view at 1.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 2, null, viewIds));
    }

    private VideoPlayerBinding(DataBindingComponent container, View rootView, Object[] objects) {
        super(container, rootView, (FrameLayout) objects[0], (VideoPlayerView) objects[1]);
        playerFrame.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view takes a value here; zeroing the flags is the whole pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int indice, int field, Object value) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the single bit 0x1.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362932, 1);
    }
}
