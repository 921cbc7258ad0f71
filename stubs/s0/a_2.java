// Stand-in for androidx.databinding.adapters.SeekBarBindingAdapter's composite listener (R8 name s0.a_2; the databinding adapters are not served): the seek bar's one OnSeekBarChangeListener over the bound callbacks, in the real constructor's order (progressChanged, attrChanged, start, stop); a drag's end is handed on to the stop-tracking callback (the binding's generated callback, app.clicks.ActionHolder), the other callbacks carry nothing the app reads here.
package s0;

import android.widget.SeekBar;

public final class a_2 implements SeekBar.OnSeekBarChangeListener {
    public final Object progressChanged;
    public final Object attrChanged;
    public final Object start;
    public final Object stop;

    public a_2(Object progressChanged, Object attrChanged, Object start, Object stop) {
        this.progressChanged = progressChanged;
        this.attrChanged = attrChanged;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (stop instanceof app.clicks.ActionHolder) {
            ((app.clicks.ActionHolder) stop).onStopTrackingTouch(seekBar);
        }
    }
}
