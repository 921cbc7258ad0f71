/*
 * Routes list scroll callbacks by mode to one of two owners, held as Object and cast on use.
 */
package app.radiostation;

import android.os.Handler;
import android.widget.AbsListView;
import app.databinding.RefreshableListBindingBase;
import com.syvetro.audio.ui.main.radios.RadioStationFrequenciesFragment;
import kotlin.jvm.internal.Intrinsics;
import popup.AppShareAdapter;
import popup.DescriptionLayoutBinding;

// Mode 0 serves the frequencies list of RadioStationFrequenciesFragment; any other mode serves a popup list.
public final class ScrollListener implements AbsListView.OnScrollListener {
    public final int mode;
    public final Object owner;

    /**
     * The owner must match the mode, or the casts throw: a RadioStationFrequenciesFragment for
     * mode 0, and a DescriptionLayoutBinding for any other mode.
     */
    public ScrollListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    private final void ignoreScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    private final void ignoreScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                RadioStationFrequenciesFragment radioStationFrequenciesFragment = (RadioStationFrequenciesFragment) this.owner;
                RefreshableListBindingBase refreshableListBindingBase = radioStationFrequenciesFragment.binding;
                // The fragment's binding must exist during scrolling; a null binding throws.
                Intrinsics.checkNotNull(refreshableListBindingBase);
                boolean enabled;
                // Refresh stays enabled when the list is not VISIBLE (0) or has no items.
                // Otherwise it is enabled only when the first item's top sits at 0. For example,
                // firstVisibleItem 0 with a child top of -12 disables it.
                if (view.getVisibility() != 0 || totalItemCount == 0) {
                    enabled = true;
                } else {
                    enabled = firstVisibleItem == 0 && view.getChildAt(0).getTop() == 0;
                }
                refreshableListBindingBase.swipeRefreshLayout.setEnabled(enabled);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (this.mode) {
            case 0:
                return;
            default:
                // State 1 is AbsListView's touch-scroll state, so the popup reacts only when the
                // user starts dragging.
                if (scrollState == 1) {
                    DescriptionLayoutBinding descriptionLayoutBinding = (DescriptionLayoutBinding) this.owner;
                    // Mode 2 is PopupWindow's input-method-not-needed mode. The queued hide is
                    // removed from the handler and run at once, so it is not run again later.
                    if (descriptionLayoutBinding.popupWindow.getInputMethodMode() != 2 && descriptionLayoutBinding.popupWindow.getContentView() != null) {
                        Handler handler = descriptionLayoutBinding.handler;
                        AppShareAdapter appShareAdapter = descriptionLayoutBinding.hideRunnable;
                        handler.removeCallbacks(appShareAdapter);
                        appShareAdapter.run();
                    }
                }
                return;
        }
    }
}
