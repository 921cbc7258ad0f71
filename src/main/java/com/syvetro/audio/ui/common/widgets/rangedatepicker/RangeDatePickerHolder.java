package com.syvetro.audio.ui.common.widgets.rangedatepicker;

import app.datepicker.DateListener;
import app.datepicker.PickerRefresher;

/**
 * Holds the picker it was given and passes the clicked day on to it.
 */
public final class RangeDatePickerHolder implements RangeDatePickerCallback {

    public final RangeDatePicker picker;

    public RangeDatePickerHolder(RangeDatePicker picker) {
        this.picker = picker;
    }

    /**
     * Refreshes the picker 1000 ms later, then tells the date listener the clicked day; a null
     * listener only skips the notification.
     */
    @Override
    public void onItemClick(Object item) {
        picker.postDelayed(new PickerRefresher(picker), 1000L);
        DateListener dateListener = picker.getDateChangeListener();
        if (dateListener != null) {
            dateListener.onDateSelected(((RangeDatePickerAdapter.DateItem) item).getDateState().date);
        }
    }

}
