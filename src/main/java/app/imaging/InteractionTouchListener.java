/*
 * Touch listener that consumes every touch when interactive is false and lets touches through when
 * it is true.
 */
package app.imaging;

import android.view.MotionEvent;
import android.view.View;

public final class InteractionTouchListener implements View.OnTouchListener {
    public final boolean interactive;

    public InteractionTouchListener(boolean interactive) {
        this.interactive = interactive;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {

        // Returning true marks the event as handled, so the view's own touch handling does not
        // run.
        return this.interactive ^ true;
    }
}
