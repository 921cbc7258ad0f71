/*
 * Adapts Android's View.OnClickListener to IndexClickListener. Each instance is bound to one fixed
 * position and passes it on every click; the clicked view itself is ignored.
 */
package app.clicks;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final IndexClickListener callback;
    public final int position;

    public PositionClickListener(IndexClickListener callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        callback.onIndexClicked(position);
    }
}
