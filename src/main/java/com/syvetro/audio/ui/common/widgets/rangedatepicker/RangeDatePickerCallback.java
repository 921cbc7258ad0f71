package com.syvetro.audio.ui.common.widgets.rangedatepicker;

/**
 * Told when a day of the picker is clicked.
 */
public interface RangeDatePickerCallback {
    /** item is the clicked RangeDatePickerAdapter.DateItem. */
    void onItemClick(Object item);
}
