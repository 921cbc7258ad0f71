/*
 * Runnable wrapper that calls toggleActivation on the RangeDatePicker it was built with each time
 * run is invoked, so that call can be handed to anything accepting a Runnable.
 */
package app.datepicker;

import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePicker;

import java.text.SimpleDateFormat;

public final class PickerRefresher implements Runnable {
    public final RangeDatePicker rangeDatePicker;

    public PickerRefresher(RangeDatePicker rangeDatePicker) {
        this.rangeDatePicker = rangeDatePicker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SimpleDateFormat simpleDateFormat = RangeDatePicker.TIME_FORMAT;
        this.rangeDatePicker.toggleActivation();
    }
}
