package app.clicks;

import android.widget.SeekBar;

/**
 * The binding that owns a holder as the seek bar's stop-tracking listener; the holder keeps it and the id it was built with.
 */
public interface ActionTarget {
    /** A drag of the seek bar ended (databinding's callback for android:onStopTrackingTouch, by the holder's id). */
    void onStopTrackingTouch(int sourceId, SeekBar seekBar);
}
