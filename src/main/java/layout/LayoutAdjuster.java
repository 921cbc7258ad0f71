package layout;

import android.view.View;

/**
 * What the one-shot view listeners of viewlisteners report to: the offset to apply to a view on
 * its next layout, and the detaching of a view that has no layout pending.
 */
public interface LayoutAdjuster {
    void adjust(View view, int offset);

    void onDetached();
}
