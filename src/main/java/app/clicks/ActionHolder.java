package app.clicks;

/**
 * Wraps one ActionTarget reference, which is fixed at construction.
 */
public final class ActionHolder {
    public final ActionTarget target;
    public final int sourceId;

    public ActionHolder(ActionTarget target, int i) {
        this.target = target;
        this.sourceId = i;
    }

    /** The seek bar's drag ended: told to the binding under this holder's id. */
    public final void onStopTrackingTouch(android.widget.SeekBar seekBar) {
        this.target.onStopTrackingTouch(this.sourceId, seekBar);
    }
}
