package com.syvetro.audio.ui.common.widgets.rangedatepicker;

/**
 * Holds the picker it was given and adds no callback methods of its own.
 */
public final class RangeDatePickerHolder implements RangeDatePickerCallback {

    public final RangeDatePicker picker;

    public RangeDatePickerHolder(RangeDatePicker picker) {
        this.picker = picker;
    }

}
