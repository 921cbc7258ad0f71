package com.syvetro.audio.ui.common.widgets.rangedatepicker;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface RangeDatePickerCallback {
}
