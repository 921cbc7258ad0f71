/*
 * A one-shot layout listener: on the first layout change it unregisters itself and resolves a
 * pixel offset from the optional Float or from a dimension resource. It then passes the stored
 * view and that offset to the adjuster.
 */
package viewlisteners;

import android.view.View;

import layout.LayoutAdjuster;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final LayoutAdjuster adjuster;
    public final View view;
    public final Float offset;

    public LayoutChangeListener(LayoutAdjuster adjuster, View view, Float offset) {
        super();
        this.adjuster = adjuster;
        this.view = view;
        this.offset = offset;
    }

    @Override
    public final void onLayoutChange(View changedView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first, so any layout triggered by adjust below cannot call this listener again.
        changedView.removeOnLayoutChangeListener(this);
        View view = this.view;
        Float customOffset = this.offset;
        int offset;

        // Without an explicit offset, the dimension resource supplies the default.
        if(customOffset != null) {
            // The cast truncates toward zero: 12.7f becomes 12 and -3.5f becomes -3.
            offset = (int)customOffset.floatValue();
        } else {
            offset = view.getResources().getDimensionPixelOffset(2131166340);
        }

        this.adjuster.adjust(this.view, offset);
    }
}
