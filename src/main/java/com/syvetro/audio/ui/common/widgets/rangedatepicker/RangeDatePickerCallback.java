package com.syvetro.audio.ui.common.widgets.rangedatepicker;

/**
 * Told when a day of the picker is clicked.
 */
public interface RangeDatePickerCallback {
    void onItemClick(RangeDatePickerAdapter.DateItem item);
}
