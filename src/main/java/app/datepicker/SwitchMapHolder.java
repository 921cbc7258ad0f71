package app.datepicker;

import app.datepicker.state.DateSelectionState;

public abstract class SwitchMapHolder {
    // Case index for each date selection state, used by switches over the state.
    public static final int[] $SwitchMap$app$datepicker$state$DateSelectionState;

    static {
        // Indexed by ordinal. Case numbers start at 1 so that 0 means no case, and a constant
        // missing at runtime is skipped through NoSuchFieldError.
        int[] ordinals = new int[DateSelectionState.values().length];
        try {
            ordinals[DateSelectionState.DATE_UNSELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[DateSelectionState.DATE_SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$datepicker$state$DateSelectionState = ordinals;
    }
}
