// Stand-in for androidx.databinding.adapters.SeekBarBindingAdapter's composite listener (R8 name s0.a_2; the databinding adapters are not served): the seek bar's one OnSeekBarChangeListener over the bound callbacks, which carry no handlers here, so a change is told to no one.
package s0;

import android.widget.SeekBar;

public final class a_2 implements SeekBar.OnSeekBarChangeListener {
    public final Object start;
    public final Object progressChanged;
    public final Object stop;
    public final Object attrChanged;

    public a_2(Object start, Object progressChanged, Object stop, Object attrChanged) {
        this.start = start;
        this.progressChanged = progressChanged;
        this.stop = stop;
        this.attrChanged = attrChanged;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
